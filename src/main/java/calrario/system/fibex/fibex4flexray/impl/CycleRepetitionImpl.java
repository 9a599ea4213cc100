/*
 * Implements a communication cycle described by an Integer base cycle (feature ID 5) and a
 * CycleRepetitionType (feature ID 6), on top of the container link from CommunicationCycleImpl.
 * Reflective access handles IDs 5 and 6 here and passes all other IDs up to the base class.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleRepetition;
import calrario.system.fibex.fibex4flexray.CycleRepetitionType;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CycleRepetitionImpl extends CommunicationCycleImpl implements CycleRepetition {
	protected static final Integer BASE_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The setter stores null as given, unlike the repetition field below.
	 */
	protected Integer BaseCycle = BASE_CYCLE_EDEFAULT;

	protected static final CycleRepetitionType CYCLE_REPETITION_EDEFAULT = CycleRepetitionType.CYCLE_REPETITION64;

	/**
	 * Never null: the setter replaces null with CYCLE_REPETITION64.
	 */
	protected CycleRepetitionType CycleRepetition = CYCLE_REPETITION_EDEFAULT;

	protected CycleRepetitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.CYCLE_REPETITION;
	}

	public Integer getBaseCycle() {
		return BaseCycle;
	}

	public void setBaseCycle(Integer newBaseCycle) {
		Integer oldBaseCycle = BaseCycle;
		BaseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseCycle, BaseCycle));
	}

	public CycleRepetitionType getCycleRepetition() {
		return CycleRepetition;
	}

	public void setCycleRepetition(CycleRepetitionType newCycleRepetition) {
		CycleRepetitionType oldCycleRepetition = CycleRepetition;
		// Passing null resets to the default, so setCycleRepetition(null) and eUnset(6) leave the
		// same state.
		CycleRepetition = newCycleRepetition == null ? CYCLE_REPETITION_EDEFAULT : newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleRepetition, CycleRepetition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getBaseCycle();
			case 6:
				return getCycleRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setBaseCycle((Integer)newValue);
				return;
			case 6:
				setCycleRepetition((CycleRepetitionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setBaseCycle(BASE_CYCLE_EDEFAULT);
				return;
			case 6:
				setCycleRepetition(CYCLE_REPETITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// BaseCycle 0 reads as unset, while any other number or null reads as set.
				return BASE_CYCLE_EDEFAULT == null ? BaseCycle != null : !BASE_CYCLE_EDEFAULT.equals(BaseCycle);
			case 6:
				// Identity comparison is enough because enum constants are singletons.
				return CycleRepetition != CYCLE_REPETITION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the two values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BaseCycle: ");
		result.append(BaseCycle);
		result.append(", CycleRepetition: ");
		result.append(CycleRepetition);
		result.append(')');
		return result.toString();
	}

}
