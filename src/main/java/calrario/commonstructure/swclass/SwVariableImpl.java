/*
 * Declares the SwVariablePrototype counterpart of SwCalprmImpl: an ARObject placed under a
 * SwClassAttrInstanceImpl or a SwClassAttrImpl, pointing at a SwVariablePrototype and carrying
 * SwDataDefProps.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwVariableImpl extends ARObject {
	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwClassAttrImpl getSwClassAttrImpl();

	void setSwClassAttrImpl(SwClassAttrImpl value);

	SwVariablePrototype getSwVariablePrototype();

	void setSwVariablePrototype(SwVariablePrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
