/*
 * Declares the accessors of an object that ties a PPortPrototype and a role string to one of eight
 * needs objects. Each needs object is reached through its own getter and setter pair.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;

public interface RoleBasedPPortAssignment extends ARObject {
	/**
	 * The eight needs getters are the back ends of the needs classes' roleBasedPPortAssignments
	 * containment lists. EMF gives an object only one container at a time, so at most one of them
	 * is non-null.
	 */
	SwcComMgrUserNeeds getSwcComMgrUserNeeds();

	void setSwcComMgrUserNeeds(SwcComMgrUserNeeds value);

	SwcDiagnosticCommunicationNeeds getSwcDiagnosticCommunicationNeeds();

	void setSwcDiagnosticCommunicationNeeds(SwcDiagnosticCommunicationNeeds value);

	SwcDiagnosticEventNeeds getSwcDiagnosticEventNeeds();

	void setSwcDiagnosticEventNeeds(SwcDiagnosticEventNeeds value);

	SwcNvBlockNeeds getSwcNvBlockNeeds();

	void setSwcNvBlockNeeds(SwcNvBlockNeeds value);

	SwcObdControlServiceNeeds getSwcObdControlServiceNeeds();

	void setSwcObdControlServiceNeeds(SwcObdControlServiceNeeds value);

	SwcObdInfoServiceNeeds getSwcObdInfoServiceNeeds();

	void setSwcObdInfoServiceNeeds(SwcObdInfoServiceNeeds value);

	SwcObdMonitorServiceNeeds getSwcObdMonitorServiceNeeds();

	void setSwcObdMonitorServiceNeeds(SwcObdMonitorServiceNeeds value);

	SwcObdPidServiceNeeds getSwcObdPidServiceNeeds();

	void setSwcObdPidServiceNeeds(SwcObdPidServiceNeeds value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	String getRole();

	void setRole(String value);
}
