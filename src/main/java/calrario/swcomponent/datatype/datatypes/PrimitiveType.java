/*
 * ARElement model type that can own at most one SwDataDefProps, read and replaced through this
 * getter and setter.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface PrimitiveType extends ARElement {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
