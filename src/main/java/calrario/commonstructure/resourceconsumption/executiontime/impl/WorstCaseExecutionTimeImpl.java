/*
 * Stores maximal and minimal execution times as Doubles on top of ExecutionTimeImpl. There is no
 * average here, so in this class feature ID 23 is the maximal time and 24 the minimal, unlike the
 * three-value classes in this package. Typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet all use these two IDs, and other IDs go to the superclass. Setters assign first and
 * notify only when listeners are attached.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {
	/**
	 * Shared 0.0 default that the field starts as and eUnset restores.
	 */
	protected static final Double MAXIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double maximalExecutionTime = MAXIMAL_EXECUTION_TIME_EDEFAULT;

	protected static final Double MINIMAL_EXECUTION_TIME_EDEFAULT = new Double(0.0);

	protected Double minimalExecutionTime = MINIMAL_EXECUTION_TIME_EDEFAULT;

	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

	public Double getMaximalExecutionTime() {
		return maximalExecutionTime;
	}

	/**
	 * Any Double, including null, is stored, and the SET notification reports it under ID 23.
	 */
	public void setMaximalExecutionTime(Double newMaximalExecutionTime) {
		Double oldMaximalExecutionTime = maximalExecutionTime;
		maximalExecutionTime = newMaximalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximalExecutionTime, maximalExecutionTime));
	}

	public Double getMinimalExecutionTime() {
		return minimalExecutionTime;
	}

	/**
	 * No check that the minimum stays at or below the maximum; each value is stored independently.
	 */
	public void setMinimalExecutionTime(Double newMinimalExecutionTime) {
		Double oldMinimalExecutionTime = minimalExecutionTime;
		minimalExecutionTime = newMinimalExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMinimalExecutionTime, minimalExecutionTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMaximalExecutionTime();
			case 24:
				return getMinimalExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setMaximalExecutionTime((Double)newValue);
				return;
			case 24:
				setMinimalExecutionTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setMaximalExecutionTime(MAXIMAL_EXECUTION_TIME_EDEFAULT);
				return;
			case 24:
				setMinimalExecutionTime(MINIMAL_EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return MAXIMAL_EXECUTION_TIME_EDEFAULT == null ? maximalExecutionTime != null : !MAXIMAL_EXECUTION_TIME_EDEFAULT.equals(maximalExecutionTime);
			case 24:
				return MINIMAL_EXECUTION_TIME_EDEFAULT == null ? minimalExecutionTime != null : !MINIMAL_EXECUTION_TIME_EDEFAULT.equals(minimalExecutionTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the inherited text, without the two values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maximalExecutionTime: ");
		result.append(maximalExecutionTime);
		result.append(", minimalExecutionTime: ");
		result.append(minimalExecutionTime);
		result.append(')');
		return result.toString();
	}

}
