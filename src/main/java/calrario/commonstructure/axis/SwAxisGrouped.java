/*
 * Declares a grouped axis that can sit inside a SwCalprmAxisCommonAxis and owns one
 * SwCalprmRefProxy, both exposed as paired getters and setters.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwAxisGrouped extends ARObject {
	SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis();

	void setSwCalprmAxisCommonAxis(SwCalprmAxisCommonAxis value);

	SwCalprmRefProxy getSwCalprm();

	void setSwCalprm(SwCalprmRefProxy value);
}
