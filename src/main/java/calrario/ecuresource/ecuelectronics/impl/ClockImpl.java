/*
 * Implements the EMF model object for a clock: an adjustability flag, jitter, startup time,
 * tolerance and clock type, a contained FrequencyRange, a list of Oscillator references, and a
 * container link to a ProcessingUnit. Feature IDs 25 to 32 are handled here and all others go to
 * ECUElectronicsImpl. Both two-way links work the same way: the public setter detaches the old
 * partner, attaches the new one through the partner's eInverseAdd, sets this side with a basicSet
 * method and dispatches the gathered notifications once. IReferringClass lets a destination string
 * be read and written on the oscillator list through feature 31, optionally by index.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClockImpl extends ECUElectronicsImpl implements Clock, IReferringClass {
	/**
	 * Each EDEFAULT constant is both the initial field value and what eUnset restores; eIsSet
	 * reports a feature as set when its field differs from it.
	 */
	protected static final Boolean ADJUSTABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean adjustable = ADJUSTABLE_EDEFAULT;

	/**
	 * Compared with equals, so any Double 0.0 reads as the default, but -0.0 reads as set because
	 * Double.equals tells the two zeros apart.
	 */
	protected static final Double CLOCK_JITTER_EDEFAULT = new Double(0.0);

	protected Double clockJitter = CLOCK_JITTER_EDEFAULT;

	protected static final Double CLOCK_STARTUP_TIME_EDEFAULT = new Double(0.0);

	protected Double clockStartupTime = CLOCK_STARTUP_TIME_EDEFAULT;

	protected static final Double CLOCK_TOLERANCE_EDEFAULT = new Double(0.0);

	protected Double clockTolerance = CLOCK_TOLERANCE_EDEFAULT;

	/**
	 * Contained child with no default; null means no range is attached.
	 */
	protected FrequencyRange frequency;

	/**
	 * Stays null until the first call to getOscillators creates it, which eIsSet allows for.
	 */
	protected EList<Oscillator> oscillators;

	protected static final ClockTypeEnum TYPE_EDEFAULT = ClockTypeEnum.PLL;

	protected ClockTypeEnum type = TYPE_EDEFAULT;

	protected ClockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.CLOCK;
	}

	public ProcessingUnit getProcessingUnit() {
		// Reports the container only when it holds this clock through feature 25; any other
		// containing feature gives null.
		if (eContainerFeatureID() != 25) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 25, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Re-links when the container changes or the same object holds this under another feature.
		// Moving from unit P1 to P2 first asks P1 to clear its feature 24, then P2.eInverseAdd on
		// feature 24 records this, then the container is set and all notifications go out
		// together. An unchanged link only sends a SET with equal values.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 25 && newProcessingUnit != null)) {
			// Rejects a container that is this clock or lies inside it.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 24, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newProcessingUnit, newProcessingUnit));
	}

	public Boolean getAdjustable() {
		return adjustable;
	}

	public void setAdjustable(Boolean newAdjustable) {
		Boolean oldAdjustable = adjustable;
		adjustable = newAdjustable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAdjustable, adjustable));
	}

	public Double getClockJitter() {
		return clockJitter;
	}

	public void setClockJitter(Double newClockJitter) {
		Double oldClockJitter = clockJitter;
		clockJitter = newClockJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClockJitter, clockJitter));
	}

	public Double getClockStartupTime() {
		return clockStartupTime;
	}

	public void setClockStartupTime(Double newClockStartupTime) {
		Double oldClockStartupTime = clockStartupTime;
		clockStartupTime = newClockStartupTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClockStartupTime, clockStartupTime));
	}

	public Double getClockTolerance() {
		return clockTolerance;
	}

	public void setClockTolerance(Double newClockTolerance) {
		Double oldClockTolerance = clockTolerance;
		clockTolerance = newClockTolerance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldClockTolerance, clockTolerance));
	}

	public FrequencyRange getFrequency() {
		return frequency;
	}

	/**
	 * Sets only this side and appends the notification to msgs, starting a chain when msgs is
	 * null, so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetFrequency(FrequencyRange newFrequency, NotificationChain msgs) {
		FrequencyRange oldFrequency = frequency;
		frequency = newFrequency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldFrequency, newFrequency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrequency(FrequencyRange newFrequency) {
		// Replacing the range first tells the old range to release this through its feature 4,
		// then tells the new range to attach through feature 4, so neither keeps a stale link;
		// passing the current range again only sends a SET notification.
		if (newFrequency != frequency) {
			NotificationChain msgs = null;
			if (frequency != null)
				msgs = ((InternalEObject)frequency).eInverseRemove(this, 4, FrequencyRange.class, msgs);
			if (newFrequency != null)
				msgs = ((InternalEObject)newFrequency).eInverseAdd(this, 4, FrequencyRange.class, msgs);
			msgs = basicSetFrequency(newFrequency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newFrequency, newFrequency));
	}

	public EList<Oscillator> getOscillators() {
		if (oscillators == null) {
			// Built lazily with this clock as owner and feature ID 31, so changes to the list
			// notify as that feature of this object.
			oscillators = new EObjectResolvingReferringEList<Oscillator>(Oscillator.class, this, 31);
		}
		return oscillators;
	}

	public ClockTypeEnum getType() {
		return type;
	}

	public void setType(ClockTypeEnum newType) {
		ClockTypeEnum oldType = type;
		// Null is replaced by PLL, so the field never holds null and eIsSet can compare by
		// identity.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the ProcessingUnit side when it takes this clock; any current container
			// is left first.
			case 25:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
			// Reached when a range attaches itself from its own side. Any previous range is told
			// to release this through EOPPOSITE_FEATURE_BASE - 30, the offset ID EMF uses to name
			// this object's feature from the other end, and then the new range is stored.
			case 30:
				if (frequency != null)
					msgs = ((InternalEObject)frequency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetFrequency((FrequencyRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Clears only this side when the partner drops the link.
				return basicSetProcessingUnit(null, msgs);
			case 30:
				return basicSetFrequency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				// Leaving the processing unit asks it to drop this clock from its feature 24.
				return eInternalContainer().eInverseRemove(this, 24, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getProcessingUnit();
			case 26:
				return getAdjustable();
			case 27:
				return getClockJitter();
			case 28:
				return getClockStartupTime();
			case 29:
				return getClockTolerance();
			case 30:
				return getFrequency();
			case 31:
				return getOscillators();
			case 32:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 26:
				setAdjustable((Boolean)newValue);
				return;
			case 27:
				setClockJitter((Double)newValue);
				return;
			case 28:
				setClockStartupTime((Double)newValue);
				return;
			case 29:
				setClockTolerance((Double)newValue);
				return;
			case 30:
				setFrequency((FrequencyRange)newValue);
				return;
			case 31:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is added in its order.
				getOscillators().clear();
				getOscillators().addAll((Collection<? extends Oscillator>)newValue);
				return;
			case 32:
				setType((ClockTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 26:
				setAdjustable(ADJUSTABLE_EDEFAULT);
				return;
			case 27:
				setClockJitter(CLOCK_JITTER_EDEFAULT);
				return;
			case 28:
				setClockStartupTime(CLOCK_STARTUP_TIME_EDEFAULT);
				return;
			case 29:
				setClockTolerance(CLOCK_TOLERANCE_EDEFAULT);
				return;
			case 30:
				setFrequency((FrequencyRange)null);
				return;
			case 31:
				// Unset empties the list rather than setting it to null.
				getOscillators().clear();
				return;
			case 32:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return getProcessingUnit() != null;
			case 26:
				return ADJUSTABLE_EDEFAULT == null ? adjustable != null : !ADJUSTABLE_EDEFAULT.equals(adjustable);
			case 27:
				return CLOCK_JITTER_EDEFAULT == null ? clockJitter != null : !CLOCK_JITTER_EDEFAULT.equals(clockJitter);
			case 28:
				return CLOCK_STARTUP_TIME_EDEFAULT == null ? clockStartupTime != null : !CLOCK_STARTUP_TIME_EDEFAULT.equals(clockStartupTime);
			case 29:
				return CLOCK_TOLERANCE_EDEFAULT == null ? clockTolerance != null : !CLOCK_TOLERANCE_EDEFAULT.equals(clockTolerance);
			case 30:
				return frequency != null;
			case 31:
				// Checks for null first so that a query does not create the list; an empty list
				// reads as unset.
				return oscillators != null && !oscillators.isEmpty();
			case 32:
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 31 supports destinations; other IDs are ignored here and give null in
		// eGetReferringDest.
		switch (featureID) {
			case 31:
				((IReferringEList<?>)getOscillators()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 31:
				return ((IReferringEList<?>)getOscillators()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. A fresh clock appends adjustable: false and 0.0 for
		// the three numbers, then its type; the frequency, oscillators and container are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adjustable: ");
		result.append(adjustable);
		result.append(", clockJitter: ");
		result.append(clockJitter);
		result.append(", clockStartupTime: ");
		result.append(clockStartupTime);
		result.append(", clockTolerance: ");
		result.append(clockTolerance);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
