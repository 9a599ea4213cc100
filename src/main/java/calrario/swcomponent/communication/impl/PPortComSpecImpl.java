/*
 * Abstract base for EMF objects that can be contained by a PPortPrototype under container feature
 * 4. It has no fields of its own, because the link is kept in the container state inherited from
 * EMF. setPPortPrototype moves the object between containers and updates the PPortPrototype side
 * through that type's feature 20. The reflective eGet, eSet, eUnset and eIsSet methods expose the
 * link as feature 4 and hand other IDs to ARObjectImpl. Subclasses add their own features from ID
 * 5 upward.
 */
package calrario.swcomponent.communication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.components.PPortPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	public PPortPrototype getPPortPrototype() {
		// Null both when the object has no container and when its container holds it under another
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (PPortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPPortPrototype(PPortPrototype newPPortPrototype, NotificationChain msgs) {
		// Sets only this side of the link; the caller handles the PPortPrototype side and
		// dispatches the returned chain.
		msgs = eBasicSetContainer((InternalEObject)newPPortPrototype, 4, msgs);
		return msgs;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		// Skips the move when the same PPortPrototype already holds this under feature 4, or when
		// null is set on an object with no container. Those cases send only a SET notification
		// with equal old and new values.
		if (newPPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPPortPrototype != null)) {
			// Refuses to make a descendant of this object its container, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newPPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container, then joins feature 20 of the new one, then
			// records the link, so it is never listed twice. Notifications are batched and
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPPortPrototype != null)
				msgs = ((InternalEObject)newPPortPrototype).eInverseAdd(this, 20, PPortPrototype.class, msgs);
			msgs = basicSetPPortPrototype(newPPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPPortPrototype, newPPortPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the PPortPrototype side adds this object; any earlier container
				// releases it first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPPortPrototype((PPortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, because the container has already removed the object from
				// its own feature.
				return basicSetPPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal goes through feature 20 of the PPortPrototype, so that its side drops
				// this object.
				return eInternalContainer().eInverseRemove(this, 20, PPortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPPortPrototype((PPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPPortPrototype((PPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True whenever a PPortPrototype holds this object under feature 4.
				return getPPortPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

}
