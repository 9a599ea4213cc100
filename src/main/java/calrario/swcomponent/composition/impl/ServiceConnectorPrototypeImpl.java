package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.composition.instanceref.InstancerefPackage;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import calrario.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Connector Prototype</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getEcuSwComposition <em>Ecu Sw Composition</em>}</li>
 *   <li>{@link calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getApplicationPort <em>Application Port</em>}</li>
 *   <li>{@link calrario.swcomponent.composition.impl.ServiceConnectorPrototypeImpl#getServicePort <em>Service Port</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ServiceConnectorPrototypeImpl extends ConnectorPrototypeImpl implements ServiceConnectorPrototype {
	/**
	 * The cached value of the '{@link #getApplicationPort() <em>Application Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationPort()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnectorPrototypeApplicationPort applicationPort;

	/**
	 * The cached value of the '{@link #getServicePort() <em>Service Port</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServicePort()
	 * @generated
	 * @ordered
	 */
	protected ServiceConnectorPrototypeServicePort servicePort;

	protected ServiceConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE;
	}

	public EcuSwComposition getEcuSwComposition() {
		if (eContainerFeatureID() != 16) return null;
		return (EcuSwComposition)eContainer();
	}

	public NotificationChain basicSetEcuSwComposition(EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuSwComposition, 16, msgs);
		return msgs;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		if (newEcuSwComposition != eInternalContainer() || (eContainerFeatureID() != 16 && newEcuSwComposition != null)) {
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject)newEcuSwComposition).eInverseAdd(this, 18, EcuSwComposition.class, msgs);
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcuSwComposition, newEcuSwComposition));
	}

	public ServiceConnectorPrototypeApplicationPort getApplicationPort() {
		return applicationPort;
	}

	public NotificationChain basicSetApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort, NotificationChain msgs) {
		ServiceConnectorPrototypeApplicationPort oldApplicationPort = applicationPort;
		applicationPort = newApplicationPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldApplicationPort, newApplicationPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setApplicationPort(ServiceConnectorPrototypeApplicationPort newApplicationPort) {
		if (newApplicationPort != applicationPort) {
			NotificationChain msgs = null;
			if (applicationPort != null)
				msgs = ((InternalEObject)applicationPort).eInverseRemove(this, InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE, ServiceConnectorPrototypeApplicationPort.class, msgs);
			if (newApplicationPort != null)
				msgs = ((InternalEObject)newApplicationPort).eInverseAdd(this, InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE, ServiceConnectorPrototypeApplicationPort.class, msgs);
			msgs = basicSetApplicationPort(newApplicationPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newApplicationPort, newApplicationPort));
	}

	public ServiceConnectorPrototypeServicePort getServicePort() {
		return servicePort;
	}

	public NotificationChain basicSetServicePort(ServiceConnectorPrototypeServicePort newServicePort, NotificationChain msgs) {
		ServiceConnectorPrototypeServicePort oldServicePort = servicePort;
		servicePort = newServicePort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldServicePort, newServicePort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServicePort(ServiceConnectorPrototypeServicePort newServicePort) {
		if (newServicePort != servicePort) {
			NotificationChain msgs = null;
			if (servicePort != null)
				msgs = ((InternalEObject)servicePort).eInverseRemove(this, InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE, ServiceConnectorPrototypeServicePort.class, msgs);
			if (newServicePort != null)
				msgs = ((InternalEObject)newServicePort).eInverseAdd(this, InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE, ServiceConnectorPrototypeServicePort.class, msgs);
			msgs = basicSetServicePort(newServicePort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newServicePort, newServicePort));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuSwComposition((EcuSwComposition)otherEnd, msgs);
			case 17:
				if (applicationPort != null)
					msgs = ((InternalEObject)applicationPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetApplicationPort((ServiceConnectorPrototypeApplicationPort)otherEnd, msgs);
			case 18:
				if (servicePort != null)
					msgs = ((InternalEObject)servicePort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetServicePort((ServiceConnectorPrototypeServicePort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetEcuSwComposition(null, msgs);
			case 17:
				return basicSetApplicationPort(null, msgs);
			case 18:
				return basicSetServicePort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, EcuSwComposition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getEcuSwComposition();
			case 17:
				return getApplicationPort();
			case 18:
				return getServicePort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case 17:
				setApplicationPort((ServiceConnectorPrototypeApplicationPort)newValue);
				return;
			case 18:
				setServicePort((ServiceConnectorPrototypeServicePort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case 17:
				setApplicationPort((ServiceConnectorPrototypeApplicationPort)null);
				return;
			case 18:
				setServicePort((ServiceConnectorPrototypeServicePort)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getEcuSwComposition() != null;
			case 17:
				return applicationPort != null;
			case 18:
				return servicePort != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceConnectorPrototypeImpl
