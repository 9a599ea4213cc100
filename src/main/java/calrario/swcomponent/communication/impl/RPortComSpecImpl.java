/*
 * Abstract base for EMF objects that can be contained by an RPortPrototype under container feature
 * 4. The link is kept in the container state inherited from EMF rather than in a field.
 * setRPortPrototype moves the object between containers and updates the RPortPrototype side
 * through that type's feature 21. The reflective eGet, eSet, eUnset and eIsSet methods expose the
 * link as feature 4 and send other IDs to ARObjectImpl. Subclasses such as ReceiverComSpecImpl add
 * features from ID 5 upward.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.components.RPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	public RPortPrototype getRPortPrototype() {
		// Null when the object has no container, and also when its container holds it under a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (RPortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetRPortPrototype(RPortPrototype newRPortPrototype, NotificationChain msgs) {
		// Records only this side of the link; the caller must update the RPortPrototype side and
		// dispatch the returned chain.
		msgs = eBasicSetContainer((InternalEObject)newRPortPrototype, 4, msgs);
		return msgs;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		// Does the full move only when the container really changes, or when the same object holds
		// this under another feature. Re-setting the current container, or setting null with no
		// container, sends just a SET notification with equal values.
		if (newRPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newRPortPrototype != null)) {
			// Refuses a new container nested inside this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container, then joins feature 21 of the new one, then
			// records the link, so it never sits in two containers. Notifications are gathered and
			// dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRPortPrototype != null)
				msgs = ((InternalEObject)newRPortPrototype).eInverseAdd(this, 21, RPortPrototype.class, msgs);
			msgs = basicSetRPortPrototype(newRPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRPortPrototype, newRPortPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the RPortPrototype side adds this object; any earlier container
				// gives it up first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRPortPrototype((RPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, because the container has already dropped the object from
				// its feature.
				return basicSetRPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal goes through feature 21 of the RPortPrototype, so that its side releases
				// this object.
				return eInternalContainer().eInverseRemove(this, 21, RPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRPortPrototype((RPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRPortPrototype((RPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True whenever an RPortPrototype holds this object under feature 4.
				return getRPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

}
