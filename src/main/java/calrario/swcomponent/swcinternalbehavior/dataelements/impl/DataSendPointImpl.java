/*
 * Keeps a DataSendPoint's link to its owning RunnableEntity as the object's EMF container under
 * feature 15 rather than in a field of its own. setRunnableEntity and the inverse hooks move the
 * object between owners in a fixed order: the old owner drops it, the new owner records it, the
 * container pointer is reset, and the notifications go out together. The reflective eGet, eSet,
 * eUnset and eIsSet send feature 15 to these accessors and pass every other ID on to
 * IdentifiableImpl.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DataSendPointImpl extends IdentifiableImpl implements DataSendPoint {
	protected DataSendPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_SEND_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Having a container is not enough: if the object is held by a different feature of its
		// container, this returns null, because only feature 15 marks the container as the owning
		// RunnableEntity.
		if (eContainerFeatureID() != 15) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 15, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Real work happens only when the owner changes, or when the same object holds this one
		// through another feature; setting the current owner again, or null while uncontained,
		// only sends a SET notification whose old and new values are equal.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// Refuses to put this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner remove this object before the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 25, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// Notifications from both ends were collected in msgs and are sent only here, once
			// both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when the RunnableEntity side adds this object; any previous owner must
				// drop it first, so the object never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Hands the removal to the owner, naming its own feature 25, so that the owner's
				// list and this object's container pointer stay in step.
				return eInternalContainer().eInverseRemove(this, 25, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting goes through setRunnableEntity, so the owner's side is updated as well
				// as the container pointer.
				setRunnableEntity((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getRunnableEntity() != null;
		}
		return super.eIsSet(featureID);
	}

}
