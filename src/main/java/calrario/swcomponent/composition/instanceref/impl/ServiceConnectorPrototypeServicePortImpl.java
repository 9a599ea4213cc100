/*
 * Links a ServiceConnectorPrototype container to a service component prototype and a port
 * prototype. The container is held under feature 4 and always changes through the paired inverse
 * calls, which use feature 18 on the container side. The service component prototype (feature 5)
 * and the port (feature 6) are single references that are resolved from proxies when read. Each
 * has a _DEST string that its setter clears and the IReferringClass methods read and write. The
 * reflective eGet, eSet, eUnset and eIsSet methods route these feature IDs to the typed accessors.
 */
package calrario.swcomponent.composition.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.composition.instanceref.InstancerefPackage;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import calrario.swcomponent.services.ServiceComponentPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceConnectorPrototypeServicePortImpl extends ARObjectImpl implements ServiceConnectorPrototypeServicePort, IReferringClass {
	protected ServiceComponentPrototype serviceComponentPrototype;

	protected PortPrototype portPrototype;

	/**
	 * Dest string for serviceComponentPrototype. It is reset to null on every
	 * setServiceComponentPrototype call and assigned only through eSetReferringDest with feature
	 * 5.
	 */
	protected String serviceComponentPrototype_DEST;

	protected String portPrototype_DEST;

	protected ServiceConnectorPrototypeServicePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT;
	}

	public ServiceConnectorPrototype getServiceConnectorPrototype() {
		// A container that holds this object through a feature other than 4 is not reported, so
		// the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (ServiceConnectorPrototype)eInternalContainer();
	}

	public NotificationChain basicSetServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype, NotificationChain msgs) {
		// Changes only this side's container pointer and queues notifications in msgs. The caller
		// must also update the container's side.
		msgs = eBasicSetContainer((InternalEObject)newServiceConnectorPrototype, 4, msgs);
		return msgs;
	}

	public void setServiceConnectorPrototype(ServiceConnectorPrototype newServiceConnectorPrototype) {
		// The move runs when the container changes, or when the same container starts holding this
		// through feature 4. If neither is true, only a SET notification with equal old and new
		// values is sent.
		if (newServiceConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceConnectorPrototype != null)) {
			// If this object is an ancestor of the proposed container, containing it there would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newServiceConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, so the object is never listed
			// in both.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceConnectorPrototype != null)
				msgs = ((InternalEObject)newServiceConnectorPrototype).eInverseAdd(this, 18, ServiceConnectorPrototype.class, msgs);
			msgs = basicSetServiceConnectorPrototype(newServiceConnectorPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceConnectorPrototype, newServiceConnectorPrototype));
	}

	public ServiceComponentPrototype getServiceComponentPrototype() {
		// The proxy is resolved lazily and the field is overwritten with the result. RESOLVE is
		// sent only when a different object came back.
		if (serviceComponentPrototype != null && serviceComponentPrototype.eIsProxy()) {
			InternalEObject oldServiceComponentPrototype = (InternalEObject)serviceComponentPrototype;
			serviceComponentPrototype = (ServiceComponentPrototype)eResolveProxy(oldServiceComponentPrototype);
			if (serviceComponentPrototype != oldServiceComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldServiceComponentPrototype, serviceComponentPrototype));
			}
		}
		return serviceComponentPrototype;
	}

	/**
	 * Skips proxy resolution. eGet takes this path when resolve is false.
	 */
	public ServiceComponentPrototype basicGetServiceComponentPrototype() {
		return serviceComponentPrototype;
	}

	public void setServiceComponentPrototype(ServiceComponentPrototype newServiceComponentPrototype) {
		ServiceComponentPrototype oldServiceComponentPrototype = serviceComponentPrototype;
		serviceComponentPrototype = newServiceComponentPrototype;
		// Clears the dest that belonged to the old target.
		serviceComponentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldServiceComponentPrototype, serviceComponentPrototype));
	}

	public PortPrototype getPortPrototype() {
		// Follows the same lazy-resolution pattern, but reports under feature 6.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		// Clears the dest that belonged to the old port.
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container that is taking this object. Leaving any prior container
				// first keeps single ownership.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceConnectorPrototype((ServiceConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has dropped this object, so the pointer is set to null.
				return basicSetServiceConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The current container removes this from its feature 18, which comes back through
				// eInverseRemove.
				return eInternalContainer().eInverseRemove(this, 18, ServiceConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype();
			case 5:
				// With resolve set to false, a proxy may be returned unresolved.
				if (resolve) return getServiceComponentPrototype();
				return basicGetServiceComponentPrototype();
			case 6:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype)newValue);
				return;
			case 5:
				setServiceComponentPrototype((ServiceComponentPrototype)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceConnectorPrototype((ServiceConnectorPrototype)null);
				return;
			case 5:
				setServiceComponentPrototype((ServiceComponentPrototype)null);
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceConnectorPrototype() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return serviceComponentPrototype != null;
			case 6:
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Both referring features are single-valued, so -1 is passed as the index and ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning lets equal dest strings share one instance, and null clears the value.
				// Any feature ID other than 5 or 6 is ignored.
				serviceComponentPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 6:
				portPrototype_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return serviceComponentPrototype_DEST;
			case 6:
				return portPrototype_DEST;
		}
		// Feature 4 and unknown IDs carry no dest, so null is returned.
		return null;
	}

}
