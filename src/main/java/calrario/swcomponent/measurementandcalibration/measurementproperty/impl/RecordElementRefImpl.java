/*
 * Adds a two-way link, feature 9, from a variable-reference proxy to a
 * RecordElementRefRecordElement object kept in one field. setRecordElement has the old target drop
 * its back-link and the new target add one under the target's feature 4. It then stores the field
 * and dispatches every collected notification at once. The inverse methods let the target update
 * this field from its side without calling back, and reflective access handles ID 9 here and
 * delegates other IDs upward.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RecordElementRefImpl extends SwVariableRefProxyImpl implements RecordElementRef {
	/**
	 * Null when unlinked. All changes go through basicSetRecordElement.
	 */
	protected RecordElementRefRecordElement recordElement;

	protected RecordElementRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.RECORD_ELEMENT_REF;
	}

	public RecordElementRefRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * Changes only this side of the link, so callers take care of the target's back-link. The SET
	 * notification starts a new chain when msgs is null and is appended otherwise.
	 */
	public NotificationChain basicSetRecordElement(RecordElementRefRecordElement newRecordElement, NotificationChain msgs) {
		RecordElementRefRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRecordElement, newRecordElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElement(RecordElementRefRecordElement newRecordElement) {
		// Compared by identity. Re-setting the current object makes no inverse calls and sends
		// only a SET notification whose old and new values are equal.
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject)recordElement).eInverseRemove(this, 4, RecordElementRefRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject)newRecordElement).eInverseAdd(this, 4, RecordElementRefRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			// Sending after the field is stored delivers the removal, the addition and the new
			// value to listeners together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRecordElement, newRecordElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when a target links itself here. The old target is told to drop its
				// back-link first, so only one target points at this object.
				if (recordElement != null)
					msgs = ((InternalEObject)recordElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetRecordElement((RecordElementRefRecordElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The target is unlinking itself, so only this side is cleared.
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getRecordElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setRecordElement((RecordElementRefRecordElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setRecordElement((RecordElementRefRecordElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field directly, so an unlinked reference is reported as unset.
				return recordElement != null;
		}
		return super.eIsSet(featureID);
	}

}
