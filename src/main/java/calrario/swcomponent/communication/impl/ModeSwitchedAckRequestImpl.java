/*
 * Models an EMF object that holds an optional timeout and can be contained by a ModeSwitchComSpec
 * under container feature 4. The container link has no field of its own: it lives in the container
 * state inherited from EMF. getModeSwitchComSpec reads that state back. setModeSwitchComSpec keeps
 * both ends in step by removing this object from the old container, adding it to the new one and
 * then recording the link. The reflective eGet, eSet, eUnset and eIsSet methods send feature 4 and
 * feature 5 (the timeout) to these accessors and pass every other ID to ARObjectImpl.
 * Notifications are built only when eNotificationRequired reports that listeners exist.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.ModeSwitchedAckRequest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {
	/**
	 * Default timeout. eUnset puts it back, and eIsSet treats any value equal to it as unset.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

	public ModeSwitchComSpec getModeSwitchComSpec() {
		// Returns null when there is no container, and also when the container holds this object
		// under some feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ModeSwitchComSpec)eInternalContainer();
	}

	public NotificationChain basicSetModeSwitchComSpec(ModeSwitchComSpec newModeSwitchComSpec, NotificationChain msgs) {
		// Records only the container and feature ID on this side; the caller must already have
		// updated the container's side and must dispatch the returned chain.
		msgs = eBasicSetContainer((InternalEObject)newModeSwitchComSpec, 4, msgs);
		return msgs;
	}

	public void setModeSwitchComSpec(ModeSwitchComSpec newModeSwitchComSpec) {
		// Does the full move when the container changes, or when the same object holds this under
		// another feature. Otherwise, for example re-setting the current container or setting null
		// with no container, it only sends a SET notification whose old and new values are equal.
		if (newModeSwitchComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newModeSwitchComSpec != null)) {
			// Rejects a new container that is nested inside this object, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newModeSwitchComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters. The object first leaves its old container, then joins feature 6 of
			// the new ModeSwitchComSpec, then records the link, so it is never listed in two
			// containers. All notifications are gathered in msgs and dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeSwitchComSpec != null)
				msgs = ((InternalEObject)newModeSwitchComSpec).eInverseAdd(this, 6, ModeSwitchComSpec.class, msgs);
			msgs = basicSetModeSwitchComSpec(newModeSwitchComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeSwitchComSpec, newModeSwitchComSpec));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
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
				// Reached when the container side adds this object; any earlier container gives it
				// up before the new link is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeSwitchComSpec((ModeSwitchComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeSwitchComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal goes through feature 6 of the ModeSwitchComSpec, so that the container's
				// side drops this object too.
				return eInternalContainer().eInverseRemove(this, 6, ModeSwitchComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeSwitchComSpec();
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
				setModeSwitchComSpec((ModeSwitchComSpec)newValue);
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
				setModeSwitchComSpec((ModeSwitchComSpec)null);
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
				return getModeSwitchComSpec() != null;
			case 5:
				// The check compares values: a timeout of 0.0 reads as unset, while 1.5 or null
				// reads as set.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

}
