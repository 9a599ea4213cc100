/*
 * Lets a ByteOrder sit inside a BaseTypeDirectDefinition under feature id 4, reading that
 * container from EMF's container slot instead of a field. setBaseTypeDirectDefinition leaves the
 * current container, asks the new one to add this object under its feature number 7, records the
 * container here, and dispatches all collected notifications once. eInverseAdd and eInverseRemove
 * let the container drive the same change from its side. eGet, eSet, eUnset and eIsSet route id 4
 * to these methods and pass every other id to ARObjectImpl.
 */
package calrario.commonstructure.byteorder.impl;

import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.byteorder.ByteOrder;
import calrario.commonstructure.byteorder.ByteorderPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ByteOrderImpl extends ARObjectImpl implements ByteOrder {
	protected ByteOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ByteorderPackage.Literals.BYTE_ORDER;
	}

	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		// Returns null when the object has no container or is held through a different container
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (BaseTypeDirectDefinition)eInternalContainer();
	}

	public NotificationChain basicSetBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition, NotificationChain msgs) {
		// Changes only this side of the link; the caller keeps the container's side in step.
		msgs = eBasicSetContainer((InternalEObject)newBaseTypeDirectDefinition, 4, msgs);
		return msgs;
	}

	public void setBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition) {
		// Proceeds when the container object changes, or when it is the same object but this one
		// sits in another of its features. Assigning the current container again only emits a SET
		// with equal old and new values.
		if (newBaseTypeDirectDefinition != eInternalContainer() || (eContainerFeatureID() != 4 && newBaseTypeDirectDefinition != null)) {
			// Rejects placing this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBaseTypeDirectDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseTypeDirectDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDirectDefinition).eInverseAdd(this, 7, BaseTypeDirectDefinition.class, msgs);
			msgs = basicSetBaseTypeDirectDefinition(newBaseTypeDirectDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeDirectDefinition, newBaseTypeDirectDefinition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container taking this object over first removes it from any previous
				// container, so it is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseTypeDirectDefinition((BaseTypeDirectDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBaseTypeDirectDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Must name the same container feature, 7, as the add in
				// setBaseTypeDirectDefinition, or the container would look for this object in the
				// wrong feature.
				return eInternalContainer().eInverseRemove(this, 7, BaseTypeDirectDefinition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBaseTypeDirectDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container slot, so this is true exactly while the object is
				// held under feature 4.
				return getBaseTypeDirectDefinition() != null;
		}
		return super.eIsSet(featureID);
	}

}
