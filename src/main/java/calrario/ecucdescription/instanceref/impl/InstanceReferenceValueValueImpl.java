/*
 * Keeps the InstanceReferenceValue link not in a field but as the object's EMF container under
 * feature ID 4, so reading it checks eInternalContainer and setting it moves the object between
 * containers. setInstanceReferenceValue detaches from the old container, asks the new owner to add
 * this object through its inverse feature 6, then records the container, gathering every
 * notification in one chain dispatched at the end. eInverseAdd and eInverseRemove are the entry
 * points for changes started on the owner side, and eBasicRemoveFromContainerFeature asks the old
 * owner to drop this object.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue {
	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// A container only counts when held through feature 4; one held through any other feature
		// yields null.
		if (eContainerFeatureID() != 4) return null;
		return (InstanceReferenceValue)eInternalContainer();
	}

	public NotificationChain basicSetInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInstanceReferenceValue, 4, msgs);
		return msgs;
	}

	public void setInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue) {
		// Work is needed when the target differs, or when it is the same object reached through a
		// different feature; otherwise only a touch notification goes out.
		if (newInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != 4 && newInstanceReferenceValue != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstanceReferenceValue != null)
				msgs = ((InternalEObject)newInstanceReferenceValue).eInverseAdd(this, 6, InstanceReferenceValue.class, msgs);
			msgs = basicSetInstanceReferenceValue(newInstanceReferenceValue, msgs);
			// Notifications go out once, after both sides agree, so listeners never see a
			// half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstanceReferenceValue, newInstanceReferenceValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An object has one container, so any current one is left before the new owner is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstanceReferenceValue((InstanceReferenceValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the owner drops this object; only the container record is cleared.
				return basicSetInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Hands removal to the owner, asking it to drop this object from its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, InstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container through feature 4, so no separate flag is kept.
				return getInstanceReferenceValue() != null;
		}
		return super.eIsSet(featureID);
	}

}
