/*
 * Stores the five network-management values of a CAN cluster, each in a boxed field that starts at
 * a shared default constant: FALSE for the two flags and 0.0 for the three times. Typed setters
 * store any value, null included, and notify listeners. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 25 through 29 onto those setters and fields and hand every other ID to
 * CommunicationClusterImpl. eIsSet compares against the defaults with equals, so a field counts as
 * set whenever it differs from its default.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanClusterImpl extends CommunicationClusterImpl implements CanCluster {
	/**
	 * Defaults are shared constants; the fields start out pointing at them, and eUnset restores
	 * them through the setters.
	 */
	protected static final Boolean NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusLoadReductionActive = NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT;

	protected static final Boolean NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusLoadReductionEnabled = NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT;

	/**
	 * Although built with new Double, the default is compared with equals in eIsSet, so any other
	 * Double 0.0 still reads as unset.
	 */
	protected static final Double NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT = new Double(0.0);

	protected Double nmRepeatMessageStateTime = NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT;

	protected static final Double NM_TIMEOUT_TIME_EDEFAULT = new Double(0.0);

	protected Double nmTimeoutTime = NM_TIMEOUT_TIME_EDEFAULT;

	protected static final Double NM_WAIT_BUS_SLEEP_TIME_EDEFAULT = new Double(0.0);

	protected Double nmWaitBusSleepTime = NM_WAIT_BUS_SLEEP_TIME_EDEFAULT;

	/**
	 * Protected, so instances come from CantopologyFactoryImpl.createCanCluster.
	 */
	protected CanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	public Boolean getNmBusLoadReductionActive() {
		return nmBusLoadReductionActive;
	}

	public void setNmBusLoadReductionActive(Boolean newNmBusLoadReductionActive) {
		Boolean oldNmBusLoadReductionActive = nmBusLoadReductionActive;
		// Null is stored as given; it is not replaced by the default.
		nmBusLoadReductionActive = newNmBusLoadReductionActive;
		// Listeners get a SET notification with the old and new values even when they are equal;
		// the notification object is built only when eNotificationRequired says so.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmBusLoadReductionActive, nmBusLoadReductionActive));
	}

	public Boolean getNmBusLoadReductionEnabled() {
		return nmBusLoadReductionEnabled;
	}

	public void setNmBusLoadReductionEnabled(Boolean newNmBusLoadReductionEnabled) {
		Boolean oldNmBusLoadReductionEnabled = nmBusLoadReductionEnabled;
		nmBusLoadReductionEnabled = newNmBusLoadReductionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNmBusLoadReductionEnabled, nmBusLoadReductionEnabled));
	}

	public Double getNmRepeatMessageStateTime() {
		return nmRepeatMessageStateTime;
	}

	public void setNmRepeatMessageStateTime(Double newNmRepeatMessageStateTime) {
		Double oldNmRepeatMessageStateTime = nmRepeatMessageStateTime;
		nmRepeatMessageStateTime = newNmRepeatMessageStateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmRepeatMessageStateTime, nmRepeatMessageStateTime));
	}

	public Double getNmTimeoutTime() {
		return nmTimeoutTime;
	}

	public void setNmTimeoutTime(Double newNmTimeoutTime) {
		Double oldNmTimeoutTime = nmTimeoutTime;
		nmTimeoutTime = newNmTimeoutTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmTimeoutTime, nmTimeoutTime));
	}

	public Double getNmWaitBusSleepTime() {
		return nmWaitBusSleepTime;
	}

	public void setNmWaitBusSleepTime(Double newNmWaitBusSleepTime) {
		Double oldNmWaitBusSleepTime = nmWaitBusSleepTime;
		nmWaitBusSleepTime = newNmWaitBusSleepTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmWaitBusSleepTime, nmWaitBusSleepTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 25 to 29 match CantopologyPackage.CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE through
		// CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME; resolve and coreType matter only to the superclass.
		switch (featureID) {
			case 25:
				return getNmBusLoadReductionActive();
			case 26:
				return getNmBusLoadReductionEnabled();
			case 27:
				return getNmRepeatMessageStateTime();
			case 28:
				return getNmTimeoutTime();
			case 29:
				return getNmWaitBusSleepTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException when the value has the wrong type, for example an
		// Integer passed for one of the Double times.
		switch (featureID) {
			case 25:
				setNmBusLoadReductionActive((Boolean)newValue);
				return;
			case 26:
				setNmBusLoadReductionEnabled((Boolean)newValue);
				return;
			case 27:
				setNmRepeatMessageStateTime((Double)newValue);
				return;
			case 28:
				setNmTimeoutTime((Double)newValue);
				return;
			case 29:
				setNmWaitBusSleepTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets go through the setters, so listeners see a SET back to the default rather than an
		// UNSET.
		switch (featureID) {
			case 25:
				setNmBusLoadReductionActive(NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT);
				return;
			case 26:
				setNmBusLoadReductionEnabled(NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT);
				return;
			case 27:
				setNmRepeatMessageStateTime(NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT);
				return;
			case 28:
				setNmTimeoutTime(NM_TIMEOUT_TIME_EDEFAULT);
				return;
			case 29:
				setNmWaitBusSleepTime(NM_WAIT_BUS_SLEEP_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Example: after setNmBusLoadReductionActive(Boolean.FALSE) this is false; after
				// setNmBusLoadReductionActive(null) it is true, because FALSE does not equal null.
				return NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT == null ? nmBusLoadReductionActive != null : !NM_BUS_LOAD_REDUCTION_ACTIVE_EDEFAULT.equals(nmBusLoadReductionActive);
			case 26:
				return NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT == null ? nmBusLoadReductionEnabled != null : !NM_BUS_LOAD_REDUCTION_ENABLED_EDEFAULT.equals(nmBusLoadReductionEnabled);
			case 27:
				return NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT == null ? nmRepeatMessageStateTime != null : !NM_REPEAT_MESSAGE_STATE_TIME_EDEFAULT.equals(nmRepeatMessageStateTime);
			case 28:
				// Double.equals compares bit patterns, so a timeout of -0.0 counts as set even
				// though it is numerically equal to the 0.0 default.
				return NM_TIMEOUT_TIME_EDEFAULT == null ? nmTimeoutTime != null : !NM_TIMEOUT_TIME_EDEFAULT.equals(nmTimeoutTime);
			case 29:
				return NM_WAIT_BUS_SLEEP_TIME_EDEFAULT == null ? nmWaitBusSleepTime != null : !NM_WAIT_BUS_SLEEP_TIME_EDEFAULT.equals(nmWaitBusSleepTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise the five values follow, and null
		// fields print as null. For example, a fresh cluster's text ends with nmWaitBusSleepTime:
		// 0.0).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusLoadReductionActive: ");
		result.append(nmBusLoadReductionActive);
		result.append(", nmBusLoadReductionEnabled: ");
		result.append(nmBusLoadReductionEnabled);
		result.append(", nmRepeatMessageStateTime: ");
		result.append(nmRepeatMessageStateTime);
		result.append(", nmTimeoutTime: ");
		result.append(nmTimeoutTime);
		result.append(", nmWaitBusSleepTime: ");
		result.append(nmWaitBusSleepTime);
		result.append(')');
		return result.toString();
	}

}
