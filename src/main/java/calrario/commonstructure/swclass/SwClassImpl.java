/*
 * Declares an ARObject attached to a SwClassAttrInstanceImpl that names a SwClassPrototype and
 * carries its own SwDataDefProps, with the same shape as SwCalprmImpl.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwClassImpl extends ARObject {
	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwClassPrototype getSwClassPrototype();

	void setSwClassPrototype(SwClassPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
