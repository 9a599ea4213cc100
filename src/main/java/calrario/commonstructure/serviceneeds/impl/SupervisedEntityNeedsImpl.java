/*
 * Extends the container-aware ServiceNeedsImpl with six plain value attributes: two Boolean
 * switches, three alive-cycle Double values and an Integer count of tolerated failed cycles. Each
 * attribute has a static default, a field that starts at that default, and a setter that stores
 * the value and then tells listeners the old and new values. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs 17 to 22 onto these attributes. Any other ID goes to
 * ServiceNeedsImpl, which handles 15 and 16. Values are stored exactly as given, including null,
 * and no attribute is checked against another.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * Each default also marks a feature as unset: eIsSet reports a feature as set only when its
	 * field differs from the default under equals.
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at the default, so a new object reports every attribute as unset.
	 */
	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	/**
	 * eIsSet compares through Double.equals, so a stored -0.0 counts as set against this 0.0
	 * default, even though -0.0 == 0.0 holds for the primitive values.
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	/**
	 * A count equal to 0 reports as unset; any other Integer, including a negative one, reports as
	 * set.
	 */
	protected static final Integer TOLERATED_FAILED_CYCLES_EDEFAULT = new Integer(0);

	protected Integer toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	/**
	 * Protected; outside this package and its subclasses, instances come from
	 * ServiceneedsFactoryImpl.createSupervisedEntityNeeds.
	 */
	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	/**
	 * The old value is captured before assignment so the notification carries both values. No
	 * notification is built when nothing listens, and an unchanged value still produces an event.
	 */
	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldActivateAtStart, activateAtStart));
	}

	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEnableDeactivation, enableDeactivation));
	}

	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	/**
	 * Feature ID 19 in the notification must match the case numbers in eGet and eSet below;
	 * changing one without the other makes typed and reflective access disagree.
	 */
	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExpectedAliveCycle, expectedAliveCycle));
	}

	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxAliveCycle, maxAliveCycle));
	}

	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinAliveCycle, minAliveCycle));
	}

	public Integer getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	/**
	 * Null and negative counts are accepted alike; the value is only stored and announced as
	 * feature 22.
	 */
	public void setToleratedFailedCycles(Integer newToleratedFailedCycles) {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldToleratedFailedCycles, toleratedFailedCycles));
	}

	/**
	 * For these simple values resolve and coreType are ignored and are only passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getActivateAtStart();
			case 18:
				return getEnableDeactivation();
			case 19:
				return getExpectedAliveCycle();
			case 20:
				return getMaxAliveCycle();
			case 21:
				return getMinAliveCycle();
			case 22:
				return getToleratedFailedCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setActivateAtStart((Boolean)newValue);
				return;
			case 18:
				setEnableDeactivation((Boolean)newValue);
				return;
			case 19:
				setExpectedAliveCycle((Double)newValue);
				return;
			case 20:
				setMaxAliveCycle((Double)newValue);
				return;
			case 21:
				setMinAliveCycle((Double)newValue);
				return;
			case 22:
				setToleratedFailedCycles((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Writes the default back through the normal setter, so listeners get a SET notification
		// rather than UNSET, and eIsSet then returns false.
		switch (featureID) {
			case 17:
				setActivateAtStart(ACTIVATE_AT_START_EDEFAULT);
				return;
			case 18:
				setEnableDeactivation(ENABLE_DEACTIVATION_EDEFAULT);
				return;
			case 19:
				setExpectedAliveCycle(EXPECTED_ALIVE_CYCLE_EDEFAULT);
				return;
			case 20:
				setMaxAliveCycle(MAX_ALIVE_CYCLE_EDEFAULT);
				return;
			case 21:
				setMinAliveCycle(MIN_ALIVE_CYCLE_EDEFAULT);
				return;
			case 22:
				setToleratedFailedCycles(TOLERATED_FAILED_CYCLES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default here is non-null, so an explicit null counts as set:
		// setActivateAtStart(null) leads to !FALSE.equals(null), which is true.
		switch (featureID) {
			case 17:
				return ACTIVATE_AT_START_EDEFAULT == null ? activateAtStart != null : !ACTIVATE_AT_START_EDEFAULT.equals(activateAtStart);
			case 18:
				return ENABLE_DEACTIVATION_EDEFAULT == null ? enableDeactivation != null : !ENABLE_DEACTIVATION_EDEFAULT.equals(enableDeactivation);
			case 19:
				return EXPECTED_ALIVE_CYCLE_EDEFAULT == null ? expectedAliveCycle != null : !EXPECTED_ALIVE_CYCLE_EDEFAULT.equals(expectedAliveCycle);
			case 20:
				return MAX_ALIVE_CYCLE_EDEFAULT == null ? maxAliveCycle != null : !MAX_ALIVE_CYCLE_EDEFAULT.equals(maxAliveCycle);
			case 21:
				return MIN_ALIVE_CYCLE_EDEFAULT == null ? minAliveCycle != null : !MIN_ALIVE_CYCLE_EDEFAULT.equals(minAliveCycle);
			case 22:
				return TOLERATED_FAILED_CYCLES_EDEFAULT == null ? toleratedFailedCycles != null : !TOLERATED_FAILED_CYCLES_EDEFAULT.equals(toleratedFailedCycles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy skips the attribute listing and shows only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends each field in declaration order inside parentheses; a null field prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activateAtStart: ");
		result.append(activateAtStart);
		result.append(", enableDeactivation: ");
		result.append(enableDeactivation);
		result.append(", expectedAliveCycle: ");
		result.append(expectedAliveCycle);
		result.append(", maxAliveCycle: ");
		result.append(maxAliveCycle);
		result.append(", minAliveCycle: ");
		result.append(minAliveCycle);
		result.append(", toleratedFailedCycles: ");
		result.append(toleratedFailedCycles);
		result.append(')');
		return result.toString();
	}

}
