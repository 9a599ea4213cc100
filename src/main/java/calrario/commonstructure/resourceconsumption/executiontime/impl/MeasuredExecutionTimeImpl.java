/*
 * Holds three Double execution time figures (average, maximal and minimal) on top of the inherited
 * ExecutionTimeImpl state. They are reachable two ways: through typed getters and setters, and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods dispatch on
 * feature IDs 23 to 25 and pass any other ID up to the superclass. Each setter stores the value
 * first and only then, if listeners are attached, emits a SET notification with the old and new
 * values, so reflective writes notify exactly like direct calls. The ID in each setter's
 * notification must match the ID that setter has in the switches.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {
	/**
	 * Shared default. The field starts out as this same object, and eIsSet compares against it
	 * with equals rather than identity.
	 */
	protected static final Double AVERAGE_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double averageExecutionTime = AVERAGE_EXECUTION_TIME_EDEFAULT;

	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

	public Double getAverageExecutionTime() {
		return averageExecutionTime;
	}

	/**
	 * Null is accepted and stored. eIsSet then reports the feature as set, because the default is
	 * not null.
	 */
	public void setAverageExecutionTime(Double newAverageExecutionTime) {
		Double oldAverageExecutionTime = averageExecutionTime;
		averageExecutionTime = newAverageExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAverageExecutionTime, averageExecutionTime));
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximalExecutionTime, maximalExecutionTime));
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimalExecutionTime, minimalExecutionTime));
	}

	/**
	 * resolve and coreType matter only to the superclass here, since these three features are
	 * plain values with nothing to resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAverageExecutionTime();
			case 24:
				return getMaximalExecutionTime();
			case 25:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setAverageExecutionTime((Double)newValue);
				return;
			case 24:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 25:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setAverageExecutionTime(AVERAGE_EXECUTION_TIME_EDEFAULT);
				return;
			case 24:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 25:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return AVERAGE_EXECUTION_TIME_EDEFAULT == null ? averageExecutionTime != null : !AVERAGE_EXECUTION_TIME_EDEFAULT.equals(averageExecutionTime);
			case 24:
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 25:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned and the attribute values are skipped.
		if (eIsProxy()) return super.toString();

		// Extends the superclass text, e.g. "... (averageExecutionTime: 1.5, maximalExecutionTime:
		// 2.0, minimalExecutionTime: 0.0)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageExecutionTime: ");
		result.append(averageExecutionTime);
		result.append(", maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(')');
		return result.toString();
	}

}
