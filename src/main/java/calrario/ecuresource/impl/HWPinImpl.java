/*
 * A hardware pin owned by exactly one HWPort, linked through the port's pins list (feature 17
 * there) and this pin's container reference (feature 15 here). setHWPort moves the pin by leaving
 * its old container, joining the new port's list and storing the container pointer, then
 * dispatching the collected notifications. The port's list calls eInverseAdd and eInverseRemove to
 * drive the same change from its side. All other features come from IdentifiableImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HWPinImpl extends IdentifiableImpl implements HWPin {
	protected HWPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	public HWPort getHWPort() {
		// Returns null when the pin has no container or is held under another containment feature.
		if (eContainerFeatureID() != 15) return null;
		return (HWPort)eInternalContainer();
	}

	public NotificationChain basicSetHWPort(HWPort newHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWPort, 15, msgs);
		return msgs;
	}

	public void setHWPort(HWPort newHWPort) {
		if (newHWPort != eInternalContainer() || (eContainerFeatureID() != 15 && newHWPort != null)) {
			// Rejects a port that is this pin or lies inside it, avoiding a containment cycle.
			if (EcoreUtil.isAncestor(this, newHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWPort != null)
				msgs = ((InternalEObject)newHWPort).eInverseAdd(this, 17, HWPort.class, msgs);
			msgs = basicSetHWPort(newHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newHWPort, newHWPort));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The port's list is adding this pin; any previous owner is left first so the pin
				// belongs to one list only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWPort((HWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Only the local pointer is cleared; the port's list has already removed the pin
				// on its side.
				return basicSetHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Removes the pin from its current port's pins list when the pin is moved or
				// detached.
				return eInternalContainer().eInverseRemove(this, 17, HWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setHWPort((HWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setHWPort((HWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getHWPort() != null;
		}
		return super.eIsSet(featureID);
	}

}
