/*
 * Declares a calibration parameter reference proxy that also holds one
 * ArCalprmRefCalprmElementPrototype, read and replaced through a getter and setter.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

public interface ArCalprmRef extends SwCalprmRefProxy {
	ArCalprmRefCalprmElementPrototype getArCalprm();

	void setArCalprm(ArCalprmRefCalprmElementPrototype value);
}
