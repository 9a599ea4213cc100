package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Request Controlled Timing</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.RequestControlledTimingImpl#getIPduTiming <em>IPdu Timing</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.RequestControlledTimingImpl#getFinalRepetitions <em>Final Repetitions</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.timing.impl.RequestControlledTimingImpl#getResponseTime <em>Response Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequestControlledTimingImpl extends ARObjectImpl implements RequestControlledTiming {
	/**
	 * The default value of the '{@link #getFinalRepetitions() <em>Final Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinalRepetitions()
	 * @generated
	 * @ordered
	 */
	protected static final Integer FINAL_REPETITIONS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getFinalRepetitions() <em>Final Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFinalRepetitions()
	 * @generated
	 * @ordered
	 */
	protected Integer finalRepetitions = FINAL_REPETITIONS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected TimeRangeType responseTime;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RequestControlledTimingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TimingPackage.Literals.REQUEST_CONTROLLED_TIMING;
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
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getIPduTiming <em>IPdu Timing</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIPduTiming the new value of the '<em>IPdu Timing</em>' container reference.
	 * @see #getIPduTiming()
	 * @generated
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 9, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	/**
	 * Returns the value of the '<em><b>Final Repetitions</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Final Repetitions</em>' attribute.
	 * @see #setFinalRepetitions(Integer)
	 * @generated
	 */
	public Integer getFinalRepetitions() {
		return finalRepetitions;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getFinalRepetitions <em>Final Repetitions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newFinalRepetitions the new value of the '<em>Final Repetitions</em>' attribute.
	 * @see #getFinalRepetitions()
	 * @generated
	 */
	public void setFinalRepetitions(Integer newFinalRepetitions) {
		Integer oldFinalRepetitions = finalRepetitions;
		finalRepetitions = newFinalRepetitions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFinalRepetitions, finalRepetitions));
	}

	/**
	 * Returns the value of the '<em><b>Response Time</b></em>' containment reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Response Time</em>' containment reference.
	 * @see #setResponseTime(TimeRangeType)
	 * @generated
	 */
	public TimeRangeType getResponseTime() {
		return responseTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResponseTime(TimeRangeType newResponseTime, NotificationChain msgs) {
		TimeRangeType oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldResponseTime, newResponseTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming#getResponseTime <em>Response Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newResponseTime the new value of the '<em>Response Time</em>' containment reference.
	 * @see #getResponseTime()
	 * @generated
	 */
	public void setResponseTime(TimeRangeType newResponseTime) {
		if (newResponseTime != responseTime) {
			NotificationChain msgs = null;
			if (responseTime != null)
				msgs = ((InternalEObject)responseTime).eInverseRemove(this, 6, TimeRangeType.class, msgs);
			if (newResponseTime != null)
				msgs = ((InternalEObject)newResponseTime).eInverseAdd(this, 6, TimeRangeType.class, msgs);
			msgs = basicSetResponseTime(newResponseTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newResponseTime, newResponseTime));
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
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 6:
				if (responseTime != null)
					msgs = ((InternalEObject)responseTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetResponseTime((TimeRangeType)otherEnd, msgs);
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
				return basicSetIPduTiming(null, msgs);
			case 6:
				return basicSetResponseTime(null, msgs);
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
				return eInternalContainer().eInverseRemove(this, 9, IPduTiming.class, msgs);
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
				return getIPduTiming();
			case 5:
				return getFinalRepetitions();
			case 6:
				return getResponseTime();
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
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5:
				setFinalRepetitions((Integer)newValue);
				return;
			case 6:
				setResponseTime((TimeRangeType)newValue);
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
				setIPduTiming((IPduTiming)null);
				return;
			case 5:
				setFinalRepetitions(FINAL_REPETITIONS_EDEFAULT);
				return;
			case 6:
				setResponseTime((TimeRangeType)null);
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
				return getIPduTiming() != null;
			case 5:
				return FINAL_REPETITIONS_EDEFAULT == null ? finalRepetitions != null : !FINAL_REPETITIONS_EDEFAULT.equals(finalRepetitions);
			case 6:
				return responseTime != null;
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
		result.append(" (finalRepetitions: ");
		result.append(finalRepetitions);
		result.append(')');
		return result.toString();
	}

} //RequestControlledTimingImpl
