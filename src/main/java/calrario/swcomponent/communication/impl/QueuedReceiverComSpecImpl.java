/*
 * Adds an Integer queue length, EMF feature 7, to the receiver settings inherited from
 * ReceiverComSpecImpl. The reflective methods handle ID 7 and defer every other ID to the
 * superclass chain. setQueueLength notifies listeners with both the old and the new value.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.QueuedReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {
	/**
	 * Default of 0, which eUnset restores.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = new Integer(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

	public Integer getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		// There is no range check, so negative values and null are stored as given.
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQueueLength, queueLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setQueueLength((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// The check compares values: a queue length of 0 reads as unset, while 3 or null
				// reads as set.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// A proxy skips this and prints only the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

}
