/*
 * Shared contract for sensor, actuator and display hardware elements: accuracy, resolution and
 * type values plus a cycle time held as a TimeRange.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.TimeRange;

public interface SensorActuatorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	TimeRange getCycleTime();

	void setCycleTime(TimeRange value);

	Double getResolution();

	void setResolution(Double value);

	String getType();

	void setType(String value);
}
