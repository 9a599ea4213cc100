/*
 * Implements the abstract base of communication cycles, whose only own feature is its container,
 * an AbsolutelyScheduledTiming held under container feature ID 4. The cycle and the timing keep
 * the link consistent from both sides: this side uses ID 4, and calls into the timing use ID 5 for
 * the timing's matching reference. setAbsolutelyScheduledTiming detaches from the old container
 * and attaches to the new one, then dispatches the collected notifications at once. eInverseAdd
 * and eInverseRemove are the entry points the timing uses when the link is changed from its side.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {
	protected CommunicationCycleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.COMMUNICATION_CYCLE;
	}

	public AbsolutelyScheduledTiming getAbsolutelyScheduledTiming() {
		// An object contained under any other feature is not considered to have a timing, so this
		// returns null.
		if (eContainerFeatureID() != 4) return null;
		return (AbsolutelyScheduledTiming)eInternalContainer();
	}

	public NotificationChain basicSetAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming, NotificationChain msgs) {
		// Only records the new container; callers must already have handled both ends of the link.
		msgs = eBasicSetContainer((InternalEObject)newAbsolutelyScheduledTiming, 4, msgs);
		return msgs;
	}

	public void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming newAbsolutelyScheduledTiming) {
		// Does real work when the container object differs, or when it is the same object but held
		// under a feature other than 4 and the new value is non-null; otherwise only a touch
		// notification is sent.
		if (newAbsolutelyScheduledTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newAbsolutelyScheduledTiming != null)) {
			// Stops a timing that is itself inside this cycle from becoming its container, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newAbsolutelyScheduledTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAbsolutelyScheduledTiming != null)
				msgs = ((InternalEObject)newAbsolutelyScheduledTiming).eInverseAdd(this, 5, AbsolutelyScheduledTiming.class, msgs);
			msgs = basicSetAbsolutelyScheduledTiming(newAbsolutelyScheduledTiming, msgs);
			// Notifications are collected in msgs and sent together after both ends have been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbsolutelyScheduledTiming, newAbsolutelyScheduledTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A cycle already held elsewhere is removed from there before the new container is
				// recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container; the timing has already removed this cycle on its
				// side.
				return basicSetAbsolutelyScheduledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this cycle from its feature ID 5.
				return eInternalContainer().eInverseRemove(this, 5, AbsolutelyScheduledTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbsolutelyScheduledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches the cycle from its container, through the same path as
				// setting null.
				setAbsolutelyScheduledTiming((AbsolutelyScheduledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAbsolutelyScheduledTiming() != null;
		}
		return super.eIsSet(featureID);
	}

}
