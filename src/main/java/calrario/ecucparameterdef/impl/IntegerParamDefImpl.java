/*
 * Holds three BigInteger attributes of an integer parameter definition: a default value, a maximum
 * and a minimum. Each starts at zero and each setter emits a SET notification, under feature IDs
 * 22, 23 and 24. The reflective methods map those IDs to the accessors and defer the rest to
 * ConfigParameterImpl. The setters accept any value, so nothing ties min, max and the default
 * value together.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.IntegerParamDef;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {
	/**
	 * All three defaults are zero. Each constant is shared, so a field that was never set holds
	 * that very object.
	 */
	protected static final BigInteger DEFAULT_VALUE_EDEFAULT = new BigInteger("0");

	protected BigInteger defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

	protected BigInteger max = MAX_EDEFAULT;

	protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

	protected BigInteger min = MIN_EDEFAULT;

	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	public BigInteger getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(BigInteger newDefaultValue) {
		BigInteger oldDefaultValue = defaultValue;
		// Stores the argument as given, null included, without comparing it to min or max.
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultValue, defaultValue));
	}

	public BigInteger getMax() {
		return max;
	}

	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMax, max));
	}

	public BigInteger getMin() {
		return min;
	}

	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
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
				setDefaultValue((BigInteger)newValue);
				return;
			case 23:
				setMax((BigInteger)newValue);
				return;
			case 24:
				setMin((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset writes the zero default back through the setter, so listeners see an
				// ordinary SET notification.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 23:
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
				// Set is decided by value equality with zero. setMax(BigInteger.valueOf(0)) reads
				// as unset and setMax(BigInteger.valueOf(5)) reads as set. Null also reads as set,
				// because the default is not null.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 23:
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 24:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// With defaults and a max of 10, the inherited text is followed by " (defaultValue: 0,
		// max: 10, min: 0)".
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
