/*
 * Implements a model object with two EMF features: a container link to the EcuSwComposition that
 * owns it (feature 15) and a proxy-resolvable reference to a ServiceComponentType (feature 16).
 * setEcuSwComposition changes the owner and keeps both sides in step. It detaches from the old
 * owner, asks the new owner to add this object under that owner's feature 17, records the new
 * container, then dispatches the gathered notifications in one batch. The reflective eGet, eSet,
 * eUnset and eIsSet switches send generic feature access to the typed accessors and pass inherited
 * IDs to IdentifiableImpl. A string kept next to the feature 16 reference is read and written
 * through the IReferringClass methods.
 */
package calrario.swcomponent.services.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceComponentPrototypeImpl extends IdentifiableImpl implements ServiceComponentPrototype, IReferringClass {
	/**
	 * Raw stored value; it may be an unresolved proxy until getServiceComponent resolves it.
	 */
	protected ServiceComponentType serviceComponent;

	/**
	 * String stored by eSetReferringDest for feature 16; setServiceComponent clears it, so
	 * assigning an object drops any string stored before.
	 */
	protected String serviceComponent_DEST;

	protected ServiceComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.SERVICE_COMPONENT_PROTOTYPE;
	}

	public EcuSwComposition getEcuSwComposition() {
		// Feature 15 is the container slot for the composition; an object held under any other
		// container feature reports no EcuSwComposition.
		if (eContainerFeatureID() != 15) return null;
		return (EcuSwComposition)eInternalContainer();
	}

	public NotificationChain basicSetEcuSwComposition(EcuSwComposition newEcuSwComposition, NotificationChain msgs) {
		// Updates only this side's container pointer and queues a notification in msgs; the
		// composition's own list is not touched, so callers must handle that side.
		msgs = eBasicSetContainer((InternalEObject)newEcuSwComposition, 15, msgs);
		return msgs;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		// A real move happens when the container differs, or when it is the same object held under
		// another feature ID; re-setting the current container only fires a SET with equal old and
		// new values.
		if (newEcuSwComposition != eInternalContainer() || (eContainerFeatureID() != 15 && newEcuSwComposition != null)) {
			// Rejects placing this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEcuSwComposition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then have the new composition add this
			// object under its feature 17, then record the container locally, all collected in
			// msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSwComposition != null)
				msgs = ((InternalEObject)newEcuSwComposition).eInverseAdd(this, 17, EcuSwComposition.class, msgs);
			msgs = basicSetEcuSwComposition(newEcuSwComposition, msgs);
			// Notifications fire only after both sides agree, so listeners never see a
			// half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEcuSwComposition, newEcuSwComposition));
	}

	public ServiceComponentType getServiceComponent() {
		// Lazy resolution: a proxy is swapped for the resolved object on first access, and a
		// RESOLVE notification is sent only if the object actually changed.
		if (serviceComponent != null && serviceComponent.eIsProxy()) {
			InternalEObject oldServiceComponent = (InternalEObject)serviceComponent;
			serviceComponent = (ServiceComponentType)eResolveProxy(oldServiceComponent);
			if (serviceComponent != oldServiceComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldServiceComponent, serviceComponent));
			}
		}
		return serviceComponent;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy.
	 */
	public ServiceComponentType basicGetServiceComponent() {
		return serviceComponent;
	}

	public void setServiceComponent(ServiceComponentType newServiceComponent) {
		ServiceComponentType oldServiceComponent = serviceComponent;
		serviceComponent = newServiceComponent;
		serviceComponent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldServiceComponent, serviceComponent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the composition when it adds this object; leaving any former container
			// first keeps this object owned by one container at most.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuSwComposition((EcuSwComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The composition has already dropped this object, so only the local container
				// pointer is cleared.
				return basicSetEcuSwComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// On detach, asks the current composition to remove this object from its feature
				// 17.
				return eInternalContainer().eInverseRemove(this, 17, EcuSwComposition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getEcuSwComposition();
			case 16:
				// With resolve false, generic callers read the stored reference without triggering
				// proxy resolution.
				if (resolve) return getServiceComponent();
				return basicGetServiceComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case 16:
				setServiceComponent((ServiceComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case 16:
				setServiceComponent((ServiceComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getEcuSwComposition() != null;
			case 16:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return serviceComponent != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1 because the reference is single-valued; the index argument is not used
		// below.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 16:
				// Null stays null and other strings are interned, so equal strings share one
				// instance; feature IDs other than 16 are ignored without error.
				serviceComponent_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return serviceComponent_DEST;
		}
		// Every feature other than 16 has no stored string.
		return null;
	}

}
