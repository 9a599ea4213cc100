/*
 * Implements a communication cycle that carries a single Integer counter value under feature ID 5,
 * on top of the container link from CommunicationCycleImpl. Reflective access handles ID 5 here
 * and passes all other IDs up to the base class.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleCounter;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CycleCounterImpl extends CommunicationCycleImpl implements CycleCounter {
	/**
	 * The default is compared with equals, so being a distinct boxed object does not matter.
	 */
	protected static final Integer CYCLE_COUNTER_EDEFAULT = new Integer(0);

	protected Integer CycleCounter = CYCLE_COUNTER_EDEFAULT;

	protected CycleCounterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_COUNTER;
	}

	public Integer getCycleCounter() {
		return CycleCounter;
	}

	public void setCycleCounter(Integer newCycleCounter) {
		// Null is stored as given, without falling back to the default.
		Integer oldCycleCounter = CycleCounter;
		CycleCounter = newCycleCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCycleCounter, CycleCounter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCycleCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCycleCounter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCycleCounter(CYCLE_COUNTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Value 0 reads as unset, any other number reads as set, and so does null, because
				// !0.equals(null) is true.
				return CYCLE_COUNTER_EDEFAULT == null ? CycleCounter != null : !CYCLE_COUNTER_EDEFAULT.equals(CycleCounter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the counter.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (CycleCounter: ");
		result.append(CycleCounter);
		result.append(')');
		return result.toString();
	}

}
