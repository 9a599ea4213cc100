/*
 * Declares an object whose single owner is a CalprmAccess that contains it, read and replaced
 * through these accessors.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;

public interface CalprmAccessCalprmElementPrototype extends ARObject {
	CalprmAccess getCalprmAccess();

	void setCalprmAccess(CalprmAccess value);
}
