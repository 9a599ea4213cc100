package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Client Server Primitive Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 * <li>{@link calrario.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getArgument <em>Argument</em>}</li>
 * <li>{@link calrario.system.datamapping.impl.ClientServerPrimitiveTypeMappingImpl#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClientServerPrimitiveTypeMappingImpl extends ARObjectImpl implements ClientServerPrimitiveTypeMapping, IReferringClass {
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getArgument()
	 * @generated
	 * @ordered
	 */
	protected ArgumentPrototype argument;
	protected String argument_DEST;

	/**
	 * The cached value of the '{@link #getSystemSignal() <em>System Signal</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSystemSignal()
	 * @generated
	 * @ordered
	 */
	protected SystemSignal systemSignal;
	protected String systemSignal_DEST;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ClientServerPrimitiveTypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ClientServerToSignalGroupMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping,
				4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		if (newClientServerToSignalGroupMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerToSignalGroupMapping != null) {
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this,
						10, ClientServerToSignalGroupMapping.class, msgs);
			}
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newClientServerToSignalGroupMapping,
					newClientServerToSignalGroupMapping));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArgumentPrototype getArgument() {
		if (argument != null && argument.eIsProxy()) {
			InternalEObject oldArgument = (InternalEObject) argument;
			argument = (ArgumentPrototype) eResolveProxy(oldArgument);
			if (argument != oldArgument) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldArgument, argument));
				}
			}
		}
		return argument;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ArgumentPrototype basicGetArgument() {
		return argument;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setArgument(ArgumentPrototype newArgument) {
		ArgumentPrototype oldArgument = argument;
		argument = newArgument;
		// Delete reference string to enforce updated serialisation
		argument_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArgument, argument));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemSignal,
							systemSignal));
				}
			}
		}
		return systemSignal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Delete reference string to enforce updated serialisation
		systemSignal_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystemSignal, systemSignal));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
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
			case 4:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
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
			case 4:
				return eInternalContainer().eInverseRemove(this,
						10, ClientServerToSignalGroupMapping.class, msgs);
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
			case 4:
				return getClientServerToSignalGroupMapping();
			case 5:
				if (resolve) {
					return getArgument();
				}
				return basicGetArgument();
			case 6:
				if (resolve) {
					return getSystemSignal();
				}
				return basicGetSystemSignal();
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
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
			case 5:
				setArgument((ArgumentPrototype) newValue);
				return;
			case 6:
				setSystemSignal((SystemSignal) newValue);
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
			case 4:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
			case 5:
				setArgument((ArgumentPrototype) null);
				return;
			case 6:
				setSystemSignal((SystemSignal) null);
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
			case 4:
				return getClientServerToSignalGroupMapping() != null;
			case 5:
				return argument != null;
			case 6:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				argument_DEST = dest.intern();
				return;
			case 6:
				systemSignal_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return argument_DEST;
			case 6:
				return systemSignal_DEST;
		}
		return null;
	}

} //ClientServerPrimitiveTypeMappingImpl
