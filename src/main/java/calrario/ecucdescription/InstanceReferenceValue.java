/*
 * Configuration reference value whose target is an InstanceReferenceValueValue object, not a
 * single Identifiable as in ReferenceValue; get and set work on that whole object.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

public interface InstanceReferenceValue extends ConfigReferenceValue, GInstanceReferenceValue {

	public InstanceReferenceValueValue getValue();

	public void setValue(InstanceReferenceValueValue value);

}
