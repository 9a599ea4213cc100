package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Cyclic timing with an optional number of final repetitions and contained repeating and starting times.
 * It can be contained in an ISignal triggering, an IPdu timing or a transmission mode false timing.
 */
public class CyclicTimingImpl extends ARObjectImpl implements CyclicTiming {
	/**
	 * The default value of the '{@link #getFinalRepetitions() <em>Final Repetitions</em>}' attribute.
	 * 
	 * @see #getFinalRepetitions()
	 */
	protected static final Integer FINAL_REPETITIONS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFinalRepetitions() <em>Final Repetitions</em>}' attribute.
	 * 
	 * @see #getFinalRepetitions()
	 */
	protected Integer finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRepeatingTime() <em>Repeating Time</em>}' containment
	 * reference.
	 * 
	 * @see #getRepeatingTime()
	 */
	protected TimeRangeType repeatingTime;

	/**
	 * The cached value of the '{@link #getStartingTime() <em>Starting Time</em>}' containment
	 * reference.
	 * 
	 * @see #getStartingTime()
	 */
	protected TimeRangeType startingTime;

	protected CyclicTimingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TimingPackage.Literals.CYCLIC_TIMING;
	}

	/**
	 * Returns the value of the '<em><b>ISignal Triggering</b></em>' container reference. It is bidirectional.
	 * 
	 * @return the value of the '<em>ISignal Triggering</em>' container reference.
	 * @see #basicSetISignalTriggering(ISignalTriggering, NotificationChain)
	 * @see #setISignalTriggering(ISignalTriggering)
	 */
	public ISignalTriggering getISignalTriggering() {
		// An object has only one container at a time, so the container feature id decides which of
		// the three container getters returns it; the others return null.
		if (eContainerFeatureID() != 4)
			return null;
		return (ISignalTriggering) eContainer();
	}

	/**
	 * Stores the link to the containing ISignal triggering without updating the opposite end.
	 */
	public NotificationChain basicSetISignalTriggering(ISignalTriggering newISignalTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newISignalTriggering,
				4, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '
	 * {@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getISignalTriggering
	 * <em>ISignal Triggering</em>}' container reference.
	 * 
	 * @param newISignalTriggering
	 *            the new value of the '<em>ISignal Triggering</em>' container reference.
	 * @see #getISignalTriggering()
	 */
	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		// Proceeds when the container changes, or when it is the same object but held through
		// another feature. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newISignalTriggering != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newISignalTriggering != null)) {
			// Rejects a new container that is this object or lies below it, since that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newISignalTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the object never sits in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 16 is the opposite feature id on ISignalTriggering and must match the one used in
			// eBasicRemoveFromContainerFeature.
			if (newISignalTriggering != null)
				msgs = ((InternalEObject) newISignalTriggering).eInverseAdd(this, 16, ISignalTriggering.class,
						msgs);
			msgs = basicSetISignalTriggering(newISignalTriggering, msgs);
			// Notifications from every step are gathered in one chain and dispatched only after
			// all links are updated, so listeners never see a half-moved object.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newISignalTriggering, newISignalTriggering));
	}

	/**
	 * Returns the value of the '<em><b>IPdu Timing</b></em>' container reference. It is bidirectional.
	 * 
	 * @return the value of the '<em>IPdu Timing</em>' container reference.
	 * @see #basicSetIPduTiming(IPduTiming, NotificationChain)
	 * @see #setIPduTiming(IPduTiming)
	 */
	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 5)
			return null;
		return (IPduTiming) eContainer();
	}

	/**
	 * Stores the link to the containing IPdu timing without updating the opposite end.
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newIPduTiming, 5,
				msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getIPduTiming
	 * <em>IPdu Timing</em>}' container reference.
	 * 
	 * @param newIPduTiming
	 *            the new value of the '<em>IPdu Timing</em>' container reference.
	 * @see #getIPduTiming()
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the opposite feature id on IPduTiming and must match
			// eBasicRemoveFromContainerFeature.
			if (newIPduTiming != null)
				msgs = ((InternalEObject) newIPduTiming).eInverseAdd(this,
						6, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					newIPduTiming, newIPduTiming));
	}

	/**
	 * Returns the value of the '<em><b>Transmission Mode False Timing</b></em>' container reference. It is bidirectional.
	 * 
	 * @return the value of the '<em>Transmission Mode False Timing</em>' container reference.
	 * @see #basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming, NotificationChain)
	 * @see #setTransmissionModeFalseTiming(TransmissionModeFalseTiming)
	 */
	public TransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		if (eContainerFeatureID() != 6)
			return null;
		return (TransmissionModeFalseTiming) eContainer();
	}

	/**
	 * Stores the link to the containing transmission mode false timing without updating the opposite end.
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newTransmissionModeFalseTiming,
				6, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getTransmissionModeFalseTiming
	 * <em>Transmission Mode False Timing</em>}' container reference.
	 * 
	 * @param newTransmissionModeFalseTiming
	 *            the new value of the '<em>Transmission Mode False Timing</em>' container reference.
	 * @see #getTransmissionModeFalseTiming()
	 */
	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming) {
		if (newTransmissionModeFalseTiming != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newTransmissionModeFalseTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeFalseTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the opposite feature id on TransmissionModeFalseTiming and must match
			// eBasicRemoveFromContainerFeature.
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject) newTransmissionModeFalseTiming).eInverseAdd(this,
						5, TransmissionModeFalseTiming.class, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, newTransmissionModeFalseTiming,
					newTransmissionModeFalseTiming));
	}

	/**
	 * Returns the value of the '<em><b>Final Repetitions</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Final Repetitions</em>' attribute.
	 * @see #setFinalRepetitions(Integer)
	 */
	public Integer getFinalRepetitions() {
		return finalRepetitions;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getFinalRepetitions
	 * <em>Final Repetitions</em>}' attribute.
	 * 
	 * @param newFinalRepetitions
	 *            the new value of the '<em>Final Repetitions</em>' attribute.
	 * @see #getFinalRepetitions()
	 */
	public void setFinalRepetitions(Integer newFinalRepetitions) {
		Integer oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		// Null is accepted, and the notification fires even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldFinalRepetitions, finalRepetitions));
	}

	/**
	 * Returns the value of the '<em><b>Repeating Time</b></em>' containment reference. It is bidirectional.
	 * 
	 * @return the value of the '<em>Repeating Time</em>' containment reference.
	 * @see #setRepeatingTime(TimeRangeType)
	 */
	public TimeRangeType getRepeatingTime() {
		return repeatingTime;
	}

	/**
	 * Replaces the repeating time without updating the opposite end, adding the change notification to the chain.
	 */
	public NotificationChain basicSetRepeatingTime(TimeRangeType newRepeatingTime, NotificationChain msgs) {
		TimeRangeType oldRepeatingTime = repeatingTime;
		repeatingTime = newRepeatingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				8, oldRepeatingTime, newRepeatingTime);
			// The first notification starts the chain; later ones are appended so the caller
			// dispatches them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getRepeatingTime
	 * <em>Repeating Time</em>}' containment reference.
	 * 
	 * @param newRepeatingTime
	 *            the new value of the '<em>Repeating Time</em>' containment reference.
	 * @see #getRepeatingTime()
	 */
	public void setRepeatingTime(TimeRangeType newRepeatingTime) {
		// Identity comparison: passing the current child again only sends a notification, without
		// relinking.
		if (newRepeatingTime != repeatingTime) {
			NotificationChain msgs = null;
			// The old child's back link is removed before the new child's is added, and both
			// changes join the same chain as the field update.
			if (repeatingTime != null)
				msgs = ((InternalEObject) repeatingTime).eInverseRemove(this, 4, TimeRangeType.class, msgs);
			if (newRepeatingTime != null)
				msgs = ((InternalEObject) newRepeatingTime).eInverseAdd(this, 4, TimeRangeType.class, msgs);
			msgs = basicSetRepeatingTime(newRepeatingTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newRepeatingTime, newRepeatingTime));
	}

	/**
	 * Returns the value of the '<em><b>Starting Time</b></em>' containment reference. It is bidirectional.
	 * 
	 * @return the value of the '<em>Starting Time</em>' containment reference.
	 * @see #setStartingTime(TimeRangeType)
	 */
	public TimeRangeType getStartingTime() {
		return startingTime;
	}

	/**
	 * Replaces the starting time without updating the opposite end, adding the change notification to the chain.
	 */
	public NotificationChain basicSetStartingTime(TimeRangeType newStartingTime, NotificationChain msgs) {
		TimeRangeType oldStartingTime = startingTime;
		startingTime = newStartingTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				9, oldStartingTime, newStartingTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming#getStartingTime
	 * <em>Starting Time</em>}' containment reference.
	 * 
	 * @param newStartingTime
	 *            the new value of the '<em>Starting Time</em>' containment reference.
	 * @see #getStartingTime()
	 */
	public void setStartingTime(TimeRangeType newStartingTime) {
		if (newStartingTime != startingTime) {
			NotificationChain msgs = null;
			// Same order as setRepeatingTime, using feature 5 of TimeRangeType instead of 4.
			if (startingTime != null)
				msgs = ((InternalEObject) startingTime).eInverseRemove(this, 5, TimeRangeType.class,
						msgs);
			if (newStartingTime != null)
				msgs = ((InternalEObject) newStartingTime).eInverseAdd(this, 5, TimeRangeType.class,
						msgs);
			msgs = basicSetStartingTime(newStartingTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newStartingTime, newStartingTime));
	}

	/**
	 * Called by the other end when it links to this object. Cases 4 to 6 first leave any current
	 * container. Cases 8 and 9 first release the child they already hold, so it does not stay
	 * contained here.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetISignalTriggering((ISignalTriggering) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIPduTiming((IPduTiming) otherEnd, msgs);
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetTransmissionModeFalseTiming((TransmissionModeFalseTiming) otherEnd, msgs);
		case 8:
			if (repeatingTime != null)
				msgs = ((InternalEObject) repeatingTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			return basicSetRepeatingTime((TimeRangeType) otherEnd, msgs);
		case 9:
			if (startingTime != null)
				msgs = ((InternalEObject) startingTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			return basicSetStartingTime((TimeRangeType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end once it has dropped its link, so only this side's field or container
	 * is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetISignalTriggering(null, msgs);
		case 5:
			return basicSetIPduTiming(null, msgs);
		case 6:
			return basicSetTransmissionModeFalseTiming(null, msgs);
		case 8:
			return basicSetRepeatingTime(null, msgs);
		case 9:
			return basicSetStartingTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The ids 16, 6 and 5 must equal those passed to eInverseAdd in the matching setters, or
		// removal would reach the wrong feature on the container.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 16, ISignalTriggering.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this, 6, IPduTiming.class, msgs);
		case 6:
			return eInternalContainer().eInverseRemove(this, 5, TransmissionModeFalseTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature ids 4 to 9 belong to this class; any other id goes to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getISignalTriggering();
			case 5:
				return getIPduTiming();
			case 6:
				return getTransmissionModeFalseTiming();
			case 7:
				return getFinalRepetitions();
			case 8:
				return getRepeatingTime();
			case 9:
				return getStartingTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values go through the typed setters, so container and containment changes keep both ends
	 * consistent; a value of the wrong type fails with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setISignalTriggering((ISignalTriggering) newValue);
				return;
			case 5:
				setIPduTiming((IPduTiming) newValue);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming) newValue);
				return;
			case 7:
				setFinalRepetitions((Integer)newValue);
				return;
			case 8:
				setRepeatingTime((TimeRangeType) newValue);
				return;
			case 9:
				setStartingTime((TimeRangeType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature removes this object from that container; unsetting final
	 * repetitions restores 0.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setISignalTriggering((ISignalTriggering) null);
				return;
			case 5:
				setIPduTiming((IPduTiming) null);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming) null);
				return;
			case 7:
				setFinalRepetitions(FINAL_REPETITIONS_EDEFAULT);
				return;
			case 8:
				setRepeatingTime((TimeRangeType) null);
				return;
			case 9:
				setStartingTime((TimeRangeType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container features count as set only when this object is held through that exact feature.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getISignalTriggering() != null;
			case 5:
				return getIPduTiming() != null;
			case 6:
				return getTransmissionModeFalseTiming() != null;
			case 7:
				// Compared with equals against 0, so a null value counts as set.
				return FINAL_REPETITIONS_EDEFAULT == null ? finalRepetitions != null : !FINAL_REPETITIONS_EDEFAULT.equals(finalRepetitions);
			case 8:
				return repeatingTime != null;
			case 9:
				return startingTime != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (finalRepetitions: ");
		result.append(finalRepetitions);
		result.append(')');
		return result.toString();
	}

} //CyclicTimingImpl
