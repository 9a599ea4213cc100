/*
 * Extends the general-purpose timer with one enumerated mode attribute, exposed under feature 29.
 * Every other feature ID is passed to GeneralPurposeTimerImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CcuModeEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CCUImpl extends GeneralPurposeTimerImpl implements CCU {
	protected static final CcuModeEnum MODE_EDEFAULT = CcuModeEnum.CAPTURE;

	protected CcuModeEnum mode = MODE_EDEFAULT;

	protected CCUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.CCU;
	}

	public CcuModeEnum getMode() {
		return mode;
	}

	public void setMode(CcuModeEnum newMode) {
		CcuModeEnum oldMode = mode;
		// A null mode is stored as CAPTURE, so mode is never null. For example, eSet(29, null)
		// stores CAPTURE and notifies a change from the old mode to CAPTURE.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMode, mode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setMode((CcuModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				setMode(MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// Identity comparison works here because enum constants are singletons. After
				// eUnset the mode is CAPTURE, so this returns false.
				return mode != MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(')');
		return result.toString();
	}

}
