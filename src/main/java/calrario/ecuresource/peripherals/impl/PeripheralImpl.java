/*
 * Abstract base for peripherals that adds a single canBeDisabled flag, feature 24 defaulting to
 * FALSE, on top of HWElementImpl. Subclasses such as DigitalIOImpl and GeneralPurposeTimerImpl
 * number their own features from 25. Each reflective method here handles 24 before deferring to
 * the superclass, so a subclass call that falls through its own switch ends up here.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.peripherals.Peripheral;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PeripheralImpl extends HWElementImpl implements Peripheral {
	protected static final Boolean CAN_BE_DISABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeDisabled = CAN_BE_DISABLED_EDEFAULT;

	protected PeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL;
	}

	public Boolean getCanBeDisabled() {
		return canBeDisabled;
	}

	public void setCanBeDisabled(Boolean newCanBeDisabled) {
		Boolean oldCanBeDisabled = canBeDisabled;
		// Null is stored as given and then reads as set in eIsSet. Setting FALSE explicitly reads
		// as unset.
		canBeDisabled = newCanBeDisabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCanBeDisabled, canBeDisabled));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getCanBeDisabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setCanBeDisabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Resets through the setter, so listeners receive a SET notification carrying the
				// old value.
				setCanBeDisabled(CAN_BE_DISABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Equality with the FALSE default decides this: TRUE or null count as set, FALSE
				// does not.
				return CAN_BE_DISABLED_EDEFAULT == null ? canBeDisabled != null : !CAN_BE_DISABLED_EDEFAULT.equals(canBeDisabled);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without canBeDisabled.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeDisabled: ");
		result.append(canBeDisabled);
		result.append(')');
		return result.toString();
	}

}
