/*
 * Sensor hardware adds one property, a signal-quality enum.
 */
package calrario.ecuresource.sensoractuator;

public interface SensorHW extends SensorActuatorHW {
	SensorHwSignalQualityEnum getSignalQuality();

	void setSignalQuality(SensorHwSignalQualityEnum value);
}
