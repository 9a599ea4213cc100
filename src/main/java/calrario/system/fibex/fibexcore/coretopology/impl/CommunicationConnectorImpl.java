package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 *         <!-- begin-user-doc -->
 *         An implementation of the model object '<em><b>Communication Connector</b></em>'.
 *         <!-- end-user-doc -->
 *         <p>
 *         The following features are implemented:
 *         <ul>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuInstance
 *         <em>Ecu Instance</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getChannel
 *         <em>Channel</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getCommController
 *         <em>Comm Controller</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getEcuCommPortInstances
 *         <em>Ecu Comm Port Instances</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getNmAddress
 *         <em>Nm Address</em>}</li>
 *         <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl#getTpAddress
 *         <em>Tp Address</em>}</li>
 *         </ul>
 *         </p>
 *
 * @generated
 */
public class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector,
		IReferringClass {
	/**
	 * The reference to the associated channel {@link #getChannel()}.  <!-- end-user-doc --> <!-- begin-backref -->
	 *
	 * @see #getChannel()
	 */
	protected PhysicalChannel channel;
	/**
	 * The destination for the {@link #channel} relationship if the relationship is unresolved, <code>null</code> otherwise.
	 */
	protected String channel_DEST;

	/**
	 * The reference to the associated communication controller.  <!-- end-user-doc --> <!-- begin-backref -->
	 * The communication controller implementing the communication connector.
	 * <!-- end-user-doc -->
	 *
	 * @see #getCommController()
	 */
	protected CommunicationController commController;
	/**
	 * The destination for the {@link #commController} relationship if the relationship is unresolved,
	 * <code>null</code> otherwise.
	 */
	protected String commController_DEST;

	/**
	 * The cached value of the '{@link #getEcuCommPortInstances() <em>Ecu Comm Port Instances</em>}' containment
	 * reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEcuCommPortInstances()
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	/**
	 * The default value of the '{@link #getNmAddress() <em>Nm Address</em>}' attribute.  <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNmAddress()
	 */
	protected static final Integer NM_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNmAddress() <em>Nm Address</em>}' attribute.  <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNmAddress()
	 */
	protected Integer nmAddress = NM_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTpAddress() <em>Tp Address</em>}' attribute.  <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTpAddress()
	 */
	protected static final Integer TP_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' attribute.  <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTpAddress()
	 */
	protected Integer tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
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
			if (newEcuInstance != null) msgs = ((InternalEObject) newEcuInstance).eInverseAdd(this, 21, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, newEcuInstance, newEcuInstance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * The physical channel that is assigned to the communication connector.
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PhysicalChannel getChannel() {
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject) channel;
			channel = (PhysicalChannel) eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setChannel(PhysicalChannel newChannel) {
		PhysicalChannel oldChannel = channel;
		channel = newChannel;
		channel_DEST = null;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldChannel, channel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject) commController;
			commController = (CommunicationController) eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCommController, commController));
			}
		}
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CommunicationController basicGetCommController() {
		return commController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		commController_DEST = null;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommController, commController));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @implements <i>Parent1NChild</i> pattern.
	 * @generated
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 18, 15);
		}
		return ecuCommPortInstances;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Integer getNmAddress() {
		return nmAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNmAddress(Integer newNmAddress) {
		Integer oldNmAddress = nmAddress;
		nmAddress = newNmAddress;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmAddress, nmAddress));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Integer getTpAddress() {
		return tpAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTpAddress(Integer newTpAddress) {
		Integer oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTpAddress, tpAddress));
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
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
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
			case 18:
				return ((InternalEList<?>) getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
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
				return eInternalContainer().eInverseRemove(this, 21, EcuInstance.class, msgs);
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
				if (resolve) return getChannel();
				return basicGetChannel();
			case 17:
				if (resolve) return getCommController();
				return basicGetCommController();
			case 18:
				return getEcuCommPortInstances();
			case 19:
				return getNmAddress();
			case 20:
				return getTpAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setEcuInstance((EcuInstance) newValue);
				return;
			case 16:
				setChannel((PhysicalChannel) newValue);
				return;
			case 17:
				setCommController((CommunicationController) newValue);
				return;
			case 18:
				getEcuCommPortInstances().clear();
				getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>) newValue);
				return;
			case 19:
				setNmAddress((Integer) newValue);
				return;
			case 20:
				setTpAddress((Integer) newValue);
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
				setChannel((PhysicalChannel) null);
				return;
			case 17:
				setCommController((CommunicationController) null);
				return;
			case 18:
				getEcuCommPortInstances().clear();
				return;
			case 19:
				setNmAddress(NM_ADDRESS_EDEFAULT);
				return;
			case 20:
				setTpAddress(TP_ADDRESS_EDEFAULT);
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
				return channel != null;
			case 17:
				return commController != null;
			case 18:
				return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
			case 19:
				return NM_ADDRESS_EDEFAULT == null ? nmAddress != null : !NM_ADDRESS_EDEFAULT.equals(nmAddress);
			case 20:
				return TP_ADDRESS_EDEFAULT == null ? tpAddress != null : !TP_ADDRESS_EDEFAULT.equals(tpAddress);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureId, String dest) {
		eSetReferringDest(featureId, -1, dest);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSetReferringDest(int featureId, int index, String dest) {

		switch (featureId) {
			case 16:
				channel_DEST = dest.intern();
				break;
			case 17:
				commController_DEST = dest.intern();
				break;
		}
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureId) {
		return eGetReferringDest(featureId, -1);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String eGetReferringDest(int featureId, int index) {
		switch (featureId) {
			case 16:
				return channel_DEST;
			case 17:
				return commController_DEST;
		}
		return null;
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
		result.append(" (nmAddress: ");
		result.append(nmAddress);
		result.append(", tpAddress: ");
		result.append(tpAddress);
		result.append(')');
		return result.toString();
	}

} // CommunicationConnectorImpl
