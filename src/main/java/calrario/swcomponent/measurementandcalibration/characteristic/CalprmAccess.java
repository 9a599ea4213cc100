/*
 * Declares an identifiable element with the RunnableEntity it belongs to and one
 * CalprmAccessCalprmElementPrototype, each read and replaced through a getter and setter pair.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

public interface CalprmAccess extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	CalprmAccessCalprmElementPrototype getCalprmAccess();

	void setCalprmAccess(CalprmAccessCalprmElementPrototype value);
}
