/*
 * Oscillator element holding five attribute values and three links: a container link to an owning
 * oscillator (ID 25), a backup oscillator (ID 27) and a frequency range (ID 28). The container and
 * backup links are the two ends of one relationship. Setting a backup on A makes A the container
 * of that backup, and setting B's oscillator to A makes B the backup of A. eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep both sides in step. Link changes
 * collect their notifications in a NotificationChain and dispatch them once after every side is
 * updated, and reflective access maps IDs 25 to 32 to the typed accessors.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
	protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

	/**
	 * The contained backup; its getOscillator points back to this object through feature 25.
	 */
	protected Oscillator backupOscillator;

	/**
	 * Two-way link; the FrequencyRange side is kept in step through its feature 5.
	 */
	protected FrequencyRange oscillatorFrequencyRange;

	/**
	 * Defaults are separate Double objects and eIsSet compares with equals, not identity, so an
	 * assigned 0.0 counts as unset. A stored -0.0 counts as set, because Double.equals compares
	 * bit patterns.
	 */
	protected static final Double OSCILLATOR_JITTER_EDEFAULT = new Double(0.0);

	protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

	/**
	 * The setter maps null to this default, so the field is never null and eIsSet can compare by
	 * identity.
	 */
	protected static final OscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorModeEnum.FUNDAMENTAL;

	protected OscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

	protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = new Double(0.0);

	protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;

	protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

	protected OscillatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.OSCILLATOR;
	}

	/**
	 * Derived, not stored: returns the container only when this object sits in it through feature
	 * 25, as its backup. When held through another feature, it returns null even though a
	 * container exists.
	 */
	public Oscillator getOscillator() {
		if (eContainerFeatureID() != 25) return null;
		return (Oscillator)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues the notification; the owner's backupOscillator
	 * field is left for the caller to update.
	 */
	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOscillator, 25, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		// Does the full move only when the container or the containing feature changes. For
		// example, if A holds this object through another feature, setOscillator(A) still
		// proceeds. Otherwise, including setOscillator(null) with no container, only a touch
		// notification with old equal to new is fired.
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 25 && newOscillator != null)) {
			// Rejects making an oscillator the backup of itself or of one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which
			// clears that container's backup link when the old feature was 25.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 27, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			// All queued notifications go out together, after both sides have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newOscillator, newOscillator));
	}

	public Boolean getAdjustible() {
		return adjustible;
	}

	/**
	 * As with the other wrapper setters, null is stored unchanged and eIsSet then reports the
	 * feature as set.
	 */
	public void setAdjustible(Boolean newAdjustible) {
		Boolean oldAdjustible = adjustible;
		adjustible = newAdjustible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAdjustible, adjustible));
	}

	public Oscillator getBackupOscillator() {
		return backupOscillator;
	}

	/**
	 * Stores the reference and appends a SET notification to msgs, or makes it the chain when msgs
	 * is null; nothing is dispatched here.
	 */
	public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
		Oscillator oldBackupOscillator = backupOscillator;
		backupOscillator = newBackupOscillator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldBackupOscillator, newBackupOscillator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBackupOscillator(Oscillator newBackupOscillator) {
		// Identity comparison: setting the same backup again only fires a touch notification.
		// Otherwise the old backup is released from its feature 25, and the new one is moved under
		// this object, leaving any earlier owner. The field is updated last.
		if (newBackupOscillator != backupOscillator) {
			NotificationChain msgs = null;
			if (backupOscillator != null)
				msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, 25, Oscillator.class, msgs);
			if (newBackupOscillator != null)
				msgs = ((InternalEObject)newBackupOscillator).eInverseAdd(this, 25, Oscillator.class, msgs);
			msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newBackupOscillator, newBackupOscillator));
	}

	public FrequencyRange getOscillatorFrequencyRange() {
		return oscillatorFrequencyRange;
	}

	public NotificationChain basicSetOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
		FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
		oscillatorFrequencyRange = newOscillatorFrequencyRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange) {
		// Same sequence as setBackupOscillator, with the FrequencyRange side updated through its
		// feature 5.
		if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
			NotificationChain msgs = null;
			if (oscillatorFrequencyRange != null)
				msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, 5, FrequencyRange.class, msgs);
			if (newOscillatorFrequencyRange != null)
				msgs = ((InternalEObject)newOscillatorFrequencyRange).eInverseAdd(this, 5, FrequencyRange.class, msgs);
			msgs = basicSetOscillatorFrequencyRange(newOscillatorFrequencyRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newOscillatorFrequencyRange, newOscillatorFrequencyRange));
	}

	public Double getOscillatorJitter() {
		return oscillatorJitter;
	}

	public void setOscillatorJitter(Double newOscillatorJitter) {
		Double oldOscillatorJitter = oscillatorJitter;
		oscillatorJitter = newOscillatorJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOscillatorJitter, oscillatorJitter));
	}

	public OscillatorModeEnum getOscillatorMode() {
		return oscillatorMode;
	}

	/**
	 * Null resets to FUNDAMENTAL, and the notification carries the stored value, so setting null
	 * reports FUNDAMENTAL as the new value.
	 */
	public void setOscillatorMode(OscillatorModeEnum newOscillatorMode) {
		OscillatorModeEnum oldOscillatorMode = oscillatorMode;
		oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT : newOscillatorMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOscillatorMode, oscillatorMode));
	}

	public Double getOscillatorStartupTime() {
		return oscillatorStartupTime;
	}

	public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
		Double oldOscillatorStartupTime = oscillatorStartupTime;
		oscillatorStartupTime = newOscillatorStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOscillatorStartupTime, oscillatorStartupTime));
	}

	public Double getOscillatorTolerance() {
		return oscillatorTolerance;
	}

	public void setOscillatorTolerance(Double newOscillatorTolerance) {
		Double oldOscillatorTolerance = oscillatorTolerance;
		oscillatorTolerance = newOscillatorTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOscillatorTolerance, oscillatorTolerance));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link. For 25, this object is being taken as a backup, so it
		// leaves its current container first. For 27 and 28, the current partner is detached
		// before otherEnd is stored.
		switch (featureID) {
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
			case 27:
				if (backupOscillator != null)
					msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetBackupOscillator((Oscillator)otherEnd, msgs);
			case 28:
				if (oscillatorFrequencyRange != null)
					msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
				return basicSetOscillatorFrequencyRange((FrequencyRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Partner-driven removal: clears only this side and queues the notification; otherEnd is
		// not consulted for these IDs.
		switch (featureID) {
			case 25:
				return basicSetOscillator(null, msgs);
			case 27:
				return basicSetBackupOscillator(null, msgs);
			case 28:
				return basicSetOscillatorFrequencyRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this object leaves its container: if it sat there as a backup through feature
		// 25, the container's feature 27 is cleared.
		switch (eContainerFeatureID()) {
			case 25:
				return eInternalContainer().eInverseRemove(this, 27, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getOscillator();
			case 26:
				return getAdjustible();
			case 27:
				return getBackupOscillator();
			case 28:
				return getOscillatorFrequencyRange();
			case 29:
				return getOscillatorJitter();
			case 30:
				return getOscillatorMode();
			case 31:
				return getOscillatorStartupTime();
			case 32:
				return getOscillatorTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrong type throws
		// ClassCastException before any state changes.
		switch (featureID) {
			case 25:
				setOscillator((Oscillator)newValue);
				return;
			case 26:
				setAdjustible((Boolean)newValue);
				return;
			case 27:
				setBackupOscillator((Oscillator)newValue);
				return;
			case 28:
				setOscillatorFrequencyRange((FrequencyRange)newValue);
				return;
			case 29:
				setOscillatorJitter((Double)newValue);
				return;
			case 30:
				setOscillatorMode((OscillatorModeEnum)newValue);
				return;
			case 31:
				setOscillatorStartupTime((Double)newValue);
				return;
			case 32:
				setOscillatorTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Links are unset by passing null through the full setters, so both ends are updated;
		// attributes go back to their defaults.
		switch (featureID) {
			case 25:
				setOscillator((Oscillator)null);
				return;
			case 26:
				setAdjustible(ADJUSTIBLE_EDEFAULT);
				return;
			case 27:
				setBackupOscillator((Oscillator)null);
				return;
			case 28:
				setOscillatorFrequencyRange((FrequencyRange)null);
				return;
			case 29:
				setOscillatorJitter(OSCILLATOR_JITTER_EDEFAULT);
				return;
			case 30:
				setOscillatorMode(OSCILLATOR_MODE_EDEFAULT);
				return;
			case 31:
				setOscillatorStartupTime(OSCILLATOR_STARTUP_TIME_EDEFAULT);
				return;
			case 32:
				setOscillatorTolerance(OSCILLATOR_TOLERANCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Follows getOscillator, so a container held through some other feature reports
				// this feature as unset.
				return getOscillator() != null;
			case 26:
				return ADJUSTIBLE_EDEFAULT == null ? adjustible != null : !ADJUSTIBLE_EDEFAULT.equals(adjustible);
			case 27:
				return backupOscillator != null;
			case 28:
				return oscillatorFrequencyRange != null;
			case 29:
				return OSCILLATOR_JITTER_EDEFAULT == null ? oscillatorJitter != null : !OSCILLATOR_JITTER_EDEFAULT.equals(oscillatorJitter);
			case 30:
				return oscillatorMode != OSCILLATOR_MODE_EDEFAULT;
			case 31:
				return OSCILLATOR_STARTUP_TIME_EDEFAULT == null ? oscillatorStartupTime != null : !OSCILLATOR_STARTUP_TIME_EDEFAULT.equals(oscillatorStartupTime);
			case 32:
				return OSCILLATOR_TOLERANCE_EDEFAULT == null ? oscillatorTolerance != null : !OSCILLATOR_TOLERANCE_EDEFAULT.equals(oscillatorTolerance);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attribute values are printed, after the text ECUElectronicsImpl builds; the three
		// links are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustible: ");
		result.append(adjustible);
		result.append(", oscillatorJitter: ");
		result.append(oscillatorJitter);
		result.append(", oscillatorMode: ");
		result.append(oscillatorMode);
		result.append(", oscillatorStartupTime: ");
		result.append(oscillatorStartupTime);
		result.append(", oscillatorTolerance: ");
		result.append(oscillatorTolerance);
		result.append(')');
		return result.toString();
	}

}
