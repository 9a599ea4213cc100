/*
 * Declares an object whose single owner is an ArCalprmRef that contains it, read and replaced
 * through these accessors.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;

public interface ArCalprmRefCalprmElementPrototype extends ARObject {
	ArCalprmRef getArCalprmRef();

	void setArCalprmRef(ArCalprmRef value);
}
