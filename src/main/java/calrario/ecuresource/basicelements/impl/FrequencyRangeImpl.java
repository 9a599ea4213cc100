/*
 * Lets a FrequencyRange be contained either by a Clock (feature 4) or by an Oscillator (feature
 * 5). Both links share EMF's one container slot, so the two are mutually exclusive. For example,
 * if a Clock holds the object and setOscillator(o) is called, the object is first removed from the
 * Clock through the Clock's feature 30. It is then added to o under the Oscillator's feature 28,
 * and the container feature becomes 5, after which getClock returns null. The reflective eGet,
 * eSet, eUnset and eIsSet map IDs 4 and 5 onto these accessors and pass other IDs to ARObjectImpl.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {
	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	public Clock getClock() {
		// An Oscillator container gives feature 5 here, so the result is null rather than a
		// wrongly cast object.
		if (eContainerFeatureID() != 4) return null;
		return (Clock)eInternalContainer();
	}

	public NotificationChain basicSetClock(Clock newClock, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClock, 4, msgs);
		return msgs;
	}

	public void setClock(Clock newClock) {
		// Re-setting the same Clock while it already holds this object under feature 4 skips all
		// moves and only sends a SET notification whose old and new values are the same.
		if (newClock != eInternalContainer() || (eContainerFeatureID() != 4 && newClock != null)) {
			// Rejects a Clock that lies inside this object's own containment tree, which would
			// make a cycle.
			if (EcoreUtil.isAncestor(this, newClock))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClock != null)
				msgs = ((InternalEObject)newClock).eInverseAdd(this, 30, Clock.class, msgs);
			msgs = basicSetClock(newClock, msgs);
			// Notifications from the removal, the inverse add and the container change are sent
			// only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClock, newClock));
	}

	public Oscillator getOscillator() {
		// Checks feature 5 so that a Clock container is not cast to Oscillator.
		if (eContainerFeatureID() != 5) return null;
		return (Oscillator)eInternalContainer();
	}

	public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOscillator, 5, msgs);
		return msgs;
	}

	public void setOscillator(Oscillator newOscillator) {
		if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 5 && newOscillator != null)) {
			if (EcoreUtil.isAncestor(this, newOscillator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOscillator != null)
				msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 28, Oscillator.class, msgs);
			msgs = basicSetOscillator(newOscillator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOscillator, newOscillator));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called while the Clock adds this object from its side. Any current container, which
			// could be an Oscillator, is dropped first because only one container can be held.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClock((Clock)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscillator((Oscillator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClock(null, msgs);
			case 5:
				return basicSetOscillator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses which container to notify from the feature the object is currently held under,
		// so the removal reaches the matching opposite feature.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 30, Clock.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 28, Oscillator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClock();
			case 5:
				return getOscillator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClock((Clock)newValue);
				return;
			case 5:
				setOscillator((Oscillator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setter, so the object is detached from the Clock.
				setClock((Clock)null);
				return;
			case 5:
				setOscillator((Oscillator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Each flag is true only for the feature that currently holds the object, so at
				// most one of 4 and 5 reports set.
				return getClock() != null;
			case 5:
				return getOscillator() != null;
		}
		return super.eIsSet(featureID);
	}

}
