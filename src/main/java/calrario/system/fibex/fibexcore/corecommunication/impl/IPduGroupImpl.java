package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IPdu Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduGroupImpl#getCommunicationDirection <em>Communication Direction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduGroupImpl#getCommunicationMode <em>Communication Mode</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduGroupImpl#getContainedIPduGroups <em>Contained IPdu Groups</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduGroupImpl#getIPdus <em>IPdus</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IPduGroupImpl extends FibexElementImpl implements IPduGroup, IReferringClass {
	/**
	 * The default value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;

	/**
	 * The cached value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationDirection()
	 * @generated
	 * @ordered
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationMode()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationMode()
	 * @generated
	 * @ordered
	 */
	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainedIPduGroups() <em>Contained IPdu Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainedIPduGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<IPduGroup> containedIPduGroups;

	/**
	 * The cached value of the '{@link #getIPdus() <em>IPdus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIPdus()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalIPdu> iPdus;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IPduGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationDirection, communicationDirection));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationMode, communicationMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IPduGroup> getContainedIPduGroups() {
		if (containedIPduGroups == null) {
			containedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(IPduGroup.class, this, 19);
		}
		return containedIPduGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SignalIPdu> getIPdus() {
		if (iPdus == null) {
			iPdus = new EObjectResolvingReferringEList<SignalIPdu>(SignalIPdu.class, this, 20);
		}
		return iPdus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationDirection();
			case 18:
				return getCommunicationMode();
			case 19:
				return getContainedIPduGroups();
			case 20:
				return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationDirection((communicationDirectionType) newValue);
				return;
			case 18:
				setCommunicationMode((String) newValue);
				return;
			case 19:
				getContainedIPduGroups().clear();
				getContainedIPduGroups().addAll((Collection< ? extends IPduGroup>) newValue);
				return;
			case 20:
				getIPdus().clear();
				getIPdus().addAll((Collection< ? extends SignalIPdu>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationDirection(COMMUNICATION_DIRECTION_EDEFAULT);
				return;
			case 18:
				setCommunicationMode(COMMUNICATION_MODE_EDEFAULT);
				return;
			case 19:
				getContainedIPduGroups().clear();
				return;
			case 20:
				getIPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return communicationDirection != COMMUNICATION_DIRECTION_EDEFAULT;
			case 18:
				return COMMUNICATION_MODE_EDEFAULT == null ? communicationMode != null : !COMMUNICATION_MODE_EDEFAULT.equals(communicationMode);
			case 19:
				return containedIPduGroups != null && !containedIPduGroups.isEmpty();
			case 20:
				return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				((IReferringEList<?>) getContainedIPduGroups()).setReferringDest(index, dest);
				break;
			case 20:
				((IReferringEList<?>) getIPdus()).setReferringDest(index, dest);
				break;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return ((IReferringEList<?>) getContainedIPduGroups()).getReferringDest(index);
			case 20:
				return ((IReferringEList<?>) getIPdus()).getReferringDest(index);
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		result.append(communicationDirection);
		result.append(", communicationMode: ");
		result.append(communicationMode);
		result.append(')');
		return result.toString();
	}

} //IPduGroupImpl
