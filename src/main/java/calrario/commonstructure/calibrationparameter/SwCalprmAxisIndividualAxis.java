/*
 * Model interface for an object that holds one SwAxisIndividual, read and replaced through a
 * getter and a setter.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmAxisIndividualAxis extends ARObject {
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);
}
