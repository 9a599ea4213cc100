/*
 * Declares one creation method for each of the nine service-mapping classes. It also exposes the
 * shared eINSTANCE, which ServicemappingFactoryImpl.init() fills when the interface is first
 * initialized.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicemappingFactory extends EFactory {
	ServicemappingFactory eINSTANCE = ServicemappingFactoryImpl.init();

	/**
	 * Each create method returns a new object not yet held by any needs list. create(EClass) in
	 * the implementation routes to these methods by classifier id.
	 */
	RoleBasedPPortAssignment createRoleBasedPPortAssignment();

	SwcComMgrUserNeeds createSwcComMgrUserNeeds();

	SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds();

	SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds();

	SwcNvBlockNeeds createSwcNvBlockNeeds();

	SwcObdControlServiceNeeds createSwcObdControlServiceNeeds();

	SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds();

	SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds();

	SwcObdPidServiceNeeds createSwcObdPidServiceNeeds();

	ServicemappingPackage getServicemappingPackage();
}
