/*
 * Holds one Boolean on an object-model node and exposes it two ways: through the typed accessors,
 * and through EMF's reflective eGet, eSet, eUnset and eIsSet under feature ID 4. Any other feature
 * ID is passed on to ARObjectImpl. Every write, typed or reflective, goes through setValue, so
 * listeners see one SET notification per write.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanContainerImpl extends ARObjectImpl implements BooleanContainer {
	protected static final Boolean VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean value = VALUE_EDEFAULT;

	protected BooleanContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER;
	}

	public Boolean getValue_2() {
		return value;
	}

	/**
	 * Sends a notification even when the new value equals the old one, and stores null as given.
	 */
	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the default through setValue, so listeners receive a SET notification, not an
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means different from the default: an explicit FALSE reads as unset, while null reads as
	 * set because FALSE.equals(null) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
