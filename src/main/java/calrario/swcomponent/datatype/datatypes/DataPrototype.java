/*
 * Identifiable model type with an optional PrimitiveType reference and an optional contained
 * SwDataDefProps, each read and replaced through its own getter and setter.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface DataPrototype extends Identifiable {
	PrimitiveType getType();

	void setType(PrimitiveType value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
