/*
 * Implements an RTE event that owns a DataReceiveErrorEventData through feature 19, with the link
 * kept in both directions. setData tells the old data to drop this event and the new data to take
 * it, both through feature 4 on the data's side, and then stores the field. The notifications from
 * all of these steps go into one chain that is dispatched at the end. eInverseAdd and
 * eInverseRemove are the entry points when the change starts on the data's side.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceiveErrorEventImpl extends RTEEventImpl implements DataReceiveErrorEvent {
	/**
	 * Null means no data. eIsSet reports feature 19 as set exactly when this field is non-null.
	 */
	protected DataReceiveErrorEventData data;

	protected DataReceiveErrorEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVE_ERROR_EVENT;
	}

	public DataReceiveErrorEventData getData() {
		return data;
	}

	public NotificationChain basicSetData(DataReceiveErrorEventData newData, NotificationChain msgs) {
		// Changes only this side. The NotificationChain lets the caller batch this SET with the
		// notifications from the other end.
		DataReceiveErrorEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldData, newData);
			// The first notification becomes the chain; any later one is appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceiveErrorEventData newData) {
		// The comparison is by identity. Assigning the same object again skips all relinking and
		// emits only a SET with equal old and new values.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 4, DataReceiveErrorEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 4, DataReceiveErrorEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			// msgs stays null when no notification was produced, for example when nobody is
			// listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newData, newData));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The change started on the new data's side. Whatever data was held so far is
				// detached before the new data is recorded.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetData((DataReceiveErrorEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The data side has already dropped its link, so only the field here is cleared.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setData((DataReceiveErrorEventData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setData((DataReceiveErrorEventData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

}
