/*
 * Speed description bounded by a minimum speed and a maximum speed.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedRange extends CommunicationSpeed {
	Double getMaxSpeed();

	void setMaxSpeed(Double value);

	Double getMinSpeed();

	void setMinSpeed(Double value);
}
