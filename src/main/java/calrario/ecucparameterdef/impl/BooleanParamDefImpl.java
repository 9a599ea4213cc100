/*
 * Stores the Boolean default of a parameter definition under feature ID 22, starting at FALSE, and
 * routes that ID through the reflective eGet/eSet/eUnset/eIsSet switches while other IDs go to the
 * superclass. Each setDefaultValue call fires a SET notification when listeners need one.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BooleanParamDefImpl extends ConfigParameterImpl implements BooleanParamDef {
	/**
	 * Initial value and the value eUnset restores; eIsSet compares against it.
	 */
	protected static final Boolean DEFAULT_VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected BooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.BOOLEAN_PARAM_DEF;
	}

	public Boolean getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(Boolean newDefaultValue) {
		Boolean oldDefaultValue = defaultValue;
		// Stored without checks, so null is accepted and an equal value still notifies.
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setDefaultValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Restores FALSE, not null, so eIsSet then returns false.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Uses equals: TRUE reports set, FALSE unset, and null set because
				// FALSE.equals(null) is false.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the default value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

}
