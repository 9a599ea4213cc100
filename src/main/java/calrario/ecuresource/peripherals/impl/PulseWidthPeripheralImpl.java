/*
 * Implements a model object that adds an optional Double resolution, feature 25, to the inherited
 * peripheral features. The reflective eGet, eSet, eUnset and eIsSet methods send feature 25 to the
 * typed getter and setter and pass every other feature ID up to PeripheralImpl. setResolution
 * sends a SET notification with the old and new value whenever listeners are attached.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PulseWidthPeripheral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PulseWidthPeripheralImpl extends PeripheralImpl implements PulseWidthPeripheral {
	/**
	 * Default that eUnset restores and eIsSet compares against, so a resolution of 0.0 reports as
	 * not set.
	 */
	protected static final Double RESOLUTION_EDEFAULT = new Double(0.0);

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected PulseWidthPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PULSE_WIDTH_PERIPHERAL;
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		// null is stored as given, and eIsSet then reports the feature as set, since 0.0 does not
		// equal null.
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldResolution, resolution));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setResolution((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setResolution(RESOLUTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resolution: ");
		result.append(resolution);
		result.append(')');
		return result.toString();
	}

}
