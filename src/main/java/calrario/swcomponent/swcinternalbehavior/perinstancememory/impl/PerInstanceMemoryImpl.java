/*
 * Implements a per-instance memory element whose only own feature is its enclosing
 * InternalBehavior. That feature is not stored in a field: it is the EMF container, recognised by
 * container feature 15. setInternalBehavior detaches from the old container, lets the new
 * InternalBehavior record this element, sets the local container and dispatches the collected
 * notifications together. The reflective eGet/eSet/eUnset/eIsSet send ID 15 to the same accessors
 * and pass every other ID to IdentifiableImpl.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public InternalBehavior getInternalBehavior() {
		// An element held by some other container through a different feature still yields null
		// here.
		if (eContainerFeatureID() != 15) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 15, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container object changes, or when the same object holds this
		// element through another feature. Otherwise, for example setting the InternalBehavior it
		// already sits in through feature 15, only a SET notification with equal old and new
		// values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 15 && newInternalBehavior != null)) {
			// Rejects a new container that lies inside this element, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 25 is numbered within InternalBehavior and is the opposite end that lists
			// this element.
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 25, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInternalBehavior, newInternalBehavior));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached from the InternalBehavior side. Leaving any current container first
				// keeps the element in one container at most.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When the container is an InternalBehavior, it is asked to drop this element from
				// its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getInternalBehavior();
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Depends on the container, so this is false when the element is contained through
				// any feature other than 15.
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

}
