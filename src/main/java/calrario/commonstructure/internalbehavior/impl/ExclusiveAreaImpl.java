/*
 * Implements the exclusive area as an EMF object whose two owner features, InternalBehavior (ID
 * 15) and BswBehavior (ID 16), are not stored fields. Each is a view of the object's single
 * container slot together with the container feature ID. Setters move the object in steps: detach
 * from the old owner, ask the new owner to record it through eInverseAdd, then set the container
 * and dispatch all queued notifications at once. The reflective eGet, eSet, eUnset and eIsSet
 * methods map IDs 15 and 16 to these accessors and pass every other ID to IdentifiableImpl.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns the container only when it holds this object through feature 15; if the owner is
		// a BswBehavior the result is null.
		if (eContainerFeatureID() != 15) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Only updates the container pointer and feature ID and queues a notification; the owner's
		// side must already be updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 15, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Skips the move when the object already sits in this same owner through feature 15; for
		// example, passing its current InternalBehavior only fires a SET notification whose old
		// and new values are equal.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 15 && newInternalBehavior != null)) {
			// Rejects an owner that is this object or one of its descendants, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from any current owner, including a BswBehavior, because an object has only
			// one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 22, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Notifications from removal, add and set are collected in one chain and sent together
			// once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInternalBehavior, newInternalBehavior));
	}

	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != 16) return null;
		return (BswBehavior)eInternalContainer();
	}

	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswBehavior, 16, msgs);
		return msgs;
	}

	/**
	 * Mirrors setInternalBehavior using feature 16 here and feature 19 on the BswBehavior side.
	 */
	public void setBswBehavior(BswBehavior newBswBehavior) {
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newBswBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswBehavior != null)
				msgs = ((InternalEObject)newBswBehavior).eInverseAdd(this, 19, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswBehavior, newBswBehavior));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by an owner that has just recorded this object: leaves any previous owner first,
		// then sets the new container without asking the owner again.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when an owner drops this object; clearing the container makes both getters return
		// null.
		switch (featureID) {
			case 15:
				return basicSetInternalBehavior(null, msgs);
			case 16:
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the owner-side feature ID from how the object is currently contained, so the
		// owner removes it from the right feature.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 22, InternalBehavior.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType have no effect for 15 and 16 because both values come straight from
		// the container.
		switch (featureID) {
			case 15:
				return getInternalBehavior();
			case 16:
				return getBswBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 16:
				setBswBehavior((BswBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting goes through the setter with null, so the object is detached and
				// listeners are notified.
				setInternalBehavior((InternalBehavior)null);
				return;
			case 16:
				setBswBehavior((BswBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// A feature counts as set only while the object is contained through it.
				return getInternalBehavior() != null;
			case 16:
				return getBswBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps to a GExclusiveArea feature, so every ID yields -1 for
		// that base; other base classes are handled by IdentifiableImpl.
		if (baseClass == GExclusiveArea.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Likewise, no GExclusiveArea feature ID maps to a feature here.
		if (baseClass == GExclusiveArea.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
