package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *         <!-- begin-user-doc -->
 *         An implementation of the model object '<em><b>Communication Controller</b></em>'.
 *         <!-- end-user-doc -->
 *         <p>
 *         The following features are implemented:
 *         <ul>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl#getEcuInstance
 *         <em>Ecu Instance</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl#getWakeUpByControllerSupported
 *         <em>Wake Up By Controller Supported</em>}</li>
 *         </ul>
 *         </p>
 *
 * @generated
 */
public class CommunicationControllerImpl extends IdentifiableImpl implements
		CommunicationController {
	/**
	 * The default value of the '{@link #getWakeUpByControllerSupported() <em>Wake Up By Controller Supported</em>}'
	 * attribute.  <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWakeUpByControllerSupported()
	 */
	protected static final Boolean WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpByControllerSupported() <em>Wake Up By Controller Supported</em>}'
	 * attribute.  <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWakeUpByControllerSupported()
	 */
	protected Boolean wakeUpByControllerSupported = WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CommunicationControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @implements <i>ParentChild1N</i> pattern.
	 * @generated
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 15) return null;
		return (EcuInstance) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEcuInstance, 15, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @implements <i>ParentChild1N</i> pattern.
	 * @generated
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 15 && newEcuInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEcuInstance)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null) msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, 20, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Boolean getWakeUpByControllerSupported() {
		return wakeUpByControllerSupported;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setWakeUpByControllerSupported(Boolean newWakeUpByControllerSupported) {
		Boolean oldWakeUpByControllerSupported = wakeUpByControllerSupported;
		wakeUpByControllerSupported = newWakeUpByControllerSupported;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldWakeUpByControllerSupported, wakeUpByControllerSupported));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15: {
				if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance) otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetEcuInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getEcuInstance();
			case 16:
				return getWakeUpByControllerSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setEcuInstance((EcuInstance) newValue);
				return;
			case 16:
				setWakeUpByControllerSupported((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setEcuInstance((EcuInstance) null);
				return;
			case 16:
				setWakeUpByControllerSupported(WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getEcuInstance() != null;
			case 16:
				return WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT == null ? wakeUpByControllerSupported != null : !WAKE_UP_BY_CONTROLLER_SUPPORTED_EDEFAULT.equals(wakeUpByControllerSupported);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpByControllerSupported: ");
		result.append(wakeUpByControllerSupported);
		result.append(')');
		return result.toString();
	}

} // CommunicationControllerImpl
