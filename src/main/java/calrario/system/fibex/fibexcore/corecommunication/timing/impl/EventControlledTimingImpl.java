package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Event Controlled Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl#getISignalTriggering <em>ISignal Triggering</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl#getDebounceTime <em>Debounce Time</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.EventControlledTimingImpl#getNumberOfRepeats <em>Number Of Repeats</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventControlledTimingImpl extends ARObjectImpl implements EventControlledTiming {
	/**
	 * The cached value of the '{@link #getDebounceTime() <em>Debounce Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDebounceTime()
	 * @generated
	 * @ordered
	 */
	protected TimeRangeType debounceTime;

	/**
	 * The default value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfRepeats()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_REPEATS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfRepeats() <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfRepeats()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfRepeats = NUMBER_OF_REPEATS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EventControlledTimingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TimingPackage.Literals.EVENT_CONTROLLED_TIMING;
	}

	/**
	 * Returns the value of the '<em><b>ISignal Triggering</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>ISignal Triggering</em>' container reference.
	 * @see #setISignalTriggering(ISignalTriggering)
	 * @generated
	 */
	public ISignalTriggering getISignalTriggering() {
		if (eContainerFeatureID() != 4) return null;
		return (ISignalTriggering)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetISignalTriggering(ISignalTriggering newISignalTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newISignalTriggering, 4, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getISignalTriggering <em>ISignal Triggering</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newISignalTriggering the new value of the '<em>ISignal Triggering</em>' container reference.
	 * @see #getISignalTriggering()
	 * @generated
	 */
	public void setISignalTriggering(ISignalTriggering newISignalTriggering) {
		if (newISignalTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newISignalTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newISignalTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newISignalTriggering != null)
				msgs = ((InternalEObject)newISignalTriggering).eInverseAdd(this, 17, ISignalTriggering.class, msgs);
			msgs = basicSetISignalTriggering(newISignalTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newISignalTriggering, newISignalTriggering));
	}

	/**
	 * Returns the value of the '<em><b>IPdu Timing</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>IPdu Timing</em>' container reference.
	 * @see #setIPduTiming(IPduTiming)
	 * @generated
	 */
	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 5) return null;
		return (IPduTiming)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 5, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getIPduTiming <em>IPdu Timing</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIPduTiming the new value of the '<em>IPdu Timing</em>' container reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 5 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 7, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIPduTiming, newIPduTiming));
	}

	/**
	 * Returns the value of the '<em><b>Transmission Mode False Timing</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Transmission Mode False Timing</em>' container reference.
	 * @see #setTransmissionModeFalseTiming(TransmissionModeFalseTiming)
	 * @generated
	 */
	public TransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		if (eContainerFeatureID() != 6) return null;
		return (TransmissionModeFalseTiming)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeFalseTiming, 6, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTransmissionModeFalseTiming the new value of the '<em>Transmission Mode False Timing</em>' container reference.
	 * @see #getTransmissionModeFalseTiming()
	 * @generated
	 */
	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming) {
		if (newTransmissionModeFalseTiming != eInternalContainer() || (eContainerFeatureID() != 6 && newTransmissionModeFalseTiming != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeFalseTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, 6, TransmissionModeFalseTiming.class, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	/**
	 * Returns the value of the '<em><b>Debounce Time</b></em>' containment reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Debounce Time</em>' containment reference.
	 * @see #setDebounceTime(TimeRangeType)
	 * @generated
	 */
	public TimeRangeType getDebounceTime() {
		return debounceTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDebounceTime(TimeRangeType newDebounceTime, NotificationChain msgs) {
		TimeRangeType oldDebounceTime = debounceTime;
		debounceTime = newDebounceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDebounceTime, newDebounceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getDebounceTime <em>Debounce Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDebounceTime the new value of the '<em>Debounce Time</em>' containment reference.
	 * @see #getDebounceTime()
	 * @generated
	 */
	public void setDebounceTime(TimeRangeType newDebounceTime) {
		if (newDebounceTime != debounceTime) {
			NotificationChain msgs = null;
			if (debounceTime != null)
				msgs = ((InternalEObject)debounceTime).eInverseRemove(this, 7, TimeRangeType.class, msgs);
			if (newDebounceTime != null)
				msgs = ((InternalEObject)newDebounceTime).eInverseAdd(this, 7, TimeRangeType.class, msgs);
			msgs = basicSetDebounceTime(newDebounceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDebounceTime, newDebounceTime));
	}

	/**
	 * Returns the value of the '<em><b>Number Of Repeats</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Repeats</em>' attribute.
	 * @see #setNumberOfRepeats(Integer)
	 * @generated
	 */
	public Integer getNumberOfRepeats() {
		return numberOfRepeats;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming#getNumberOfRepeats <em>Number Of Repeats</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNumberOfRepeats the new value of the '<em>Number Of Repeats</em>' attribute.
	 * @see #getNumberOfRepeats()
	 * @generated
	 */
	public void setNumberOfRepeats(Integer newNumberOfRepeats) {
		Integer oldNumberOfRepeats = numberOfRepeats;
		numberOfRepeats = newNumberOfRepeats;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNumberOfRepeats, numberOfRepeats));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetISignalTriggering((ISignalTriggering)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeFalseTiming((TransmissionModeFalseTiming)otherEnd, msgs);
			case 7:
				if (debounceTime != null)
					msgs = ((InternalEObject)debounceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDebounceTime((TimeRangeType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetISignalTriggering(null, msgs);
			case 5:
				return basicSetIPduTiming(null, msgs);
			case 6:
				return basicSetTransmissionModeFalseTiming(null, msgs);
			case 7:
				return basicSetDebounceTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 17, ISignalTriggering.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, IPduTiming.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, TransmissionModeFalseTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
				return getDebounceTime();
			case 8:
				return getNumberOfRepeats();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setISignalTriggering((ISignalTriggering)newValue);
				return;
			case 5:
				setIPduTiming((IPduTiming)newValue);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)newValue);
				return;
			case 7:
				setDebounceTime((TimeRangeType)newValue);
				return;
			case 8:
				setNumberOfRepeats((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setISignalTriggering((ISignalTriggering)null);
				return;
			case 5:
				setIPduTiming((IPduTiming)null);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)null);
				return;
			case 7:
				setDebounceTime((TimeRangeType)null);
				return;
			case 8:
				setNumberOfRepeats(NUMBER_OF_REPEATS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
				return debounceTime != null;
			case 8:
				return NUMBER_OF_REPEATS_EDEFAULT == null ? numberOfRepeats != null : !NUMBER_OF_REPEATS_EDEFAULT.equals(numberOfRepeats);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfRepeats: ");
		result.append(numberOfRepeats);
		result.append(')');
		return result.toString();
	}

} //EventControlledTimingImpl
