/*
 * Abstract base for the contents of a scale. It gives every subclass a link to the owning
 * CompuScale, stored as the EMF container pointer under feature 4, with the scale recording the
 * child in its feature 9. The setter checks for cycles, leaves the old container, registers with
 * the new scale, and then sets the pointer, dispatching the batched notifications once. Subclasses
 * add their own features, such as 5, and pass 4 and unknown IDs up through these reflective
 * methods.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CompuScaleContentsImpl extends ARObjectImpl implements CompuScaleContents {
	protected CompuScaleContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONTENTS;
	}

	/**
	 * Returns the container only when held through feature 4, so a container reached through
	 * another feature gives null.
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and feature ID here. The scale's feature 9 must be updated
	 * by the caller or is already done by the scale.
	 */
	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 4, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the scale changes, or when it is the same scale but the object is held through
	 * another feature. Otherwise it only sends a SET notification with equal old and new values.
	 */
	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScale != null)) {
			// Stops a scale that lies inside this object from becoming its owner, which would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner first, so the object is never held by two scales.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 9, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScale, newCompuScale));
	}

	/**
	 * Called by a CompuScale adding this object to its feature 9. The object leaves any current
	 * container first and then takes the scale.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuScale(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 4 maps to the scale's feature 9, so leaving the container removes this object from
	 * that scale's slot. Other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Setting null detaches this object from its scale, so the scale drops it from feature 9.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScale((CompuScale)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the container getter, because no field backs feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}

}
