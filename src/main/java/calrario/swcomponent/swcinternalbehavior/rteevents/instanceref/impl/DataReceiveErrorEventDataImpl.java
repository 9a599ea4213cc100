/*
 * Keeps a DataReceiveErrorEventData's link to its DataReceiveErrorEvent in the object's EMF
 * container pointer under feature ID 4, so the class declares no field for it. The setter and the
 * inverse callbacks keep both ends in step: this side records the container, and the event side is
 * told through its feature 19. The reflective e* overrides send feature 4 to the typed methods and
 * pass every other ID, such as the inherited 0–3, to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceiveErrorEventDataImpl extends ARObjectImpl implements DataReceiveErrorEventData {
	protected DataReceiveErrorEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVE_ERROR_EVENT_DATA;
	}

	public DataReceiveErrorEvent getDataReceiveErrorEvent() {
		// Yields null when there is no container, and also when a container holds the object
		// through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (DataReceiveErrorEvent)eInternalContainer();
	}

	public NotificationChain basicSetDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent, NotificationChain msgs) {
		// Changes only this side's container pointer and queues the notification; keeping the
		// event side in step is the caller's job.
		msgs = eBasicSetContainer((InternalEObject)newDataReceiveErrorEvent, 4, msgs);
		return msgs;
	}

	public void setDataReceiveErrorEvent(DataReceiveErrorEvent newDataReceiveErrorEvent) {
		// Takes the full path when the target differs from the current container, or when that
		// same event holds the object through another feature. Example: moving from event A to
		// event B removes it from A, lets B add it through feature 19, records B as the container,
		// then dispatches.
		if (newDataReceiveErrorEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReceiveErrorEvent != null)) {
			// Rejects an event that sits inside this object's own containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newDataReceiveErrorEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceiveErrorEvent != null)
				msgs = ((InternalEObject)newDataReceiveErrorEvent).eInverseAdd(this, 19, DataReceiveErrorEvent.class, msgs);
			msgs = basicSetDataReceiveErrorEvent(newDataReceiveErrorEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceiveErrorEvent, newDataReceiveErrorEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The event side calls this when it adopts the object. The old container is left
				// first, and basicSet does not call back, so the two ends do not loop.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceiveErrorEvent((DataReceiveErrorEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataReceiveErrorEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, DataReceiveErrorEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceiveErrorEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceiveErrorEvent((DataReceiveErrorEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReceiveErrorEvent((DataReceiveErrorEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataReceiveErrorEvent() != null;
		}
		return super.eIsSet(featureID);
	}

}
