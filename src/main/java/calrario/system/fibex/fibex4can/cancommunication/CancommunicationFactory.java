/*
 * Factory for CAN frame triggerings; its eINSTANCE is taken from
 * CancommunicationFactoryImpl.init() when the interface is initialized.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CancommunicationFactory extends EFactory {
	CancommunicationFactory eINSTANCE = CancommunicationFactoryImpl.init();

	CanFrameTriggering createCanFrameTriggering();

	CancommunicationPackage getCancommunicationPackage();
}
