/*
 * Models an element that lives inside one of two possible containers, an InternalBehavior or a
 * BswModuleDependency, and keeps both ends of that containment in step. The typed setters, the
 * reflective eGet, eSet, eUnset and eIsSet switches, and the inverse callbacks all use the one
 * container slot inherited from IdentifiableImpl. The container feature ID, 15 or 16, is the only
 * thing that tells the two containers apart. Reparenting always removes from the old container,
 * adds to the new one, records the new container, and then sends the gathered notifications at
 * once. Subclasses number their own features after 16 and pass these two IDs up to this class.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}

	/**
	 * Returns null when the object is uncontained or is held through any other feature, so the
	 * cast runs only when feature 15 is the containment.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 15) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Records only this side of the link and appends the change to msgs without dispatching it;
	 * the caller must already have updated the container's side, or the two ends disagree.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 15, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container changes, or when it stays the same object but now
		// holds this through a different feature; in every other case, such as null while already
		// uncontained, only a SET notification with equal old and new values is sent, and only if
		// listeners exist.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 15 && newInternalBehavior != null)) {
			// Refuses to make a descendant of this object its container, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first also drops a link held through feature 16, so the
			// two containers exclude each other.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 28, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Every notification collected in the chain is sent together, once both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newInternalBehavior, newInternalBehavior));
	}

	public BswModuleDependency getBswModuleDependency() {
		if (eContainerFeatureID() != 16) return null;
		return (BswModuleDependency)eInternalContainer();
	}

	public NotificationChain basicSetBswModuleDependency(BswModuleDependency newBswModuleDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDependency, 16, msgs);
		return msgs;
	}

	public void setBswModuleDependency(BswModuleDependency newBswModuleDependency) {
		// Follows the same steps as setInternalBehavior, using container feature 16 and feature 18
		// on BswModuleDependency; setting this removes any InternalBehavior container.
		if (newBswModuleDependency != eInternalContainer() || (eContainerFeatureID() != 16 && newBswModuleDependency != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDependency != null)
				msgs = ((InternalEObject)newBswModuleDependency).eInverseAdd(this, 18, BswModuleDependency.class, msgs);
			msgs = basicSetBswModuleDependency(newBswModuleDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newBswModuleDependency, newBswModuleDependency));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that has just added this to its side; the current container is
		// left first so the object never sits in two containers, and then only this side is
		// recorded.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDependency((BswModuleDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that is dropping this; clearing the slot with null is enough
		// because the other end has already updated itself.
		switch (featureID) {
			case 15:
				return basicSetInternalBehavior(null, msgs);
			case 16:
				return basicSetBswModuleDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses by how this is currently contained, so that the right container removes it:
		// feature 28 on InternalBehavior or feature 18 on BswModuleDependency.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 28, InternalBehavior.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, BswModuleDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getInternalBehavior();
			case 16:
				return getBswModuleDependency();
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
				setBswModuleDependency((BswModuleDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the full setter with null, so the object is detached from that
		// container.
		switch (featureID) {
			case 15:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 16:
				setBswModuleDependency((BswModuleDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A containment counts as set only while this is actually held through that feature.
		switch (featureID) {
			case 15:
				return getInternalBehavior() != null;
			case 16:
				return getBswModuleDependency() != null;
		}
		return super.eIsSet(featureID);
	}

}
