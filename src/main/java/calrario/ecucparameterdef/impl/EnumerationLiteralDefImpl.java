/*
 * An enumeration literal that finds its owning enumeration parameter through EMF containment
 * instead of a stored field: the owner is whatever object contains it under container feature 15.
 * setEnumerationParamDef, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * this end in step with the owner's literals list, which is feature 23 on the owner. Changes to
 * both ends are collected in one NotificationChain and dispatched together. The reflective eGet,
 * eSet, eUnset and eIsSet route feature 15 to these accessors and pass every other ID to
 * IdentifiableImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	public EnumerationParamDef getEnumerationParamDef() {
		// This yields null both when there is no container and when some container holds this
		// object under a different feature.
		if (eContainerFeatureID() != 15) return null;
		return (EnumerationParamDef)eInternalContainer();
	}

	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		// Only this side's container pointer changes here; the owner's literals list must be
		// updated separately by the caller.
		msgs = eBasicSetContainer((InternalEObject)newEnumerationParamDef, 15, msgs);
		return msgs;
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// The relinking branch runs when the owner object changes, or when the same object holds
		// this literal under another feature. Otherwise, such as re-setting the current owner or
		// setting null while uncontained, only a SET notification is sent, with equal old and new
		// values.
		if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != 15 && newEnumerationParamDef != null)) {
			// This blocks choosing an object nested inside this literal as its owner, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The literal is detached from the old owner before it is added to the new one, so it
			// is never listed under two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject)newEnumerationParamDef).eInverseAdd(this, 23, EnumerationParamDef.class, msgs);
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEnumerationParamDef, newEnumerationParamDef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// This is reached when an owner's literals list takes in this literal; any previous
			// container is left first.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationParamDef((EnumerationParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// This is reached when the owner's list drops the literal, and it only clears this
				// side's pointer.
				return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Leaving a container held through feature 15 also removes this literal from that
				// owner's literals list.
				return eInternalContainer().eInverseRemove(this, 23, EnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setEnumerationParamDef((EnumerationParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting is the same as setting null, so the literal is detached from its
				// owner.
				setEnumerationParamDef((EnumerationParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

}
