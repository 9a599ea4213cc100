/*
 * Holds one nullable Integer, memoryConsumption, on top of what StackUsageImpl stores. It exposes
 * that value through a typed getter and setter and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which handle feature ID 20 and pass every other ID to the superclass. Direct and
 * reflective writes both go through setMemoryConsumption, so listeners see one SET notification
 * carrying the old and new value.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorstCaseStackUsageImpl extends StackUsageImpl implements
		WorstCaseStackUsage {

	/**
	 * Default for memoryConsumption. eUnset writes it back, and eIsSet compares against it with
	 * equals, so any stored Integer of 0 counts as unset whatever instance it is.
	 */
	protected static final Integer MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	protected Integer memoryConsumption = MEMORY_CONSUMPTION_EDEFAULT;

	protected WorstCaseStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.WORST_CASE_STACK_USAGE;
	}

	public Integer getMemoryConsumption() {
		return memoryConsumption;
	}

	/**
	 * Null is stored unchanged, and eIsSet(20) then reports true because 0 does not equal null.
	 */
	public void setMemoryConsumption(Integer newMemoryConsumption) {
		Integer oldMemoryConsumption = memoryConsumption;
		memoryConsumption = newMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldMemoryConsumption, memoryConsumption));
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
				setMemoryConsumption(MEMORY_CONSUMPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return MEMORY_CONSUMPTION_EDEFAULT == null ? memoryConsumption != null : !MEMORY_CONSUMPTION_EDEFAULT.equals(memoryConsumption);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise a fresh instance appends "
		// (memoryConsumption: 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memoryConsumption: ");
		result.append(memoryConsumption);
		result.append(')');
		return result.toString();
	}

} //WorstCaseStackUsageImpl
