/*
 * Model interface for an axis setting that refers to one SwAxisGrouped, readable and settable.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmAxisCommonAxis extends ARObject {
	SwAxisGrouped getSwAxisGrouped();

	void setSwAxisGrouped(SwAxisGrouped value);
}
