/*
 * Holds three PWM timing values for a power-driver port, on top of the features HWPortImpl already
 * provides. It exposes them through typed getters and setters and through EMF's reflective eGet,
 * eSet, eUnset and eIsSet. The reflective methods dispatch on feature IDs 18 to 20 and pass every
 * other ID to the superclass. Every setter stores the value first and then, only when an adapter
 * is listening, sends a SET notification with the old and new values under the same ID the
 * reflective methods use. eStaticClass ties instances to the POWER_DRIVER_HW_PORT metaclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {
	/**
	 * Shared default for pwmMaxFrequency. eUnset writes this instance back, and eIsSet compares
	 * against it with equals, so a field holding any other value, including null, counts as set.
	 */
	protected static final Double PWM_MAX_FREQUENCY_EDEFAULT = new Double(0.0);

	protected Double pwmMaxFrequency = PWM_MAX_FREQUENCY_EDEFAULT;

	protected static final Double PWM_MIN_OFF_TIME_EDEFAULT = new Double(0.0);

	protected Double pwmMinOffTime = PWM_MIN_OFF_TIME_EDEFAULT;

	protected static final Double PWM_MIN_ON_TIME_EDEFAULT = new Double(0.0);

	protected Double pwmMinOnTime = PWM_MIN_ON_TIME_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct instances
	 * directly.
	 */
	protected PowerDriverHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

	public Double getPwmMaxFrequency() {
		return pwmMaxFrequency;
	}

	/**
	 * Assigns without any range or null check. The notification's feature ID 18 must match the
	 * eGet and eSet case for this attribute, or listeners would see changes reported under the
	 * wrong feature.
	 */
	public void setPwmMaxFrequency(Double newPwmMaxFrequency) {
		Double oldPwmMaxFrequency = pwmMaxFrequency;
		pwmMaxFrequency = newPwmMaxFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPwmMaxFrequency, pwmMaxFrequency));
	}

	public Double getPwmMinOffTime() {
		return pwmMinOffTime;
	}

	public void setPwmMinOffTime(Double newPwmMinOffTime) {
		Double oldPwmMinOffTime = pwmMinOffTime;
		pwmMinOffTime = newPwmMinOffTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPwmMinOffTime, pwmMinOffTime));
	}

	public Double getPwmMinOnTime() {
		return pwmMinOnTime;
	}

	public void setPwmMinOnTime(Double newPwmMinOnTime) {
		Double oldPwmMinOnTime = pwmMinOnTime;
		pwmMinOnTime = newPwmMinOnTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPwmMinOnTime, pwmMinOnTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getPwmMaxFrequency();
			case 19:
				return getPwmMinOffTime();
			case 20:
				return getPwmMinOnTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// The cast throws ClassCastException for a non-Double value such as an Integer,
				// before any field changes.
				setPwmMaxFrequency((Double)newValue);
				return;
			case 19:
				setPwmMinOffTime((Double)newValue);
				return;
			case 20:
				setPwmMinOnTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unsetting writes the default back through the setter, so listeners receive a SET
				// notification, not an UNSET.
				setPwmMaxFrequency(PWM_MAX_FREQUENCY_EDEFAULT);
				return;
			case 19:
				setPwmMinOffTime(PWM_MIN_OFF_TIME_EDEFAULT);
				return;
			case 20:
				setPwmMinOnTime(PWM_MIN_ON_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Because the default is non-null, only the equals branch runs. For example, after
				// setPwmMaxFrequency(0.0) this returns false, while null or -0.0 make it return
				// true, since Double.equals compares bit patterns.
				return PWM_MAX_FREQUENCY_EDEFAULT == null ? pwmMaxFrequency != null : !PWM_MAX_FREQUENCY_EDEFAULT.equals(pwmMaxFrequency);
			case 19:
				return PWM_MIN_OFF_TIME_EDEFAULT == null ? pwmMinOffTime != null : !PWM_MIN_OFF_TIME_EDEFAULT.equals(pwmMinOffTime);
			case 20:
				return PWM_MIN_ON_TIME_EDEFAULT == null ? pwmMinOnTime != null : !PWM_MIN_ON_TIME_EDEFAULT.equals(pwmMinOnTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the three values are appended in
		// order, with a null value printed as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pwmMaxFrequency: ");
		result.append(pwmMaxFrequency);
		result.append(", pwmMinOffTime: ");
		result.append(pwmMinOffTime);
		result.append(", pwmMinOnTime: ");
		result.append(pwmMinOnTime);
		result.append(')');
		return result.toString();
	}

}
