/*
 * Adds a two-way link, feature 9, from a variable-reference proxy to a
 * DataPrototypeRefDataPrototype object held in one field. setDataPrototype tells the old target to
 * drop its back-link and the new target to add one under the target's feature 4. It then stores
 * the field and sends the collected notifications together. The inverse methods let the target
 * side update this field without calling back. Reflective access routes ID 9 here and every other
 * ID to the superclass.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwVariableRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeRefImpl extends SwVariableRefProxyImpl implements DataPrototypeRef {
	/**
	 * Null when unlinked. Every path below changes it only through basicSetDataPrototype.
	 */
	protected DataPrototypeRefDataPrototype dataPrototype;

	protected DataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.DATA_PROTOTYPE_REF;
	}

	public DataPrototypeRefDataPrototype getDataPrototype() {
		return dataPrototype;
	}

	/**
	 * Stores the field without touching the other side, so callers handle the back-link. The
	 * notification is appended to msgs, or becomes the chain itself when msgs is null.
	 */
	public NotificationChain basicSetDataPrototype(DataPrototypeRefDataPrototype newDataPrototype, NotificationChain msgs) {
		DataPrototypeRefDataPrototype oldDataPrototype = dataPrototype;
		dataPrototype = newDataPrototype;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDataPrototype, newDataPrototype);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataPrototype(DataPrototypeRefDataPrototype newDataPrototype) {
		// An identity comparison. Setting the current object again skips the inverse calls and
		// only sends a SET notification with equal old and new values.
		if (newDataPrototype != dataPrototype) {
			NotificationChain msgs = null;
			if (dataPrototype != null)
				msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			if (newDataPrototype != null)
				msgs = ((InternalEObject)newDataPrototype).eInverseAdd(this, 4, DataPrototypeRefDataPrototype.class, msgs);
			msgs = basicSetDataPrototype(newDataPrototype, msgs);
			// Dispatch waits until the field is stored, so listeners see the removal, the addition
			// and the new value together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDataPrototype, newDataPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when a target links itself to this object. The previously linked target
				// is told first to drop its back-link, so it does not keep pointing here.
				if (dataPrototype != null)
					msgs = ((InternalEObject)dataPrototype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetDataPrototype((DataPrototypeRefDataPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The target is unlinking itself, so the field is cleared without calling back
				// into it.
				return basicSetDataPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDataPrototype((DataPrototypeRefDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setDataPrototype((DataPrototypeRefDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field directly, so an unlinked reference counts as unset.
				return dataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

}
