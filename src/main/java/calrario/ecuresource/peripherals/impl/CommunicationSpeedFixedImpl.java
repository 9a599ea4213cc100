/*
 * Adds a fixed speed value to CommunicationSpeedImpl under feature ID 6. IDs 4 and 5 (the
 * containing port and the tolerance) stay with the parent and are reached through the super calls.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedFixedImpl extends CommunicationSpeedImpl implements CommunicationSpeedFixed {
	/**
	 * eIsSet compares with Double.equals, so 0.0 counts as unset while -0.0 and null both count as
	 * set.
	 */
	protected static final Double FIX_SPEED_EDEFAULT = new Double(0.0);

	protected Double fixSpeed = FIX_SPEED_EDEFAULT;

	protected CommunicationSpeedFixedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_FIXED;
	}

	public Double getFixSpeed() {
		return fixSpeed;
	}

	/**
	 * Any value is stored, including null and negatives; nothing checks the range.
	 */
	public void setFixSpeed(Double newFixSpeed) {
		Double oldFixSpeed = fixSpeed;
		fixSpeed = newFixSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFixSpeed, fixSpeed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getFixSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setFixSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setFixSpeed(FIX_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return FIX_SPEED_EDEFAULT == null ? fixSpeed != null : !FIX_SPEED_EDEFAULT.equals(fixSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise fixSpeed is appended after the parent's
		// text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixSpeed: ");
		result.append(fixSpeed);
		result.append(')');
		return result.toString();
	}

}
