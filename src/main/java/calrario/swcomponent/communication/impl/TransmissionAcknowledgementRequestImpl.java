/*
 * Model object for an acknowledgement request that carries a Double timeout and sits inside a
 * SenderComSpec. The owning SenderComSpec is not kept in a field; it is read from the EMF
 * container slot. Four methods keep both ends of that containment in step: setSenderComSpec,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. All of them use feature 4 on
 * this side and feature 6 on the SenderComSpec side. The reflective eGet, eSet, eUnset and eIsSet
 * send features 4 and 5 to the typed methods and pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {
	/**
	 * Default for timeout, used by eUnset and eIsSet. eIsSet compares with equals, so a timeout of
	 * 0.0 counts as unset while null counts as set.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	public SenderComSpec getSenderComSpec() {
		// The container slot is shared by every containing feature. It therefore counts as a
		// SenderComSpec only when this object was placed there through feature 4; under any other
		// container this returns null.
		if (eContainerFeatureID() != 4) return null;
		return (SenderComSpec)eInternalContainer();
	}

	public NotificationChain basicSetSenderComSpec(SenderComSpec newSenderComSpec, NotificationChain msgs) {
		// Only rewrites the container slot and queues the notification. The opposite end is left
		// to the caller, as setSenderComSpec and eInverseAdd show.
		msgs = eBasicSetContainer((InternalEObject)newSenderComSpec, 4, msgs);
		return msgs;
	}

	public void setSenderComSpec(SenderComSpec newSenderComSpec) {
		// The full path runs when the container object changes, or when the same object holds this
		// one under another feature. When nothing changes, only a SET notification with equal old
		// and new values is sent, and only if someone listens.
		if (newSenderComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderComSpec != null)) {
			// Refuses a new container that is this object or lies below it, since that would close
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so its feature no longer lists this object by the
			// time the new one adopts it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderComSpec != null)
				msgs = ((InternalEObject)newSenderComSpec).eInverseAdd(this, 6, SenderComSpec.class, msgs);
			msgs = basicSetSenderComSpec(newSenderComSpec, msgs);
			// All queued notifications fire together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderComSpec, newSenderComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		// Any Double, including null, is stored as given. The notification carries both the old
		// and the new value.
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTimeout, timeout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entry point used when a SenderComSpec adopts this object from its own side. Any
				// earlier container must release it before the slot is overwritten.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderComSpec((SenderComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already dropping this object from its side, so only the local
				// container slot is cleared.
				return basicSetSenderComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Hands the removal to the current SenderComSpec's inverse remove for feature 6,
				// which is the reverse of the add in setSenderComSpec.
				return eInternalContainer().eInverseRemove(this, 6, SenderComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderComSpec();
			case 5:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)newValue);
				return;
			case 5:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSenderComSpec((SenderComSpec)null);
				return;
			case 5:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderComSpec() != null;
			case 5:
				// With the 0.0 default, a timeout of 0.0 gives false. null gives true, because
				// equals never matches null.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass prints, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

}
