/*
 * EMF model object for an electrical range whose only own feature is its link to an owning
 * PowerSupplyHWPort, stored as the EObject container under feature 4 rather than in a field. The
 * typed setter, the inverse add and remove hooks and the reflective eGet, eSet, eUnset and eIsSet
 * all route through basicSetPowerSupplyHWPort. The port's side of the link is feature 19, and both
 * ends must use 4 and 19 for the two-way link to stay consistent.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange {
	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	public PowerSupplyHWPort getPowerSupplyHWPort() {
		// Returns null when the range sits in some other container under a different feature, so
		// only containment through feature 4 counts as having a port.
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWPort)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWPort(PowerSupplyHWPort newPowerSupplyHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWPort, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWPort(PowerSupplyHWPort newPowerSupplyHWPort) {
		// Real work happens when the container changes, or when it is the same object but held
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newPowerSupplyHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWPort != null)) {
			// Stops the range from being placed under one of its own descendants, which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, then have the new port add this range under
			// feature 19, then record the container; all notifications collect in msgs and are
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWPort != null)
				msgs = ((InternalEObject)newPowerSupplyHWPort).eInverseAdd(this, 19, PowerSupplyHWPort.class, msgs);
			msgs = basicSetPowerSupplyHWPort(newPowerSupplyHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWPort, newPowerSupplyHWPort));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has only one container, so any previous owner is released before the
				// port takes over.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWPort((PowerSupplyHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container; the port handles dropping its own reference.
				return basicSetPowerSupplyHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning port to drop this range from its feature 19.
				return eInternalContainer().eInverseRemove(this, 19, PowerSupplyHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWPort((PowerSupplyHWPort)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the range from its port, after which eIsSet reports false.
				setPowerSupplyHWPort((PowerSupplyHWPort)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWPort() != null;
		}
		return super.eIsSet(featureID);
	}

}
