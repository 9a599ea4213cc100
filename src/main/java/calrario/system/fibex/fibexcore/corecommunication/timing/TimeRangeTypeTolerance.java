/*
 * ARObject that holds one TimeRangeType through a plain getter and setter pair.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

public interface TimeRangeTypeTolerance extends ARObject {
	TimeRangeType getTimeRangeType();

	void setTimeRangeType(TimeRangeType value);
}
