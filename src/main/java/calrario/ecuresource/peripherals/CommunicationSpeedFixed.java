/*
 * Speed description with a single fixed speed next to the inherited tolerance.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationSpeedFixed extends CommunicationSpeed {
	Double getFixSpeed();

	void setFixSpeed(Double value);
}
