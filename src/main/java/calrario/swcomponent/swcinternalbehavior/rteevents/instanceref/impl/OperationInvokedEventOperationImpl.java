/*
 * Implements a model object whose only own feature, number 4, is its containing
 * OperationInvokedEvent, kept as the EMF container instead of a field. setOperationInvokedEvent
 * leaves the old container and calls eInverseAdd on the new OperationInvokedEvent with that
 * class's feature 19, then stores the container. All notifications from these steps go into one
 * chain that is dispatched once at the end. When the OperationInvokedEvent side links or unlinks
 * the object, it comes back through eInverseAdd or eInverseRemove here. Reflective access maps
 * feature 4 onto these methods and hands other IDs to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OperationInvokedEventOperationImpl extends ARObjectImpl implements OperationInvokedEventOperation {
	protected OperationInvokedEventOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.OPERATION_INVOKED_EVENT_OPERATION;
	}

	public OperationInvokedEvent getOperationInvokedEvent() {
		// Returns null when the object has no container or is held through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (OperationInvokedEvent)eInternalContainer();
	}

	public NotificationChain basicSetOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationInvokedEvent, 4, msgs);
		return msgs;
	}

	public void setOperationInvokedEvent(OperationInvokedEvent newOperationInvokedEvent) {
		// The full relink runs when the container changes, or when the same non-null event holds
		// the object under another feature. Passing the current feature-4 container again only
		// fires a SET notice.
		if (newOperationInvokedEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newOperationInvokedEvent != null)) {
			// A container that is already inside this object's own subtree would make a cycle, so
			// it is rejected with an exception.
			if (EcoreUtil.isAncestor(this, newOperationInvokedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationInvokedEvent != null)
				msgs = ((InternalEObject)newOperationInvokedEvent).eInverseAdd(this, 19, OperationInvokedEvent.class, msgs);
			msgs = basicSetOperationInvokedEvent(newOperationInvokedEvent, msgs);
			// The chain stays null when no listener needed news, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperationInvokedEvent, newOperationInvokedEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Any current container is released before the new one is recorded, so containment
				// stays single.
				return basicSetOperationInvokedEvent((OperationInvokedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this end is cleared; the caller is already removing the object on its side.
				return basicSetOperationInvokedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the container's feature 19, so the container no longer
				// lists it.
				return eInternalContainer().eInverseRemove(this, 19, OperationInvokedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getOperationInvokedEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setOperationInvokedEvent((OperationInvokedEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setOperationInvokedEvent((OperationInvokedEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means the object currently has an OperationInvokedEvent container through
				// feature 4.
				return getOperationInvokedEvent() != null;
		}
		return super.eIsSet(featureID);
	}

}
