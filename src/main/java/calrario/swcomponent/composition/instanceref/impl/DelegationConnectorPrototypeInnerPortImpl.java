/*
 * Implements a model object that points at a port inside a composition through a
 * ComponentPrototype and a PortPrototype, and that lives inside a DelegationConnectorPrototype.
 * Only ARObject is a supertype, so own feature IDs start at 4: 4 is the container link, 5 the
 * component prototype and 6 the port. The connector's side of the container link is its feature
 * 16. Typed accessors, the reflective eGet, eSet, eUnset and eIsSet, and the inverse-add and
 * inverse-remove hooks all meet in the same setters. Each reference keeps a destination string
 * that a direct set clears.
 */
package calrario.swcomponent.composition.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import calrario.swcomponent.composition.instanceref.InstancerefPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DelegationConnectorPrototypeInnerPortImpl extends ARObjectImpl implements DelegationConnectorPrototypeInnerPort, IReferringClass {
	protected ComponentPrototype componentPrototype;

	protected PortPrototype portPrototype;

	/**
	 * Destination string for feature 5; it is reset to null by setComponentPrototype and replaced
	 * only through eSetReferringDest.
	 */
	protected String componentPrototype_DEST;

	protected String portPrototype_DEST;

	protected DelegationConnectorPrototypeInnerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT;
	}

	public DelegationConnectorPrototype getDelegationConnectorPrototype() {
		// Yields null unless this object is contained through feature 4, even when it has some
		// other container.
		if (eContainerFeatureID() != 4) return null;
		return (DelegationConnectorPrototype)eInternalContainer();
	}

	public NotificationChain basicSetDelegationConnectorPrototype(DelegationConnectorPrototype newDelegationConnectorPrototype, NotificationChain msgs) {
		// Sets the container pointer and feature ID without informing the connector; the inverse
		// hooks use it when the connector side is already being updated.
		msgs = eBasicSetContainer((InternalEObject)newDelegationConnectorPrototype, 4, msgs);
		return msgs;
	}

	public void setDelegationConnectorPrototype(DelegationConnectorPrototype newDelegationConnectorPrototype) {
		// Proceeds when the container changes, or when the same connector holds this object
		// through another feature. Otherwise only a touch notification with identical old and new
		// values goes out.
		if (newDelegationConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newDelegationConnectorPrototype != null)) {
			// Passing a descendant of this object as its container would create a cycle, so it
			// throws IllegalArgumentException before anything changes.
			if (EcoreUtil.isAncestor(this, newDelegationConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps one object from being listed under two
			// connectors.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object with the new connector's feature 16 before the local pointer
			// changes. With null this step is skipped and the object simply ends up uncontained.
			if (newDelegationConnectorPrototype != null)
				msgs = ((InternalEObject)newDelegationConnectorPrototype).eInverseAdd(this, 16, DelegationConnectorPrototype.class, msgs);
			msgs = basicSetDelegationConnectorPrototype(newDelegationConnectorPrototype, msgs);
			// All queued notifications are fired once the state is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDelegationConnectorPrototype, newDelegationConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		// Lazy proxy resolution: the resolved object replaces the proxy in the field, and a
		// RESOLVE notification under feature 5 is sent only if it differs from the proxy.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// A manual set invalidates any destination string recorded earlier for this reference.
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		// The port is resolved the same way, with notifications under feature 6.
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

	/**
	 * Raw field read that may return an unresolved proxy; eGet returns this when resolve is false.
	 */
	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		portPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Incoming add from the connector: any earlier container is left before the new
				// one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDelegationConnectorPrototype((DelegationConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this side's pointer needs clearing; the connector handles its own side.
				return basicSetDelegationConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the containing connector to remove this object from its feature 16.
				return eInternalContainer().eInverseRemove(this, 16, DelegationConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDelegationConnectorPrototype();
			case 5:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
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
				setDelegationConnectorPrototype((DelegationConnectorPrototype)newValue);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)newValue);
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
				// Unsetting the container detaches the object from its connector, with the usual
				// notifications.
				setDelegationConnectorPrototype((DelegationConnectorPrototype)null);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)null);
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
				// Set only while the container holds this object through feature 4.
				return getDelegationConnectorPrototype() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return componentPrototype != null;
			case 6:
				return portPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index, which the three-argument form never reads.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Feature IDs other than 5 and 6 leave both destination fields unchanged.
		switch (featureID) {
			case 5:
				// Null is kept as null; any other string is interned before being stored.
				componentPrototype_DEST = dest == null ? null : dest.intern();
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
				return componentPrototype_DEST;
			case 6:
				return portPrototype_DEST;
		}
		// Any feature without a destination field reports null.
		return null;
	}

}
