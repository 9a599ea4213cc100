/*
 * Filter variant with two Integer bounds, max as feature 6 and min as feature 7, both defaulting
 * to 0. Typed getters and notifying setters hold the values. The reflective eGet, eSet, eUnset and
 * eIsSet map IDs 6 and 7 onto them and pass other IDs to DataFilterImpl. The bounds are set
 * independently, and nothing here checks that min is at most max.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsOutside;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NewIsOutsideImpl extends DataFilterImpl implements NewIsOutside {
	/**
	 * max comes first as feature 6 and min second as feature 7. Reflective callers and listeners
	 * must use these IDs rather than rely on alphabetical order.
	 */
	protected static final Integer MAX_EDEFAULT = new Integer(0);

	protected Integer max = MAX_EDEFAULT;

	protected static final Integer MIN_EDEFAULT = new Integer(0);

	protected Integer min = MIN_EDEFAULT;

	protected NewIsOutsideImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_OUTSIDE;
	}

	public Integer getMax() {
		return max;
	}

	public void setMax(Integer newMax) {
		Integer oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMax, max));
	}

	public Integer getMin() {
		return min;
	}

	public void setMin(Integer newMin) {
		Integer oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMin, min));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMax();
			case 7:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMax((Integer)newValue);
				return;
			case 7:
				setMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setMax(MAX_EDEFAULT);
				return;
			case 7:
				setMin(MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// Because the default is 0, a max of 0 reports unset, while -1 or null reports
				// set.
				return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
			case 7:
				return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// max is printed before min, for example " (max: 10, min: 2)".
		result.append(" (max: ");
		result.append(max);
		result.append(", min: ");
		result.append(min);
		result.append(')');
		return result.toString();
	}

}
