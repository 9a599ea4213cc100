/*
 * Implements PerInstanceMemorySize. Its only own feature is its container, the owning
 * SwcImplementation, held in the EMF container slot under feature ID 4. setSwcImplementation moves
 * the object between owners and keeps both sides in step. It removes the object from the old
 * owner, has the new owner add it under feature 33
 * (SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES), updates its own container pointer, then
 * dispatches all collected notifications together. The owner uses eInverseAdd and eInverseRemove
 * for the same move from the list side, and the reflective methods map feature 4 onto these
 * accessors while passing other IDs to ARObjectImpl.
 */
package calrario.swcomponent.swcimplementation.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcimplementation.PerInstanceMemorySize;
import calrario.swcomponent.swcimplementation.SwcImplementation;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize {
	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	public SwcImplementation getSwcImplementation() {
		// An object contained under another feature has no SwcImplementation owner, so null is
		// returned.
		if (eContainerFeatureID() != 4) return null;
		return (SwcImplementation)eInternalContainer();
	}

	public NotificationChain basicSetSwcImplementation(SwcImplementation newSwcImplementation, NotificationChain msgs) {
		// Sets only this side's container and queues a notification; whoever calls it is
		// responsible for the owner's list.
		msgs = eBasicSetContainer((InternalEObject)newSwcImplementation, 4, msgs);
		return msgs;
	}

	public void setSwcImplementation(SwcImplementation newSwcImplementation) {
		// Example: when already contained in A under feature 4, setSwcImplementation(A) takes the
		// else branch and only notifies, while setSwcImplementation(B) or null performs the full
		// move.
		if (newSwcImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcImplementation != null)) {
			// Refuses to place this object inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner comes before joining the new one, so the object never sits in
			// two lists.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcImplementation != null)
				msgs = ((InternalEObject)newSwcImplementation).eInverseAdd(this, 33, SwcImplementation.class, msgs);
			msgs = basicSetSwcImplementation(newSwcImplementation, msgs);
			// Notifications go out only after both sides agree, so listeners never observe a
			// half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcImplementation, newSwcImplementation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is adding this object; any previous container is left first to keep
				// single ownership.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcImplementation((SwcImplementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already dropped this object from its list, so only the container
				// pointer is cleared here.
				return basicSetSwcImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current owner to remove this object from its feature 33 list.
				return eInternalContainer().eInverseRemove(this, 33, SwcImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcImplementation((SwcImplementation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is a move to no owner, with the same two-sided update as setting null.
				setSwcImplementation((SwcImplementation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True exactly when the object is contained in an implementation under feature 4.
				return getSwcImplementation() != null;
		}
		return super.eIsSet(featureID);
	}

}
