/*
 * Extends a peripheral hardware port with the communication peripheral it belongs to, its physical
 * medium and its speed description.
 */
package calrario.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	CommunicationPhysicalMedium getPhysicalLayer();

	void setPhysicalLayer(CommunicationPhysicalMedium value);

	CommunicationSpeed getSpeed();

	void setSpeed(CommunicationSpeed value);
}
