/*
 * Implements an identifiable element that sits inside a RunnableEntity and holds one two-way link
 * to a CalprmAccessCalprmElementPrototype. The owner is not a field but the EMF container slot
 * under feature 15, mirrored on the RunnableEntity by its feature 20. The second link is a field
 * under feature 16, mirrored on the other end by its feature 4. Each setter updates both ends and
 * batches the notifications, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks the other ends call.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {
	protected CalprmAccessCalprmElementPrototype calprmAccess;

	protected CalprmAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	public RunnableEntity getRunnableEntity() {
		// Only a container holding this object under feature 15 counts; the same object holding it
		// under any other feature gives null.
		if (eContainerFeatureID() != 15) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 15, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// A move happens when the new owner differs, or is the same object holding this under
		// another feature; setting the current owner again only sends a touch notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// Refuses an owner that is this object or lies below it, which would make the
			// containment a cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Leaves the old owner, joins the new one through its feature 20, records the
			// container, then dispatches every queued notification once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 20, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	public CalprmAccessCalprmElementPrototype getCalprmAccess() {
		return calprmAccess;
	}

	public NotificationChain basicSetCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess, NotificationChain msgs) {
		CalprmAccessCalprmElementPrototype oldCalprmAccess = calprmAccess;
		calprmAccess = newCalprmAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldCalprmAccess, newCalprmAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess) {
		// For the same target there are no inverse calls, only a touch notification with equal old
		// and new values.
		if (newCalprmAccess != calprmAccess) {
			NotificationChain msgs = null;
			if (calprmAccess != null)
				msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, 4, CalprmAccessCalprmElementPrototype.class, msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 4, CalprmAccessCalprmElementPrototype.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCalprmAccess, newCalprmAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The RunnableEntity calls this as it adopts the object; EMF allows one container,
				// so the object leaves any earlier one first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 16:
				// Any earlier target is detached first, so the field only ever holds one link.
				if (calprmAccess != null)
					msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetCalprmAccess((CalprmAccessCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetRunnableEntity(null, msgs);
			case 16:
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the RunnableEntity to drop this object from its feature 20, the reverse of
				// the add in setRunnableEntity.
				return eInternalContainer().eInverseRemove(this, 20, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableEntity();
			case 16:
				return getCalprmAccess();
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
			case 16:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 16:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Derived from the container slot rather than a field, so moving the object to
				// another owner or feature makes this false.
				return getRunnableEntity() != null;
			case 16:
				return calprmAccess != null;
		}
		return super.eIsSet(featureID);
	}

}
