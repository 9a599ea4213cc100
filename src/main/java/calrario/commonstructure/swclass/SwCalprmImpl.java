/*
 * Declares an ARObject that is placed in either a SwClassAttrInstanceImpl or a SwClassAttrImpl,
 * points at a SwCalprmPrototype and carries its own SwDataDefProps.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmImpl extends ARObject {
	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);

	SwClassAttrImpl getSwClassAttrImpl();

	void setSwClassAttrImpl(SwClassAttrImpl value);

	SwCalprmPrototype getSwCalprmPrototype();

	void setSwCalprmPrototype(SwCalprmPrototype value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
