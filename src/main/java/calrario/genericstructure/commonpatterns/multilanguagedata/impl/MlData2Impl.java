/*
 * Extends MlDataModel2Impl with five alternative owners. Each is kept not in a field but as this
 * object's single EMF container: Identifiable (feature 5), Modification for change (6),
 * Modification for reason (7), CompuScale (8) and ScaleConstr (9). Because an object has only one
 * container, at most one of the five getters returns non-null at a time. Setting any of them first
 * detaches the object from whichever owner currently holds it. Every setter follows the same
 * order: cycle check, removal from the old container, eInverseAdd on the new owner's opposite
 * feature, recording the container, then one dispatch of all collected notifications. The eInverse
 * methods handle the other direction, when an owner adds or drops this object itself.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.datatype.computationmethod.CompuScale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MlData2Impl extends MlDataModel2Impl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

	public Identifiable getIdentifiable() {
		// Returns null both when there is no container and when the container holds this object
		// under one of features 6 to 9.
		if (eContainerFeatureID() != 5) return null;
		return (Identifiable)eInternalContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		// eBasicSetContainer records the owner and the feature ID together; passing null clears
		// the container.
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 5, msgs);
		return msgs;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Proceeds when the target is a different object, or is the current container holding this
		// one under another feature; otherwise only a SET with identical old and new values is
		// sent. For example, if a CompuScale holds this object and setIdentifiable(x) is called,
		// the CompuScale drops it first, x adds it under x's feature 9, and getCompuScale then
		// returns null.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 5 && newIdentifiable != null)) {
			// Throws IllegalArgumentException when the new owner already lies under this object,
			// because containing it would create a cycle.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 9, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			// A single dispatch sends the notifications from the old owner, the new owner and this
			// object together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiable, newIdentifiable));
	}

	public Modification getModificationForChange() {
		// Shares the one container slot with the other four owners, so it is non-null only while
		// this object is held under feature 6.
		if (eContainerFeatureID() != 6) return null;
		return (Modification)eInternalContainer();
	}

	public NotificationChain basicSetModificationForChange(Modification newModificationForChange, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModificationForChange, 6, msgs);
		return msgs;
	}

	public void setModificationForChange(Modification newModificationForChange) {
		if (newModificationForChange != eInternalContainer() || (eContainerFeatureID() != 6 && newModificationForChange != null)) {
			// This is the same cycle check as in setIdentifiable.
			if (EcoreUtil.isAncestor(this, newModificationForChange))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForChange != null)
				msgs = ((InternalEObject)newModificationForChange).eInverseAdd(this, 5, Modification.class, msgs);
			msgs = basicSetModificationForChange(newModificationForChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newModificationForChange, newModificationForChange));
	}

	public Modification getModificationForReason() {
		// Non-null only while held under feature 7. Both Modification links use the same container
		// slot, so one object cannot be held by a Modification as change and as reason at the same
		// time.
		if (eContainerFeatureID() != 7) return null;
		return (Modification)eInternalContainer();
	}

	public NotificationChain basicSetModificationForReason(Modification newModificationForReason, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModificationForReason, 7, msgs);
		return msgs;
	}

	public void setModificationForReason(Modification newModificationForReason) {
		if (newModificationForReason != eInternalContainer() || (eContainerFeatureID() != 7 && newModificationForReason != null)) {
			if (EcoreUtil.isAncestor(this, newModificationForReason))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForReason != null)
				msgs = ((InternalEObject)newModificationForReason).eInverseAdd(this, 6, Modification.class, msgs);
			msgs = basicSetModificationForReason(newModificationForReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newModificationForReason, newModificationForReason));
	}

	public CompuScale getCompuScale() {
		// Non-null only while this object is held under feature 8.
		if (eContainerFeatureID() != 8) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 8, msgs);
		return msgs;
	}

	public void setCompuScale(CompuScale newCompuScale) {
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 8 && newCompuScale != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 6, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCompuScale, newCompuScale));
	}

	public ScaleConstr getScaleConstr() {
		// Non-null only while this object is held under feature 9.
		if (eContainerFeatureID() != 9) return null;
		return (ScaleConstr)eInternalContainer();
	}

	public NotificationChain basicSetScaleConstr(ScaleConstr newScaleConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newScaleConstr, 9, msgs);
		return msgs;
	}

	public void setScaleConstr(ScaleConstr newScaleConstr) {
		if (newScaleConstr != eInternalContainer() || (eContainerFeatureID() != 9 && newScaleConstr != null)) {
			if (EcoreUtil.isAncestor(this, newScaleConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstr != null)
				msgs = ((InternalEObject)newScaleConstr).eInverseAdd(this, 7, ScaleConstr.class, msgs);
			msgs = basicSetScaleConstr(newScaleConstr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newScaleConstr, newScaleConstr));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an owner adds this object from its side. Each case leaves the current
		// container first, so the object is never held by two owners.
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForChange((Modification)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModificationForReason((Modification)otherEnd, msgs);
			case 8:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstr((ScaleConstr)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an owner drops this object. Clearing the container for any of these IDs
		// makes all five getters return null.
		switch (featureID) {
			case 5:
				return basicSetIdentifiable(null, msgs);
			case 6:
				return basicSetModificationForChange(null, msgs);
			case 7:
				return basicSetModificationForReason(null, msgs);
			case 8:
				return basicSetCompuScale(null, msgs);
			case 9:
				return basicSetScaleConstr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the opposite feature from the current container feature, so the old owner
		// removes this object from the right place. These IDs must stay equal to those passed to
		// eInverseAdd in the setters, or the two ends fall out of step.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 9, Identifiable.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 5, Modification.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, Modification.class, msgs);
			case 8:
				return eInternalContainer().eInverseRemove(this, 6, CompuScale.class, msgs);
			case 9:
				return eInternalContainer().eInverseRemove(this, 7, ScaleConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Every value is read from the container, so at most one of cases 5 to 9 can return
		// non-null.
		switch (featureID) {
			case 5:
				return getIdentifiable();
			case 6:
				return getModificationForChange();
			case 7:
				return getModificationForReason();
			case 8:
				return getCompuScale();
			case 9:
				return getScaleConstr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case goes through the full setter, so a reflective set moves the object just as a
		// direct call would.
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable)newValue);
				return;
			case 6:
				setModificationForChange((Modification)newValue);
				return;
			case 7:
				setModificationForReason((Modification)newValue);
				return;
			case 8:
				setCompuScale((CompuScale)newValue);
				return;
			case 9:
				setScaleConstr((ScaleConstr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting calls the setter with null, which takes the object out of its current
		// container.
		switch (featureID) {
			case 5:
				setIdentifiable((Identifiable)null);
				return;
			case 6:
				setModificationForChange((Modification)null);
				return;
			case 7:
				setModificationForReason((Modification)null);
				return;
			case 8:
				setCompuScale((CompuScale)null);
				return;
			case 9:
				setScaleConstr((ScaleConstr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each test reduces to whether the current container holds this object under that feature
		// ID.
		switch (featureID) {
			case 5:
				return getIdentifiable() != null;
			case 6:
				return getModificationForChange() != null;
			case 7:
				return getModificationForReason() != null;
			case 8:
				return getCompuScale() != null;
			case 9:
				return getScaleConstr() != null;
		}
		return super.eIsSet(featureID);
	}

}
