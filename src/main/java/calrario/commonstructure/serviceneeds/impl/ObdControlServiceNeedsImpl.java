/*
 * Stores the Integer testId of an ObdControlServiceNeeds on top of ServiceNeedsImpl. The value can
 * be read and written through getTestId and setTestId, or through the reflective eGet, eSet,
 * eUnset and eIsSet under feature ID 17, with other IDs going to the superclass. setTestId is the
 * only write path and notifies listeners with the old and new values.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdControlServiceNeedsImpl extends ServiceNeedsImpl implements
		ObdControlServiceNeeds {

	/**
	 * Default testId of 0. eUnset writes it back, and eIsSet tests against it with equals.
	 */
	protected static final Integer TEST_ID_EDEFAULT = new Integer(0);

	protected Integer testId = TEST_ID_EDEFAULT;

	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
	}

	public Integer getTestId() {
		return testId;
	}

	/**
	 * Null is stored unchanged and then counts as set, since 0 does not equal null.
	 */
	public void setTestId(Integer newTestId) {
		Integer oldTestId = testId;
		testId = newTestId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					oldTestId, testId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTestId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setTestId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setTestId(TEST_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return TEST_ID_EDEFAULT == null ? testId != null : !TEST_ID_EDEFAULT.equals(testId);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy falls back to the superclass text; otherwise a fresh instance appends " (testId:
		// 0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (testId: ");
		result.append(testId);
		result.append(')');
		return result.toString();
	}

} //ObdControlServiceNeedsImpl
