/*
 * Adds a string default value, feature ID 22, to a configuration parameter definition. It provides
 * a notifying setter, reflective access under that ID and a toString that appends the value. Every
 * other feature ID falls through to ConfigParameterImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.StringParamDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StringParamDefImpl extends ConfigParameterImpl implements StringParamDef {
	/**
	 * Value that defaultValue starts with and returns to on eUnset; eIsSet compares against it.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected StringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.STRING_PARAM_DEF;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// Sends a notification only when listeners need one. It carries the old and the new value
		// even when they are equal.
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
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset restores the default through the setter, so listeners see a SET
				// notification rather than an UNSET one.
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// The default constant is non-null, so this reduces to an equals test: any other
				// value, including null, counts as set.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its superclass form and never reads defaultValue.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// A null defaultValue is appended as the text null.
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

}
