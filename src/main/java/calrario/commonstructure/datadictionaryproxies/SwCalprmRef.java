/*
 * Calibration parameter reference that adds a SwCalprm link to the inherited owners.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.calibrationparameter.SwCalprm;

public interface SwCalprmRef extends SwCalprmRefProxy {
	SwCalprm getSwCalprm();

	void setSwCalprm(SwCalprm value);
}
