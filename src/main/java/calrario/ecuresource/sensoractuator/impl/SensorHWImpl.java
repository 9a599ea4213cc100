/*
 * Concrete sensor element that adds a signal-quality enum as feature 28 on top of the inherited
 * sensor/actuator values, handling that ID in each reflective method before deferring to the
 * parent.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.SensorHW;
import calrario.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SensorHWImpl extends SensorActuatorHWImpl implements SensorHW {
	/**
	 * RAW is the initial value and also what null or eUnset turns into, so the setters here never
	 * leave signalQuality null.
	 */
	protected static final SensorHwSignalQualityEnum SIGNAL_QUALITY_EDEFAULT = SensorHwSignalQualityEnum.RAW;

	protected SensorHwSignalQualityEnum signalQuality = SIGNAL_QUALITY_EDEFAULT;

	protected SensorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_HW;
	}

	public SensorHwSignalQualityEnum getSignalQuality() {
		return signalQuality;
	}

	public void setSignalQuality(SensorHwSignalQualityEnum newSignalQuality) {
		SensorHwSignalQualityEnum oldSignalQuality = signalQuality;
		// Example: setSignalQuality(null) stores RAW and notifies with RAW as the new value.
		signalQuality = newSignalQuality == null ? SIGNAL_QUALITY_EDEFAULT : newSignalQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSignalQuality, signalQuality));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getSignalQuality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setSignalQuality((SensorHwSignalQualityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				setSignalQuality(SIGNAL_QUALITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Identity comparison is enough because each enum constant exists once; only a
				// value other than RAW counts as set.
				return signalQuality != SIGNAL_QUALITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Appends after the parent's text, giving for example "... (accuracy: 0.0, resolution:
		// 0.0, type: X) (signalQuality: RAW)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalQuality: ");
		result.append(signalQuality);
		result.append(')');
		return result.toString();
	}

}
