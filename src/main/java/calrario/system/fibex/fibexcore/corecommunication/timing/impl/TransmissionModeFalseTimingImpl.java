/*
 * Implements a model object with one container link (feature 4, to a TransmissionModeDeclaration)
 * and two contained child objects (features 5 and 6, a CyclicTiming and an EventControlledTiming).
 * The public setters keep both ends of each link consistent. Each one detaches the old partner,
 * calls eInverseAdd on the new one, and then records the value through the matching basicSet
 * method. All the resulting notifications are collected into one NotificationChain and dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet switches send feature IDs 4 to 6 to
 * those accessors and pass every other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionModeFalseTimingImpl extends ARObjectImpl implements TransmissionModeFalseTiming {
	/**
	 * Child held under feature 5; this object owns it, so replacing it through setCyclicTiming
	 * detaches the previous child first.
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * Child held under feature 6, with the same ownership and replacement rules as cyclicTiming.
	 */
	protected EventControlledTiming eventControlledTiming;

	protected TransmissionModeFalseTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_FALSE_TIMING;
	}

	/**
	 * The container counts as a declaration only while this object sits in slot 4 of it; any other
	 * container, or none, yields null.
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and container feature ID and never informs the
	 * declaration, so the caller must handle the other side, as setTransmissionModeDeclaration and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Work is needed when the container object changes, or when the same object holds this one
		// under a different feature; otherwise only a SET notification with equal old and new
		// values is sent.
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes the old parent drop its reference before the
			// new parent adds one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 6, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			// Notifications from removal, addition and the local change go out together only after
			// all three steps finish, so listeners never observe a half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	/**
	 * Stores the child without touching the child's side; returns msgs extended by a SET
	 * notification when listeners exist, otherwise msgs unchanged, which may still be null.
	 */
	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// The same instance means nothing has to move; the else branch only sends a notification.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			// The old child drops its link back here before the new child is linked, so a replaced
			// child is not left pointing at this object.
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, 6, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 6, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setCyclicTiming for feature 6. Example: replacing A by B with a listener attached
	 * queues A's removal, B's addition and SET(6, A, B), all dispatched once at the end.
	 */
	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, 6, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 6, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEventControlledTiming, newEventControlledTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
			case 5:
				if (cyclicTiming != null)
					msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 6:
				if (eventControlledTiming != null)
					msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 5:
				return basicSetCyclicTiming(null, msgs);
			case 6:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration();
			case 5:
				return getCyclicTiming();
			case 6:
				return getEventControlledTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 6:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting to null, so it performs the same inverse bookkeeping and notifications
	 * as an ordinary set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5:
				setCyclicTiming((CyclicTiming)null);
				return;
			case 6:
				setEventControlledTiming((EventControlledTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration() != null;
			case 5:
				return cyclicTiming != null;
			case 6:
				return eventControlledTiming != null;
		}
		return super.eIsSet(featureID);
	}

}
