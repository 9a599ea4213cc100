/*
 * Implements a timer model object that extends the general-purpose timer with three attributes: a
 * Boolean re-init flag (feature 29), a count direction (30) and a mode (31). Each typed setter
 * stores the value and, if listeners are attached, sends a SET notification with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods switch on these feature IDs and
 * hand any other ID to GeneralPurposeTimerImpl. Unset restores the declared defaults FALSE, UP and
 * CONTINUOUS.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimerImpl extends GeneralPurposeTimerImpl implements Timer {
	/**
	 * Default for the re-init flag: eUnset writes it back, and eIsSet treats any other value, null
	 * included, as set.
	 */
	protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

	protected static final TimerCountDirectionEnum COUNT_DIRECTION_EDEFAULT = TimerCountDirectionEnum.UP;

	protected TimerCountDirectionEnum countDirection = COUNT_DIRECTION_EDEFAULT;

	protected static final TimerModeEnum MODE_EDEFAULT = TimerModeEnum.CONTINUOUS;

	protected TimerModeEnum mode = MODE_EDEFAULT;

	protected TimerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.TIMER;
	}

	public Boolean getCanBeReInit() {
		return canBeReInit;
	}

	public void setCanBeReInit(Boolean newCanBeReInit) {
		Boolean oldCanBeReInit = canBeReInit;
		// null is stored as given here, unlike the two enum setters below.
		canBeReInit = newCanBeReInit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCanBeReInit, canBeReInit));
	}

	public TimerCountDirectionEnum getCountDirection() {
		return countDirection;
	}

	public void setCountDirection(TimerCountDirectionEnum newCountDirection) {
		TimerCountDirectionEnum oldCountDirection = countDirection;
		// A null direction falls back to UP, so the field is never null and eIsSet can compare by
		// reference.
		countDirection = newCountDirection == null ? COUNT_DIRECTION_EDEFAULT : newCountDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCountDirection, countDirection));
	}

	public TimerModeEnum getMode() {
		return mode;
	}

	public void setMode(TimerModeEnum newMode) {
		TimerModeEnum oldMode = mode;
		// Same null-to-default rule as the count direction: setMode(null) stores CONTINUOUS.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getCanBeReInit();
			case 30:
				return getCountDirection();
			case 31:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// An argument that is not a Boolean fails here with ClassCastException before the
				// field changes.
				setCanBeReInit((Boolean)newValue);
				return;
			case 30:
				setCountDirection((TimerCountDirectionEnum)newValue);
				return;
			case 31:
				setMode((TimerModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setCanBeReInit(CAN_BE_RE_INIT_EDEFAULT);
				return;
			case 30:
				setCountDirection(COUNT_DIRECTION_EDEFAULT);
				return;
			case 31:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return CAN_BE_RE_INIT_EDEFAULT == null ? canBeReInit != null : !CAN_BE_RE_INIT_EDEFAULT.equals(canBeReInit);
			case 30:
				// Enum constants are singletons, so reference comparison is enough; a direction
				// explicitly set to UP still reports as not set.
				return countDirection != COUNT_DIRECTION_EDEFAULT;
			case 31:
				return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeReInit: ");
		result.append(canBeReInit);
		result.append(", countDirection: ");
		result.append(countDirection);
		result.append(", mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

}
