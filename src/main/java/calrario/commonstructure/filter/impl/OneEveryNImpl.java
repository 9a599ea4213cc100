/*
 * Filter variant storing two Integer settings, offset as feature 6 and period as feature 7, both
 * defaulting to 0. Typed getters hold the values, and each setter notifies adapters with its
 * feature ID. The reflective eGet, eSet, eUnset and eIsSet dispatch IDs 6 and 7 to those accessors
 * and forward any other ID to DataFilterImpl. The class only stores the two numbers and does not
 * use them itself.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.OneEveryN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OneEveryNImpl extends DataFilterImpl implements OneEveryN {
	protected static final Integer OFFSET_EDEFAULT = new Integer(0);

	protected Integer offset = OFFSET_EDEFAULT;

	/**
	 * Both offset and period start at 0. Nothing in this class rejects a zero, negative or null
	 * value for either one.
	 */
	protected static final Integer PERIOD_EDEFAULT = new Integer(0);

	protected Integer period = PERIOD_EDEFAULT;

	protected OneEveryNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer newOffset) {
		Integer oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOffset, offset));
	}

	public Integer getPeriod() {
		return period;
	}

	/**
	 * Stores the new period, then notifies adapters with feature 7 and the previous value when
	 * they require it.
	 */
	public void setPeriod(Integer newPeriod) {
		Integer oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getOffset();
			case 7:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setOffset((Integer)newValue);
				return;
			case 7:
				setPeriod((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setOffset(OFFSET_EDEFAULT);
				return;
			case 7:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return OFFSET_EDEFAULT == null ? offset != null : !OFFSET_EDEFAULT.equals(offset);
			case 7:
				// Compared with equals against 0. A period of 4 gives true, 0 gives false, and
				// null gives true.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// offset is printed before period, for example " (offset: 1, period: 4)".
		result.append(" (offset: ");
		result.append(offset);
		result.append(", period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

}
