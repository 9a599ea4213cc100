/*
 * Declares a model element linked to a PduMappingDefaultValue and holding two Integer values, a
 * byte value and a position, each with a getter and setter.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

public interface DefaultValueElement extends ARObject {
	PduMappingDefaultValue getPduMappingDefaultValue();

	void setPduMappingDefaultValue(PduMappingDefaultValue value);

	Integer getElementByteValue();

	void setElementByteValue(Integer value);

	Integer getElementPosition();

	void setElementPosition(Integer value);
}
