/*
 * Declares a creation method for each communication spec type that can be built, plus access to
 * the package metadata; CommunicationFactoryImpl.create dispatches to these by classifier ID.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	/**
	 * Resolved once, when the interface initializes: CommunicationFactoryImpl.init prefers a
	 * factory already registered under the package namespace URI and otherwise builds a new one.
	 */
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	ModeSwitchComSpec createModeSwitchComSpec();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	UnqueuedSenderComSpec createUnqueuedSenderComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	ServerComSpec createServerComSpec();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	ClientComSpec createClientComSpec();

	CommunicationPackage getCommunicationPackage();
}
