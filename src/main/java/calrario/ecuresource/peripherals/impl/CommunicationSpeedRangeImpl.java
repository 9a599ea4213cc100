/*
 * Describes a communication speed as a maximum and a minimum Double, stored as features 6
 * (maxSpeed) and 7 (minSpeed) on top of CommunicationSpeedImpl. Each setter keeps the old value
 * and notifies only when listeners need it. The reflective methods map the two IDs onto those
 * getters and setters and pass all others up. Both values are stored as given, with no check of
 * one against the other.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CommunicationSpeedRangeImpl extends CommunicationSpeedImpl implements CommunicationSpeedRange {
	/**
	 * Both defaults are 0.0, so a fresh range reports neither bound as set.
	 */
	protected static final Double MAX_SPEED_EDEFAULT = new Double(0.0);

	protected Double maxSpeed = MAX_SPEED_EDEFAULT;

	protected static final Double MIN_SPEED_EDEFAULT = new Double(0.0);

	protected Double minSpeed = MIN_SPEED_EDEFAULT;

	protected CommunicationSpeedRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_RANGE;
	}

	public Double getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(Double newMaxSpeed) {
		Double oldMaxSpeed = maxSpeed;
		// Null is accepted and stored. eIsSet then reports the feature as set, because 0.0 does
		// not equal null.
		maxSpeed = newMaxSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSpeed, maxSpeed));
	}

	public Double getMinSpeed() {
		return minSpeed;
	}

	public void setMinSpeed(Double newMinSpeed) {
		Double oldMinSpeed = minSpeed;
		minSpeed = newMinSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMinSpeed, minSpeed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMaxSpeed();
			case 7:
				return getMinSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMaxSpeed((Double)newValue);
				return;
			case 7:
				setMinSpeed((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting writes the 0.0 default back through the setter, so listeners still
				// receive a SET notification.
				setMaxSpeed(MAX_SPEED_EDEFAULT);
				return;
			case 7:
				setMinSpeed(MIN_SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Double.equals compares bit patterns, so a max of -0.0 counts as set while 0.0
				// does not.
				return MAX_SPEED_EDEFAULT == null ? maxSpeed != null : !MAX_SPEED_EDEFAULT.equals(maxSpeed);
			case 7:
				return MIN_SPEED_EDEFAULT == null ? minSpeed != null : !MIN_SPEED_EDEFAULT.equals(minSpeed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxSpeed: ");
		result.append(maxSpeed);
		result.append(", minSpeed: ");
		result.append(minSpeed);
		result.append(')');
		return result.toString();
	}

}
