/*
 * Implements an RTE event that owns a DataReceivedEventData through feature 20. It also exposes
 * the same value to generic code as a GARObject through feature 19. Both IDs reach the single data
 * field: the g-prefixed accessors cast and delegate, and reflective calls on 19 forward to 20.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between 19 here and 6 in
 * GDataReceivedEvent's numbering, so code written against that interface reaches the same slot.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	/**
	 * The one value behind both feature 19 and feature 20.
	 */
	protected DataReceivedEventData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public GARObject gGetData() {
		// Returns the same object as getData, typed only as GARObject.
		return getData();
	}

	public void gSetData(GARObject newGData) {
		// The cast throws ClassCastException if a generic caller passes a non-null GARObject that
		// is not a DataReceivedEventData.
		setData((DataReceivedEventData)newGData);
	}

	public DataReceivedEventData getData() {
		return data;
	}

	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			// The notification always reports feature 20, even when the change came in through
			// feature 19.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// Same object again means no relinking, only a SET notification with equal old and new
		// values.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 4, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 4, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			// Everything gathered from removal, addition and the field update is dispatched once,
			// after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newData, newData));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Entered from the data's side. Any currently held data is released before the
				// incoming one replaces it.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetData((DataReceivedEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Only this side is cleared; the data object has already removed its end.
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 19 is the generic view of the data. Reads, writes, unsets and set-checks
			// through it all end at the field behind feature 20.
			case 19:
				return gGetData();
			case 20:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Routed through gSetData, so a value of the wrong type fails with a cast error
				// before anything is changed.
				gSetData((GARObject)newValue);
				return;
			case 20:
				setData((DataReceivedEventData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Forwards to feature 20, so unsetting through either ID clears the same field
				// through setData's relinking.
				eUnset(20);
				return;
			case 20:
				setData((DataReceivedEventData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Both IDs report the same state, because they share one field.
				return eIsSet(20);
			case 20:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only feature 19 has a counterpart in GDataReceivedEvent, which is feature 6 there. Every
		// other ID of this class has no counterpart and yields -1.
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case 19: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				// The inverse of the mapping above: base feature 6 comes back as 19, and any other
				// base ID gives -1.
				case 6: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
