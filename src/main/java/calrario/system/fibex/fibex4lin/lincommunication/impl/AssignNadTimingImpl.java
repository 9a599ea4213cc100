/*
 * Implements an assignment timing that adds a single Integer attribute newNad as feature 9,
 * defaulting to 0. Setting notifies listeners when required, and unsetting restores the default.
 * eIsSet compares with the default by equals, so an explicit 0 counts as unset. toString appends
 * the value unless the object is a proxy.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignNadTiming;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssignNadTimingImpl extends AssignmentTimingTypeImpl implements AssignNadTiming {
	/**
	 * The default is compared with equals, never by identity, so the separate Integer instance
	 * does not affect eIsSet.
	 */
	protected static final Integer NEW_NAD_EDEFAULT = new Integer(0);

	protected Integer newNad = NEW_NAD_EDEFAULT;

	protected AssignNadTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_NAD_TIMING;
	}

	public Integer getNewNad() {
		return newNad;
	}

	public void setNewNad(Integer newNewNad) {
		Integer oldNewNad = newNad;
		newNad = newNewNad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNewNad, newNad));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNewNad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNewNad((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setNewNad(NEW_NAD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The default is non-null, so this evaluates !0.equals(newNad). For example, null
				// gives true, 0 gives false and 5 gives true.
				return NEW_NAD_EDEFAULT == null ? newNad != null : !NEW_NAD_EDEFAULT.equals(newNad);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newNad: ");
		result.append(newNad);
		result.append(')');
		return result.toString();
	}

}
