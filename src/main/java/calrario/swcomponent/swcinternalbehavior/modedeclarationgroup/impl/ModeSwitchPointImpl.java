/*
 * Implements a mode switch point whose two links are both containment relations, kept in step from
 * either end. The enclosing RunnableEntity is not stored in a field; it is the EMF container
 * itself, read back only when the container feature is 15. The owned ModeSwitchPointModeGroup is
 * held in modeGroup and names this point as its container through its own feature 4. Setters
 * detach the old ends, attach the new ones, update the local end and then dispatch all collected
 * notifications at once. The reflective methods route IDs 15 and 16 to these setters.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {
	/**
	 * The owned group. Its container, read through its feature 4, is this point.
	 */
	protected ModeSwitchPointModeGroup modeGroup;

	protected ModeSwitchPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// If the point is held by some container through a different feature, this still returns
		// null, because only container feature 15 counts as a RunnableEntity.
		if (eContainerFeatureID() != 15) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 15, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Work is needed when the container changes, or when the same object holds this point
		// through another feature. Otherwise, for example setRunnableEntity(r) while the point is
		// already inside r through feature 15, only a SET notification with r as both old and new
		// value is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// Refuses a new container that lies inside this point, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 28 is numbered within RunnableEntity and is the opposite end of this
			// containment. The call lets the new container add this point on its side.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 28, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	public ModeSwitchPointModeGroup getModeGroup() {
		return modeGroup;
	}

	public NotificationChain basicSetModeGroup(ModeSwitchPointModeGroup newModeGroup, NotificationChain msgs) {
		ModeSwitchPointModeGroup oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeSwitchPointModeGroup newModeGroup) {
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			// The old group drops this point as its container before the new group takes it, so
			// after a replacement no group is left pointing here.
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, 4, ModeSwitchPointModeGroup.class, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, 4, ModeSwitchPointModeGroup.class, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newModeGroup, newModeGroup));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached from the opposite side. Leaving any current container first keeps the
				// point in one container at most.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 16:
				// Any previous group is detached before the new one is stored, so a point owns one
				// group at most.
				if (modeGroup != null)
					msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetModeGroup((ModeSwitchPointModeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Clears only the local end, because the caller on the other side is already
				// handling its own end.
				return basicSetRunnableEntity(null, msgs);
			case 16:
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When the container is a RunnableEntity, it is asked to remove this point from
				// its feature 28.
				return eInternalContainer().eInverseRemove(this, 28, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableEntity();
			case 16:
				return getModeGroup();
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
				setModeGroup((ModeSwitchPointModeGroup)newValue);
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
				setModeGroup((ModeSwitchPointModeGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The value comes from the container, so this is false whenever the point is
				// contained through any feature other than 15.
				return getRunnableEntity() != null;
			case 16:
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}

}
