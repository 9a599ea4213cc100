/*
 * Holds a reference value whose target is a single InstanceReferenceValueValue object under
 * feature ID 6, kept two-way with that object's feature 4. setValue detaches the old object,
 * attaches the new one through its inverse methods, then records the field. All resulting
 * notifications are gathered into one chain and dispatched together. eInverseAdd and
 * eInverseRemove are the entry points the other end uses to update this side, and both go through
 * basicSetValue.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import gautosar.gecucdescription.GInstanceReferenceValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	/**
	 * Null means no target. eIsSet tests only for null.
	 */
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	/**
	 * Changes the field and queues a SET notification on msgs without dispatching it. The caller
	 * must dispatch the returned chain, which is null if no one listens.
	 */
	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(InstanceReferenceValueValue newValue) {
		// The old object is told to drop its feature 4 before the new object takes it. Assigning
		// the same object only raises a touch notification with equal old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, InstanceReferenceValueValue.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Dispatching once, after both ends are updated, means listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// A current value is released first, so the field never ends up replaced while the
				// displaced object still points here.
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetValue((InstanceReferenceValueValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The other end is breaking the link, so only this side is cleared. No callback
				// goes back to it.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((InstanceReferenceValueValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting detaches the current object through setValue, updating both ends.
				setValue((InstanceReferenceValueValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps onto a GInstanceReferenceValue feature, so each ID gives
		// -1.
		if (baseClass == GInstanceReferenceValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInstanceReferenceValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
