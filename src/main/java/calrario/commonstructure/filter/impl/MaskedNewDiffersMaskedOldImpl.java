/*
 * Filter variant that keeps one Integer setting, mask, as EMF feature 6 and defaults it to 0. The
 * typed getter and the notifying setter hold the value. The reflective eGet, eSet, eUnset and
 * eIsSet route ID 6 to them and pass every other ID up to DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewDiffersMaskedOldImpl extends DataFilterImpl implements MaskedNewDiffersMaskedOld {
	/**
	 * Default for mask. eUnset restores it, and eIsSet compares against it with equals, so a mask
	 * explicitly set to 0 still reports as unset.
	 */
	protected static final Integer MASK_EDEFAULT = new Integer(0);

	protected Integer mask = MASK_EDEFAULT;

	protected MaskedNewDiffersMaskedOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_MASKED_OLD;
	}

	public Integer getMask() {
		return mask;
	}

	/**
	 * There is no equality check, so setting the same value again still sends a SET notification
	 * for feature 6 whenever adapters are listening.
	 */
	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMask, mask));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMask((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setMask(MASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise a mask of 5, for example, appends "
		// (mask: 5)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mask: ");
		result.append(mask);
		result.append(')');
		return result.toString();
	}

}
