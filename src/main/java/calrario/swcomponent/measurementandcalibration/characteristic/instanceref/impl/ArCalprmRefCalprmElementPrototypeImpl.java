/*
 * Keeps an object's owning ArCalprmRef as its EMF container instead of in a field, so the owner is
 * whatever holds it under container feature 4. setArCalprmRef moves the object in steps. It
 * detaches the object from any current container, asks the new owner to record it under that
 * owner's feature 6, sets the container, and then dispatches the collected notifications together.
 * The inverse methods let the owner side drive the same change without calling back here.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArCalprmRefCalprmElementPrototypeImpl extends ARObjectImpl implements ArCalprmRefCalprmElementPrototype {
	protected ArCalprmRefCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE;
	}

	public ArCalprmRef getArCalprmRef() {
		// A container that holds this object under any other feature is not the owner, so null is
		// returned in that case.
		if (eContainerFeatureID() != 4) return null;
		return (ArCalprmRef)eInternalContainer();
	}

	public NotificationChain basicSetArCalprmRef(ArCalprmRef newArCalprmRef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newArCalprmRef, 4, msgs);
		return msgs;
	}

	public void setArCalprmRef(ArCalprmRef newArCalprmRef) {
		// Work is needed when the owner changes, or when the same object holds this one under a
		// feature other than 4. A call that changes nothing only sends a SET notification whose
		// old and new values are equal.
		if (newArCalprmRef != eInternalContainer() || (eContainerFeatureID() != 4 && newArCalprmRef != null)) {
			// Rejects an owner that is this object or lies inside it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newArCalprmRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArCalprmRef != null)
				msgs = ((InternalEObject)newArCalprmRef).eInverseAdd(this, 6, ArCalprmRef.class, msgs);
			msgs = basicSetArCalprmRef(newArCalprmRef, msgs);
			// Notifications from the removal, the addition and the container change are sent only
			// here, after all three steps, so listeners never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArCalprmRef, newArCalprmRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an owner adds this object. Leaving the previous container first
				// keeps two owners from both listing it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArCalprmRef((ArCalprmRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetArCalprmRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the owning ArCalprmRef drop this object from its feature 6, the owner-side
				// mirror of feature 4 here.
				return eInternalContainer().eInverseRemove(this, 6, ArCalprmRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArCalprmRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArCalprmRef((ArCalprmRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArCalprmRef((ArCalprmRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The result is derived from the container, so this is true only while an
				// ArCalprmRef holds the object under feature 4.
				return getArCalprmRef() != null;
		}
		return super.eIsSet(featureID);
	}

}
