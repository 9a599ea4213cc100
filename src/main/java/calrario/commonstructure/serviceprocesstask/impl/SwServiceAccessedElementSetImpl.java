/*
 * Implements an accessed element set whose only own feature, ID 4, is the container link to its
 * service. The owning service holds the set in its list feature 19, so every change here is
 * mirrored there through eInverseAdd and eInverseRemove with that ID. The reflective eGet, eSet,
 * eUnset and eIsSet route ID 4 to the typed accessors and pass other IDs to the base class.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwServiceAccessedElementSetImpl extends ARObjectImpl implements SwServiceAccessedElementSet {
	protected SwServiceAccessedElementSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ACCESSED_ELEMENT_SET;
	}

	/**
	 * The container is returned only while this object is held through feature 4; under any other
	 * container the result is null.
	 */
	public SwService getSwService() {
		if (eContainerFeatureID() != 4) return null;
		return (SwService)eInternalContainer();
	}

	/**
	 * Changes only this end of the link; the caller must have updated the service's list itself.
	 */
	public NotificationChain basicSetSwService(SwService newSwService, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwService, 4, msgs);
		return msgs;
	}

	/**
	 * Runs the full move unless this service and feature are already current. It rejects a service
	 * nested inside this set, detaches from any old container, adds itself to the new service's
	 * list, records the container, and then sends the gathered notifications once. Setting the
	 * same service again only sends a touch notification.
	 */
	public void setSwService(SwService newSwService) {
		if (newSwService != eInternalContainer() || (eContainerFeatureID() != 4 && newSwService != null)) {
			if (EcoreUtil.isAncestor(this, newSwService))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwService != null)
				msgs = ((InternalEObject)newSwService).eInverseAdd(this, 19, SwService.class, msgs);
			msgs = basicSetSwService(newSwService, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwService, newSwService));
	}

	/**
	 * Called from the service's list when this set is added there. It leaves any previous
	 * container first, so the object is never held in two places.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwService((SwService)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwService(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, SwService.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwService((SwService)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwService((SwService)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwService() != null;
		}
		return super.eIsSet(featureID);
	}

}
