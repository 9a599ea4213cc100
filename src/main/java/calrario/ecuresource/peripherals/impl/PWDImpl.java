/*
 * Extends the pulse-width peripheral base with two features: a mode enum (26, default
 * TWO_PHASE_INPUT) and a phase detection flag (27, default FALSE). The mode setter maps null to
 * its default while the flag stores null as given, so the two features treat null differently in
 * eIsSet. Reflective access for any other ID falls through to PulseWidthPeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PwdModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PWDImpl extends PulseWidthPeripheralImpl implements PWD {
	protected static final PwdModeEnum MODE_EDEFAULT = PwdModeEnum.TWO_PHASE_INPUT;

	protected PwdModeEnum mode = MODE_EDEFAULT;

	/**
	 * Has the same name and default as the flag on GeneralPurposeTimerImpl, but here it is a
	 * separate feature with ID 27.
	 */
	protected static final Boolean PHASE_DETECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean phaseDetection = PHASE_DETECTION_EDEFAULT;

	protected PWDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWD;
	}

	public PwdModeEnum getMode() {
		return mode;
	}

	public void setMode(PwdModeEnum newMode) {
		PwdModeEnum oldMode = mode;
		// Null is replaced by TWO_PHASE_INPUT, so mode never holds null.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMode, mode));
	}

	public Boolean getPhaseDetection() {
		return phaseDetection;
	}

	public void setPhaseDetection(Boolean newPhaseDetection) {
		Boolean oldPhaseDetection = phaseDetection;
		// Unlike mode, null is stored as given.
		phaseDetection = newPhaseDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldPhaseDetection, phaseDetection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getMode();
			case 27:
				return getPhaseDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setMode((PwdModeEnum)newValue);
				return;
			case 27:
				setPhaseDetection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Resets through the setter, so listeners see a SET notification from the old mode
				// to the default.
				setMode(MODE_EDEFAULT);
				return;
			case 27:
				setPhaseDetection(PHASE_DETECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Enum identity check. A null set earlier became the default, so it reads as
				// unset.
				return mode != MODE_EDEFAULT;
			case 27:
				// Null counts as set here because FALSE.equals(null) is false. An explicit FALSE
				// reads as unset.
				return PHASE_DETECTION_EDEFAULT == null ? phaseDetection != null : !PHASE_DETECTION_EDEFAULT.equals(phaseDetection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited text, without mode or flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", phaseDetection: ");
		result.append(phaseDetection);
		result.append(')');
		return result.toString();
	}

}
