package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Client Server Composite Type Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.system.datamapping.impl.ClientServerCompositeTypeMappingImpl#getClientServerArrayElementMapping <em>Client Server Array Element Mapping</em>}</li>
 * <li>{@link calrario.system.datamapping.impl.ClientServerCompositeTypeMappingImpl#getClientServerRecordElementMapping <em>Client Server Record Element Mapping</em>}</li>
 * <li>{@link calrario.system.datamapping.impl.ClientServerCompositeTypeMappingImpl#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 * <li>{@link calrario.system.datamapping.impl.ClientServerCompositeTypeMappingImpl#getArgument <em>Argument</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping,
		IReferringClass {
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ClientServerArrayElementMapping getClientServerArrayElementMapping() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (ClientServerArrayElementMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerArrayElementMapping,
				4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping) {
		if (newClientServerArrayElementMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newClientServerArrayElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerArrayElementMapping != null) {
				msgs = ((InternalEObject) newClientServerArrayElementMapping).eInverseAdd(this,
						5,
						ClientServerArrayElementMapping.class, msgs);
			}
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newClientServerArrayElementMapping, newClientServerArrayElementMapping));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (ClientServerRecordElementMapping) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerRecordElementMapping,
				5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping) {
		if (newClientServerRecordElementMapping != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newClientServerRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerRecordElementMapping != null) {
				msgs = ((InternalEObject) newClientServerRecordElementMapping).eInverseAdd(this,
						5,
						ClientServerRecordElementMapping.class, msgs);
			}
			msgs = basicSetClientServerRecordElementMapping(newClientServerRecordElementMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newClientServerRecordElementMapping, newClientServerRecordElementMapping));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		if (eContainerFeatureID() != 6) {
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
				6, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		if (newClientServerToSignalGroupMapping != eInternalContainer()
				|| (eContainerFeatureID() != 6 && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newClientServerToSignalGroupMapping != null) {
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this,
						7,
						ClientServerToSignalGroupMapping.class, msgs);
			}
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							7, oldArgument, argument));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArgument, argument));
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
				return basicSetClientServerArrayElementMapping((ClientServerArrayElementMapping) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetClientServerRecordElementMapping((ClientServerRecordElementMapping) otherEnd, msgs);
			case 6:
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
				return basicSetClientServerArrayElementMapping(null, msgs);
			case 5:
				return basicSetClientServerRecordElementMapping(null, msgs);
			case 6:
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
				return eInternalContainer().eInverseRemove(this, 5,
						ClientServerArrayElementMapping.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5,
						ClientServerRecordElementMapping.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this,
						7, ClientServerToSignalGroupMapping.class, msgs);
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
				return getClientServerArrayElementMapping();
			case 5:
				return getClientServerRecordElementMapping();
			case 6:
				return getClientServerToSignalGroupMapping();
			case 7:
				if (resolve) {
					return getArgument();
				}
				return basicGetArgument();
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
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) newValue);
				return;
			case 5:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) newValue);
				return;
			case 6:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
			case 7:
				setArgument((ArgumentPrototype) newValue);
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
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) null);
				return;
			case 5:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) null);
				return;
			case 6:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
			case 7:
				setArgument((ArgumentPrototype) null);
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
				return getClientServerArrayElementMapping() != null;
			case 5:
				return getClientServerRecordElementMapping() != null;
			case 6:
				return getClientServerToSignalGroupMapping() != null;
			case 7:
				return argument != null;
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
			case 7:
				argument_DEST = dest.intern();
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
			case 7:
				return argument_DEST;
		}
		return null;
	}

} //ClientServerCompositeTypeMappingImpl
