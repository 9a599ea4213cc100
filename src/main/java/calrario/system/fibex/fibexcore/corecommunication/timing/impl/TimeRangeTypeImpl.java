/*
 * Implements an EMF model object that holds a Double value and an optional contained tolerance.
 * The object itself lives inside exactly one of four possible owners: a CyclicTiming as repeating
 * time, a CyclicTiming as starting time, a RequestControlledTiming, or an EventControlledTiming.
 * The owner is not stored in a field of its own. It is the EMF container, and the container
 * feature ID (4 to 7) records which of these roles applies. The setters keep both ends consistent
 * by calling eInverseAdd or eInverseRemove on the other object, collect the resulting
 * notifications in a NotificationChain and dispatch them once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 4 to 9 to these accessors and pass any other
 * ID to the superclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TimeRangeTypeImpl extends ARObjectImpl implements TimeRangeType {
	/**
	 * Contained tolerance (feature 8). The tolerance sees this object as its container, so
	 * replacing it must go through setTolerance or the inverse methods to keep both ends aligned.
	 */
	protected TimeRangeTypeTolerance tolerance;

	/**
	 * Default for value (feature 9). eUnset restores it and eIsSet compares against it, so a value
	 * equal to 0.0 counts as not set.
	 */
	protected static final Double VALUE_EDEFAULT = new Double(0.0);

	protected Double value = VALUE_EDEFAULT;

	/**
	 * Protected, so code outside this package obtains instances through
	 * TimingFactoryImpl.createTimeRangeType.
	 */
	protected TimeRangeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TIME_RANGE_TYPE;
	}

	/**
	 * Returns the container only when it holds this object through feature 4. If the object sits
	 * under feature 5, 6 or 7, this returns null even though a container exists. Example: after
	 * setCyclicTimingForStartingTime(c), this getter yields null and
	 * getCyclicTimingForStartingTime yields c.
	 */
	public CyclicTiming getCyclicTimingForRepeatingTime() {
		if (eContainerFeatureID() != 4) return null;
		return (CyclicTiming)eInternalContainer();
	}

	/**
	 * Low-level step that only records the container together with feature 4 and appends any
	 * resulting notification to msgs. It does not inform the container, so the caller must already
	 * have handled that side.
	 */
	public NotificationChain basicSetCyclicTimingForRepeatingTime(CyclicTiming newCyclicTimingForRepeatingTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTimingForRepeatingTime, 4, msgs);
		return msgs;
	}

	public void setCyclicTimingForRepeatingTime(CyclicTiming newCyclicTimingForRepeatingTime) {
		// Real work is needed when the new owner differs from the current container, or when it is
		// the same object but currently holds this one through another feature. Otherwise only a
		// SET notification with identical old and new values is sent.
		if (newCyclicTimingForRepeatingTime != eInternalContainer() || (eContainerFeatureID() != 4 && newCyclicTimingForRepeatingTime != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a cycle. Nothing has been changed yet when the exception is thrown.
			if (EcoreUtil.isAncestor(this, newCyclicTimingForRepeatingTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the previous owner first, whatever feature held this object, so that it is
			// never in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Let the new CyclicTiming update its own side under its feature 8 before the
			// container pointer here is set.
			if (newCyclicTimingForRepeatingTime != null)
				msgs = ((InternalEObject)newCyclicTimingForRepeatingTime).eInverseAdd(this, 8, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTimingForRepeatingTime(newCyclicTimingForRepeatingTime, msgs);
			// Notifications from detaching, attaching and setting are dispatched together, so
			// listeners only see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCyclicTimingForRepeatingTime, newCyclicTimingForRepeatingTime));
	}

	/**
	 * Same as the repeating-time getter, but only for container feature 5.
	 */
	public CyclicTiming getCyclicTimingForStartingTime() {
		if (eContainerFeatureID() != 5) return null;
		return (CyclicTiming)eInternalContainer();
	}

	public NotificationChain basicSetCyclicTimingForStartingTime(CyclicTiming newCyclicTimingForStartingTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCyclicTimingForStartingTime, 5, msgs);
		return msgs;
	}

	/**
	 * Mirrors setCyclicTimingForRepeatingTime with container feature 5. The owning CyclicTiming is
	 * told to use its feature 9 instead of 8, and this is what distinguishes the two roles on the
	 * same owner type.
	 */
	public void setCyclicTimingForStartingTime(CyclicTiming newCyclicTimingForStartingTime) {
		if (newCyclicTimingForStartingTime != eInternalContainer() || (eContainerFeatureID() != 5 && newCyclicTimingForStartingTime != null)) {
			if (EcoreUtil.isAncestor(this, newCyclicTimingForStartingTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCyclicTimingForStartingTime != null)
				msgs = ((InternalEObject)newCyclicTimingForStartingTime).eInverseAdd(this, 9, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTimingForStartingTime(newCyclicTimingForStartingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCyclicTimingForStartingTime, newCyclicTimingForStartingTime));
	}

	/**
	 * Returns null unless the container holds this object through feature 6.
	 */
	public RequestControlledTiming getRequestControlledTiming() {
		if (eContainerFeatureID() != 6) return null;
		return (RequestControlledTiming)eInternalContainer();
	}

	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRequestControlledTiming, 6, msgs);
		return msgs;
	}

	/**
	 * Same containment sequence as the other owner setters. The RequestControlledTiming is
	 * addressed through its feature 6.
	 */
	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		if (newRequestControlledTiming != eInternalContainer() || (eContainerFeatureID() != 6 && newRequestControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newRequestControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject)newRequestControlledTiming).eInverseAdd(this, 6, RequestControlledTiming.class, msgs);
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRequestControlledTiming, newRequestControlledTiming));
	}

	/**
	 * Returns null unless the container holds this object through feature 7.
	 */
	public EventControlledTiming getEventControlledTiming() {
		if (eContainerFeatureID() != 7) return null;
		return (EventControlledTiming)eInternalContainer();
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEventControlledTiming, 7, msgs);
		return msgs;
	}

	/**
	 * Same containment sequence as the other owner setters. The EventControlledTiming is addressed
	 * through its feature 7.
	 */
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eInternalContainer() || (eContainerFeatureID() != 7 && newEventControlledTiming != null)) {
			if (EcoreUtil.isAncestor(this, newEventControlledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 7, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEventControlledTiming, newEventControlledTiming));
	}

	public TimeRangeTypeTolerance getTolerance() {
		return tolerance;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 8 with the old and new values. It
	 * does not touch either tolerance object, so it belongs only inside an inverse-update
	 * sequence.
	 */
	public NotificationChain basicSetTolerance(TimeRangeTypeTolerance newTolerance, NotificationChain msgs) {
		TimeRangeTypeTolerance oldTolerance = tolerance;
		tolerance = newTolerance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTolerance, newTolerance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The comparison is by identity, so passing the same tolerance again only emits a touch
	 * notification. Otherwise the old tolerance is told to drop this object and the new one to
	 * adopt it, both through the tolerance's feature 4, before the field is swapped.
	 */
	public void setTolerance(TimeRangeTypeTolerance newTolerance) {
		if (newTolerance != tolerance) {
			NotificationChain msgs = null;
			if (tolerance != null)
				msgs = ((InternalEObject)tolerance).eInverseRemove(this, 4, TimeRangeTypeTolerance.class, msgs);
			if (newTolerance != null)
				msgs = ((InternalEObject)newTolerance).eInverseAdd(this, 4, TimeRangeTypeTolerance.class, msgs);
			msgs = basicSetTolerance(newTolerance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTolerance, newTolerance));
	}

	/**
	 * Returns the field as it is. It starts at 0.0 and is null after setValue(null).
	 */
	public Double getValue_2() {
		return value;
	}

	/**
	 * There is no equality check here: every call emits a SET notification for feature 9, even
	 * when the value is unchanged.
	 */
	public void setValue(Double newValue) {
		Double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTimingForRepeatingTime((CyclicTiming)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCyclicTimingForStartingTime((CyclicTiming)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRequestControlledTiming((RequestControlledTiming)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
			case 8:
				if (tolerance != null)
					msgs = ((InternalEObject)tolerance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetTolerance((TimeRangeTypeTolerance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCyclicTimingForRepeatingTime(null, msgs);
			case 5:
				return basicSetCyclicTimingForStartingTime(null, msgs);
			case 6:
				return basicSetRequestControlledTiming(null, msgs);
			case 7:
				return basicSetEventControlledTiming(null, msgs);
			case 8:
				return basicSetTolerance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, CyclicTiming.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 9, CyclicTiming.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, RequestControlledTiming.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 7, EventControlledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCyclicTimingForRepeatingTime();
			case 5:
				return getCyclicTimingForStartingTime();
			case 6:
				return getRequestControlledTiming();
			case 7:
				return getEventControlledTiming();
			case 8:
				return getTolerance();
			case 9:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCyclicTimingForRepeatingTime((CyclicTiming)newValue);
				return;
			case 5:
				setCyclicTimingForStartingTime((CyclicTiming)newValue);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming)newValue);
				return;
			case 7:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case 8:
				setTolerance((TimeRangeTypeTolerance)newValue);
				return;
			case 9:
				setValue((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCyclicTimingForRepeatingTime((CyclicTiming)null);
				return;
			case 5:
				setCyclicTimingForStartingTime((CyclicTiming)null);
				return;
			case 6:
				setRequestControlledTiming((RequestControlledTiming)null);
				return;
			case 7:
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case 8:
				setTolerance((TimeRangeTypeTolerance)null);
				return;
			case 9:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCyclicTimingForRepeatingTime() != null;
			case 5:
				return getCyclicTimingForStartingTime() != null;
			case 6:
				return getRequestControlledTiming() != null;
			case 7:
				return getEventControlledTiming() != null;
			case 8:
				return tolerance != null;
			case 9:
				// VALUE_EDEFAULT is never null, so this reduces to !0.0.equals(value). For
				// example, value 0.0 gives false, while 2.5 gives true and so does null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description. Otherwise the result ends with " (value: X)",
		// for example " (value: 0.0)" for a fresh object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
