/*
 * Stores the DataReceivedEvent that owns a DataReceivedEventData as the object's EMF container at
 * feature 4, so no field is declared. Updates go through the setter or through the inverse
 * callbacks that the event invokes, and the event side is addressed as its feature 20. Reflective
 * eGet, eSet, eUnset and eIsSet handle only feature 4 and defer the rest to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataReceivedEventDataImpl extends ARObjectImpl implements DataReceivedEventData {
	protected DataReceivedEventDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA;
	}

	public DataReceivedEvent getDataReceivedEvent() {
		// A container reached through a different feature does not count, so the result is null in
		// that case.
		if (eContainerFeatureID() != 4) return null;
		return (DataReceivedEvent)eInternalContainer();
	}

	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, 4, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		// Skips the full update only if this exact event already holds the object through feature
		// 4; a null argument with no current container also skips it.
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReceivedEvent != null)) {
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent).eInverseAdd(this, 20, DataReceivedEvent.class, msgs);
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceivedEvent, newDataReceivedEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any old container before taking the one that is adopting this object.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clearing only the pointer is enough here, because the event side started the
				// removal.
				return basicSetDataReceivedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Runs while the object is being removed from its current container; asks the
				// event to drop this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, DataReceivedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceivedEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the object from its event, because the reference has no unset
				// state of its own.
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Being set means being attached to a DataReceivedEvent through feature 4.
				return getDataReceivedEvent() != null;
		}
		return super.eIsSet(featureID);
	}

}
