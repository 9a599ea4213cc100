/*
 * An RTE event carrying a period as a Double, stored as feature 20, with feature 19 as the generic
 * GTimingEvent view of the same value. Reads, writes, unset and is-set checks on 19 go to 20, and
 * every other feature goes to RTEEventImpl.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TimingEventImpl extends RTEEventImpl implements TimingEvent {
	/**
	 * Default period; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Double PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * A boxed Double, so setPeriod can also store null.
	 */
	protected Double period = PERIOD_EDEFAULT;

	protected TimingEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.TIMING_EVENT;
	}

	public Double gGetPeriod() {
		return getPeriod();
	}

	public void gSetPeriod(Double newGPeriod) {
		setPeriod(newGPeriod);
	}

	public Double getPeriod() {
		return period;
	}

	/**
	 * Accepts any value, including null and negative numbers, with no range check.
	 */
	public void setPeriod(Double newPeriod) {
		Double oldPeriod = period;
		period = newPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPeriod, period));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetPeriod();
			case 20:
				return getPeriod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetPeriod((Double)newValue);
				return;
			case 20:
				setPeriod((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Feature 19 is only a view, so unsetting it resets the period to its default.
				eUnset(20);
				return;
			case 20:
				setPeriod(PERIOD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return eIsSet(20);
			case 20:
				// Uses equals, so a period of 0.0 counts as unset while 2.5 or null count as set.
				return PERIOD_EDEFAULT == null ? period != null : !PERIOD_EDEFAULT.equals(period);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (derivedFeatureID) {
				// Maps this class's 19 to GTimingEvent feature 6; other IDs give -1.
				case 19: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GTimingEvent.class) {
			switch (baseFeatureID) {
				// GTimingEvent feature 6 maps back to 19.
				case 6: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the period.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (period: ");
		result.append(period);
		result.append(')');
		return result.toString();
	}

}
