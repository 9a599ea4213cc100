/*
 * Concrete class over SenderComSpecImpl that adds no features and only reports its own EClass, so
 * all of its state and reflection come from SenderComSpecImpl and PPortComSpecImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.QueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {
	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}

}
