/*
 * Interface for an object whose InstanceReferenceValue is read and replaced through a getter and
 * setter pair; the implementation keeps that link as its container.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.InstanceReferenceValue;
import calrario.genericstructure.infrastructure.ARObject;

public interface InstanceReferenceValueValue extends ARObject {
	InstanceReferenceValue getInstanceReferenceValue();

	void setInstanceReferenceValue(InstanceReferenceValue value);
}
