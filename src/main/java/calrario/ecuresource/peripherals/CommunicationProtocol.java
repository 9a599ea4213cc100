/*
 * Names a protocol that a communication peripheral supports, linking back to that peripheral and
 * holding a list of version strings.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);

	EList<String> getVersions();
}
