/*
 * Holds one optional Integer memory-consumption value on top of the stack-usage features inherited
 * from StackUsageImpl. The value is reachable through typed accessors and through EMF's reflective
 * eGet, eSet, eUnset and eIsSet, which map feature ID 20 to it and hand every other ID to the
 * superclass. Every change is reported to attached listeners as a SET notification.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rough Estimate Stack Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.RoughEstimateStackUsageImpl#getMemoryConsumption <em>Memory Consumption</em>}</li>
 * </ul>
 * </p>
 */
public class RoughEstimateStackUsageImpl extends StackUsageImpl implements RoughEstimateStackUsage {
	/**
	 * The default value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMemoryConsumption() <em>Memory Consumption</em>}' attribute.
	 * @see #getMemoryConsumption()
	 */
	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected RoughEstimateStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.ROUGH_ESTIMATE_STACK_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * Stores the value with no range check, null included, and builds a notification only when a
	 * listener is attached, carrying the previous value as old and the stored value as new.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMemoryConsumption, memoryConsumption));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getMemoryConsumption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setMemoryConsumption((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through the setter, so listeners still see a SET from the old
				// value back to 0.
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Because the default is a non-null 0, the value counts as set unless it equals 0:
				// an explicitly stored 0 reports false, while null reports true.
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise a freshly created object ends with "
		// (memoryConsumption: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //RoughEstimateStackUsageImpl
