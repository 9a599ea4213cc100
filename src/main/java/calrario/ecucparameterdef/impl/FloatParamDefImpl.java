/*
 * A floating-point parameter definition with a default, a maximum and a minimum, each a boxed
 * Double starting at 0.0. Each setter stores the value and, when listeners exist, sends a SET
 * notification with feature IDs 22, 23 and 24. The reflective methods route those same IDs to the
 * accessors, and eIsSet reports a feature as set when its value is not equal to the matching
 * EDEFAULT. Nothing in this class checks that min, max and default are consistent with one
 * another.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {
	/**
	 * eIsSet uses Double.equals, so any stored 0.0 reads as unset. Double.equals tells -0.0 apart
	 * from 0.0, so -0.0 reads as set.
	 */
	protected static final Double DEFAULT_VALUE_EDEFAULT = new Double(0.0);

	protected Double defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final Double MAX_EDEFAULT = new Double(0.0);

	protected Double max = MAX_EDEFAULT;

	protected static final Double MIN_EDEFAULT = new Double(0.0);

	protected Double min = MIN_EDEFAULT;

	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

	public Double getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Double newDefaultValue) {
		Double oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultValue, defaultValue));
	}

	public Double getMax() {
		return max;
	}

	/**
	 * Any value, including null or one below min, is stored as given; the same is true for setMin
	 * and setDefaultValue.
	 */
	public void setMax(Double newMax) {
		Double oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMax, max));
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double newMin) {
		Double oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDefaultValue();
			case 23:
				return getMax();
			case 24:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDefaultValue((Double)newValue);
				return;
			case 23:
				setMax((Double)newValue);
				return;
			case 24:
				setMin((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 23:
				// Unsetting stores the shared static default instance again, so eIsSet then
				// returns false.
				setMax(MAX_EDEFAULT);
				return;
			case 24:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 23:
				// For example, max = 5.0 gives !equals(5.0), which is true and so set; max = null
				// gives !equals(null), which is also true and so counts as set.
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 24:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the three values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(", max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}

}
