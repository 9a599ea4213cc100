/*
 * Configuration reference value pointing at a single Identifiable, unlike InstanceReferenceValue,
 * which holds a composite value object.
 */
package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucdescription.GReferenceValue;

public interface ReferenceValue extends ConfigReferenceValue, GReferenceValue {

	public Identifiable getValue();

	public void setValue(Identifiable value);

}
