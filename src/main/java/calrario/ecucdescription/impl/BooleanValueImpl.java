/*
 * Boolean parameter value in the reflective model. The value field is read and written both
 * through the typed accessors and through the feature-ID switches eGet, eSet, eUnset and eIsSet,
 * where ID 6 is value and every other ID goes to ParameterValueImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcucdescriptionPackage;
import gautosar.gecucdescription.GBooleanValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanValueImpl extends ParameterValueImpl implements BooleanValue {
	/**
	 * The default that eUnset restores and that eIsSet compares against.
	 */
	protected static final Boolean VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean value = VALUE_EDEFAULT;

	protected BooleanValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.BOOLEAN_VALUE;
	}

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		// Listeners get a SET notification for feature 6 carrying old and new values, even when
		// the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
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
				setValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Worked case: TRUE or null count as set and FALSE counts as unset, so after
				// eUnset the feature reports unset again.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class corresponds to one of GBooleanValue, so any lookup relative to
		// that interface yields -1.
		if (baseClass == GBooleanValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GBooleanValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise the value is appended, giving a suffix
		// such as " (value: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
