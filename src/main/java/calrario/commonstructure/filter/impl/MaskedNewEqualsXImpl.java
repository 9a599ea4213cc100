/*
 * Filter variant holding two Integer settings, mask as feature 6 and x as feature 7, each starting
 * at 0. Typed accessors hold the values, and each setter notifies adapters with its own ID. The
 * reflective eGet, eSet, eUnset and eIsSet map IDs 6 and 7 onto those accessors and hand any other
 * ID to DataFilterImpl. Nothing here ties the two values together.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewEqualsX;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewEqualsXImpl extends DataFilterImpl implements MaskedNewEqualsX {
	protected static final Integer MASK_EDEFAULT = new Integer(0);

	protected Integer mask = MASK_EDEFAULT;

	protected static final Integer X_EDEFAULT = new Integer(0);

	protected Integer x = X_EDEFAULT;

	protected MaskedNewEqualsXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_EQUALS_X;
	}

	public Integer getMask() {
		return mask;
	}

	public void setMask(Integer newMask) {
		Integer oldMask = mask;
		mask = newMask;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMask, mask));
	}

	public Integer getX() {
		return x;
	}

	public void setX(Integer newX) {
		Integer oldX = x;
		x = newX;
		// Feature ID 7 in this notification must match the case 7 branches below. Otherwise
		// listeners and reflective callers would name different features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldX, x));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMask();
			case 7:
				return getX();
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
			case 7:
				setX((Integer)newValue);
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
			// This resets x to X_EDEFAULT through setX, so eIsSet(7) is false afterwards.
			case 7:
				setX(X_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return MASK_EDEFAULT == null ? mask != null : !MASK_EDEFAULT.equals(mask);
			case 7:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// For example, mask 15 and x 4 give " (mask: 15, x: 4)" after the inherited text. Proxies
		// skip this part.
		result.append(" (mask: ");
		result.append(mask);
		result.append(", x: ");
		result.append(x);
		result.append(')');
		return result.toString();
	}

}
