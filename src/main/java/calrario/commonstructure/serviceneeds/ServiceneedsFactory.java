/*
 * Factory contract with one create method for each needs type and an accessor for the package
 * metadata.
 */
package calrario.commonstructure.serviceneeds;

import calrario.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceneedsFactory extends EFactory {
	/**
	 * One shared instance, built by the implementation's init() when the interface is first
	 * initialised; every caller reaches the same object through it.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	ComMgrUserNeeds createComMgrUserNeeds();

	ServiceNeeds createServiceNeeds();

	DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds();

	DiagnosticEventNeeds createDiagnosticEventNeeds();

	EcuStateMgrUserNeeds createEcuStateMgrUserNeeds();

	FunctionInhibitionNeeds createFunctionInhibitionNeeds();

	NvBlockNeeds createNvBlockNeeds();

	ObdControlServiceNeeds createObdControlServiceNeeds();

	ObdInfoServiceNeeds createObdInfoServiceNeeds();

	ObdMonitorServiceNeeds createObdMonitorServiceNeeds();

	ObdPidServiceNeeds createObdPidServiceNeeds();

	ObdRatioServiceNeeds createObdRatioServiceNeeds();

	SupervisedEntityNeeds createSupervisedEntityNeeds();

	ServiceneedsPackage getServiceneedsPackage();
}
