/*
 * Stores five CAN controller values: the number of samples, the sync jump width and the two time
 * segments as Integers, and the propagation delay as a Double, all defaulting to 0. Typed setters
 * store any value, including null, and notify listeners. eGet, eSet, eUnset and eIsSet route
 * feature IDs 17 through 21 to them and pass all other IDs to CommunicationControllerImpl. eIsSet
 * reports a value as set whenever it is not equal to its zero default.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanCommunicationControllerImpl extends CommunicationControllerImpl implements CanCommunicationController {
	/**
	 * Each default is a shared constant that both initializes its field and is restored by eUnset.
	 */
	protected static final Integer NUMBER_OF_SAMPLES_EDEFAULT = new Integer(0);

	protected Integer numberOfSamples = NUMBER_OF_SAMPLES_EDEFAULT;

	protected static final Double PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	protected Double propagationDelay = PROPAGATION_DELAY_EDEFAULT;

	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);

	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	protected static final Integer TIME_SEG0_EDEFAULT = new Integer(0);

	protected Integer timeSeg0 = TIME_SEG0_EDEFAULT;

	protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);

	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	/**
	 * Protected; CantopologyFactoryImpl.createCanCommunicationController is how other code gets an
	 * instance.
	 */
	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public Integer getNumberOfSamples() {
		return numberOfSamples;
	}

	public void setNumberOfSamples(Integer newNumberOfSamples) {
		Integer oldNumberOfSamples = numberOfSamples;
		// There are no range checks: negative or null values are stored unchanged.
		numberOfSamples = newNumberOfSamples;
		// The SET notification carries the old and new values and is sent even when they are
		// equal, but only if eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNumberOfSamples, numberOfSamples));
	}

	public Double getPropagationDelay() {
		return propagationDelay;
	}

	public void setPropagationDelay(Double newPropagationDelay) {
		Double oldPropagationDelay = propagationDelay;
		// Notifies with feature ID 18, which equals
		// CAN_COMMUNICATION_CONTROLLER__PROPAGATION_DELAY; the other setters likewise use 17, 19,
		// 20 and 21.
		propagationDelay = newPropagationDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPropagationDelay, propagationDelay));
	}

	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSyncJumpWidth, syncJumpWidth));
	}

	public Integer getTimeSeg0() {
		return timeSeg0;
	}

	public void setTimeSeg0(Integer newTimeSeg0) {
		Integer oldTimeSeg0 = timeSeg0;
		timeSeg0 = newTimeSeg0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeSeg0, timeSeg0));
	}

	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeSeg1, timeSeg1));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs are numbered per class, so 18 here is the propagation delay, whereas 18 on a
		// cluster is an inherited flag.
		switch (featureID) {
			case 17:
				return getNumberOfSamples();
			case 18:
				return getPropagationDelay();
			case 19:
				return getSyncJumpWidth();
			case 20:
				return getTimeSeg0();
			case 21:
				return getTimeSeg1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts fail with ClassCastException on a mismatched type, for example a Double passed
		// for timeSeg0.
		switch (featureID) {
			case 17:
				setNumberOfSamples((Integer)newValue);
				return;
			case 18:
				setPropagationDelay((Double)newValue);
				return;
			case 19:
				setSyncJumpWidth((Integer)newValue);
				return;
			case 20:
				setTimeSeg0((Integer)newValue);
				return;
			case 21:
				setTimeSeg1((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each reset calls the setter, so it notifies exactly like a normal set.
		switch (featureID) {
			case 17:
				setNumberOfSamples(NUMBER_OF_SAMPLES_EDEFAULT);
				return;
			case 18:
				setPropagationDelay(PROPAGATION_DELAY_EDEFAULT);
				return;
			case 19:
				setSyncJumpWidth(SYNC_JUMP_WIDTH_EDEFAULT);
				return;
			case 20:
				setTimeSeg0(TIME_SEG0_EDEFAULT);
				return;
			case 21:
				setTimeSeg1(TIME_SEG1_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Example: numberOfSamples 0 reads as unset and 3 as set; null also reads as set,
				// because Integer 0 does not equal null.
				return NUMBER_OF_SAMPLES_EDEFAULT == null ? numberOfSamples != null : !NUMBER_OF_SAMPLES_EDEFAULT.equals(numberOfSamples);
			case 18:
				// Double.equals distinguishes -0.0 from 0.0, so a delay of -0.0 reads as set.
				return PROPAGATION_DELAY_EDEFAULT == null ? propagationDelay != null : !PROPAGATION_DELAY_EDEFAULT.equals(propagationDelay);
			case 19:
				return SYNC_JUMP_WIDTH_EDEFAULT == null ? syncJumpWidth != null : !SYNC_JUMP_WIDTH_EDEFAULT.equals(syncJumpWidth);
			case 20:
				return TIME_SEG0_EDEFAULT == null ? timeSeg0 != null : !TIME_SEG0_EDEFAULT.equals(timeSeg0);
			case 21:
				return TIME_SEG1_EDEFAULT == null ? timeSeg1 != null : !TIME_SEG1_EDEFAULT.equals(timeSeg1);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise the five values follow, so a fresh
		// controller's text ends with timeSeg0: 0, timeSeg1: 0).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfSamples: ");
		result.append(numberOfSamples);
		result.append(", propagationDelay: ");
		result.append(propagationDelay);
		result.append(", syncJumpWidth: ");
		result.append(syncJumpWidth);
		result.append(", timeSeg0: ");
		result.append(timeSeg0);
		result.append(", timeSeg1: ");
		result.append(timeSeg1);
		result.append(')');
		return result.toString();
	}

}
