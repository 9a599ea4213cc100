/*
 * Needs object with three Integer attributes, onBoardMonitorId, testId and unitAndScalingId, each
 * defaulting to 0. Typed setters store values and notify listeners with the old and new value
 * under feature IDs 17, 18 and 19. The reflective methods dispatch those same IDs to the accessors
 * and delegate all others to ServiceNeedsImpl, so the IDs in setters and switches must stay in
 * step.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdMonitorServiceNeedsImpl extends ServiceNeedsImpl implements ObdMonitorServiceNeeds {
	/**
	 * Shared default used by the initialiser, by eUnset and by eIsSet; all three read this
	 * constant, so changing it shifts them together.
	 */
	protected static final Integer ON_BOARD_MONITOR_ID_EDEFAULT = new Integer(0);

	protected Integer onBoardMonitorId = ON_BOARD_MONITOR_ID_EDEFAULT;

	protected static final Integer TEST_ID_EDEFAULT = new Integer(0);

	protected Integer testId = TEST_ID_EDEFAULT;

	protected static final Integer UNIT_AND_SCALING_ID_EDEFAULT = new Integer(0);

	protected Integer unitAndScalingId = UNIT_AND_SCALING_ID_EDEFAULT;

	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}

	public Integer getOnBoardMonitorId() {
		return onBoardMonitorId;
	}

	/**
	 * Accepts null; a SET notification with feature ID 17 carrying the previous value goes out
	 * only when a listener is attached.
	 */
	public void setOnBoardMonitorId(Integer newOnBoardMonitorId) {
		Integer oldOnBoardMonitorId = onBoardMonitorId;
		onBoardMonitorId = newOnBoardMonitorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOnBoardMonitorId, onBoardMonitorId));
	}

	public Integer getTestId() {
		return testId;
	}

	/**
	 * Same pattern under feature ID 18; the old value is captured before the field is overwritten
	 * so the notification reports both.
	 */
	public void setTestId(Integer newTestId) {
		Integer oldTestId = testId;
		testId = newTestId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTestId, testId));
	}

	public Integer getUnitAndScalingId() {
		return unitAndScalingId;
	}

	/**
	 * Stores the new unit and scaling ID and, when observed, notifies under feature ID 19.
	 */
	public void setUnitAndScalingId(Integer newUnitAndScalingId) {
		Integer oldUnitAndScalingId = unitAndScalingId;
		unitAndScalingId = newUnitAndScalingId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUnitAndScalingId, unitAndScalingId));
	}

	/**
	 * IDs 17 to 19 return the current fields; resolve and coreType do not matter here and are only
	 * forwarded for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getOnBoardMonitorId();
			case 18:
				return getTestId();
			case 19:
				return getUnitAndScalingId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setOnBoardMonitorId((Integer)newValue);
				return;
			case 18:
				setTestId((Integer)newValue);
				return;
			case 19:
				setUnitAndScalingId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets a feature to 0 through its setter, so the change still notifies listeners.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setOnBoardMonitorId(ON_BOARD_MONITOR_ID_EDEFAULT);
				return;
			case 18:
				setTestId(TEST_ID_EDEFAULT);
				return;
			case 19:
				setUnitAndScalingId(UNIT_AND_SCALING_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares each field with its default by equals: a testId set to 0 counts as unset, while
	 * null or 5 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return ON_BOARD_MONITOR_ID_EDEFAULT == null ? onBoardMonitorId != null : !ON_BOARD_MONITOR_ID_EDEFAULT.equals(onBoardMonitorId);
			case 18:
				return TEST_ID_EDEFAULT == null ? testId != null : !TEST_ID_EDEFAULT.equals(testId);
			case 19:
				return UNIT_AND_SCALING_ID_EDEFAULT == null ? unitAndScalingId != null : !UNIT_AND_SCALING_ID_EDEFAULT.equals(unitAndScalingId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a resolved object, appends all three values after the superclass text; a proxy returns
	 * only the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (onBoardMonitorId: ");
		result.append(onBoardMonitorId);
		result.append(", testId: ");
		result.append(testId);
		result.append(", unitAndScalingId: ");
		result.append(unitAndScalingId);
		result.append(')');
		return result.toString();
	}

}
