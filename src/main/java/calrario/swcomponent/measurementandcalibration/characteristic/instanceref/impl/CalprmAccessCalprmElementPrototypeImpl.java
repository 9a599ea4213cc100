/*
 * Keeps an object's owning CalprmAccess as its EMF container, recorded under container feature 4,
 * instead of in a field. setCalprmAccess detaches the object from its current container and has
 * the new owner add it under that owner's feature 16. It then records the container and dispatches
 * the collected notifications in one go. eInverseAdd and eInverseRemove let the owner make the
 * same change from its side, and eBasicRemoveFromContainerFeature asks the owner to drop the
 * object.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalprmAccessCalprmElementPrototypeImpl extends ARObjectImpl implements CalprmAccessCalprmElementPrototype {
	protected CalprmAccessCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE;
	}

	public CalprmAccess getCalprmAccess() {
		// Only a container held under feature 4 counts as the owner. Any other container, or none,
		// yields null.
		if (eContainerFeatureID() != 4) return null;
		return (CalprmAccess)eInternalContainer();
	}

	public NotificationChain basicSetCalprmAccess(CalprmAccess newCalprmAccess, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCalprmAccess, 4, msgs);
		return msgs;
	}

	public void setCalprmAccess(CalprmAccess newCalprmAccess) {
		// Proceeds when the owner differs, or when the same object holds this one under another
		// feature. Otherwise nothing moves and only a SET notification with equal old and new
		// values is sent.
		if (newCalprmAccess != eInternalContainer() || (eContainerFeatureID() != 4 && newCalprmAccess != null)) {
			// Refuses an owner that is this object or one of its descendants, since containing it
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newCalprmAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 16, CalprmAccess.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			// All notifications gathered by the removal, the addition and the new container go out
			// together at this point, after the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCalprmAccess, newCalprmAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a CalprmAccess adds this object. Leaving the previous container
				// first means the object is never listed under two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalprmAccess((CalprmAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is removing this object, so the container is cleared without calling
				// back into the owner.
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning CalprmAccess to remove this object from its feature 16, the side
				// that mirrors feature 4 here.
				return eInternalContainer().eInverseRemove(this, 16, CalprmAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCalprmAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCalprmAccess((CalprmAccess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCalprmAccess((CalprmAccess)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCalprmAccess() != null;
		}
		return super.eIsSet(featureID);
	}

}
