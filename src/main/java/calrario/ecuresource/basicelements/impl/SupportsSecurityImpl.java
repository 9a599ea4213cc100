/*
 * Holds the containment back-link from a SupportsSecurity object to its HWElement in EMF's
 * container slot, identified by feature ID 4. Changing it runs in a fixed order: remove from the
 * old container, inverse-add into the new HWElement under its feature 23, record the container,
 * then dispatch the collected notifications. Calls that begin on the HWElement side enter through
 * eInverseAdd and eInverseRemove, and the reflective eGet, eSet, eUnset and eIsSet reuse the typed
 * accessors for feature 4.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SupportsSecurityImpl extends ARObjectImpl implements SupportsSecurity {
	protected SupportsSecurityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.SUPPORTS_SECURITY;
	}

	public HWElement getHWElement() {
		// Null unless the current container holds the object under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// An unchanged container and feature causes no move, only a SET notification carrying the
		// same value as old and new.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// A containment cycle is refused before any state is touched, so a thrown exception
			// leaves the object where it was.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 23, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// Nothing is dispatched until both ends are updated, so listeners see them in
			// agreement.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered from the HWElement's side. Only the local container is changed, after
				// detaching from any previous one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Mirrors the feature 23 used on add, so the HWElement drops exactly this
				// reference.
				return eInternalContainer().eInverseRemove(this, 23, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while an HWElement holds the object under feature 4.
				return getHWElement() != null;
		}
		return super.eIsSet(featureID);
	}

}
