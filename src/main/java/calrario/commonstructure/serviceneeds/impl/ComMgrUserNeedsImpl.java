/*
 * Stores the maxCommMode enum of a ComMgrUserNeeds on top of ServiceNeedsImpl. It serves that
 * value directly and through EMF's reflective eGet, eSet, eUnset and eIsSet, which handle feature
 * ID 17 and forward every other ID to the superclass. Writes from either path end in
 * setMaxCommMode, which never stores null and notifies listeners of the old and new value.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ComMgrUserNeedsImpl extends ServiceNeedsImpl implements
		ComMgrUserNeeds {

	/**
	 * Default mode; a null write and eUnset both fall back to it.
	 */
	protected static final MaxCommModeEnum MAX_COMM_MODE_EDEFAULT = MaxCommModeEnum.NONE;

	protected MaxCommModeEnum maxCommMode = MAX_COMM_MODE_EDEFAULT;

	protected ComMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.COM_MGR_USER_NEEDS;
	}

	public MaxCommModeEnum getMaxCommMode() {
		return maxCommMode;
	}

	/**
	 * A null argument becomes NONE, so the field is never null. For example, setMaxCommMode(null)
	 * leaves eIsSet(17) false and makes toString print NONE.
	 */
	public void setMaxCommMode(MaxCommModeEnum newMaxCommMode) {
		MaxCommModeEnum oldMaxCommMode = maxCommMode;
		maxCommMode = newMaxCommMode == null ? MAX_COMM_MODE_EDEFAULT : newMaxCommMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldMaxCommMode, maxCommMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getMaxCommMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMaxCommMode((MaxCommModeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setMaxCommMode(MAX_COMM_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Identity comparison is enough here because enum constants are singletons and the
				// field is never null.
				return maxCommMode != MAX_COMM_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxCommMode: ");
		result.append(maxCommMode);
		result.append(')');
		return result.toString();
	}

} //ComMgrUserNeedsImpl
