/*
 * A wait point held inside a RunnableEntity, with a timeout and a resolvable reference to the
 * RTEEvent that triggers it. It extends IdentifiableImpl directly rather than RTEEventImpl and
 * numbers its own features 15 to 19: 17 is the containing RunnableEntity, 18 the timeout and 19
 * the trigger, while 15 and 16 are GWaitPoint views of 18 and 19. Containment changes go through
 * setRunnableEntity, eInverseAdd and eBasicRemoveFromContainerFeature, which keep the
 * RunnableEntity's side (its feature 35) in step with this object's container pointer.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * Default timeout; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getTrigger resolves it.
	 */
	protected RTEEvent trigger;

	/**
	 * Interned string stored by eSetReferringDest for the trigger; setTrigger resets it to null.
	 */
	protected String trigger_DEST;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	public Double gGetTimeout() {
		return getTimeout();
	}

	public void gSetTimeout(Double newGTimeout) {
		setTimeout(newGTimeout);
	}

	public GRTEEvent gGetTrigger() {
		return getTrigger();
	}

	public void gSetTrigger(GRTEEvent newGTrigger) {
		// The cast throws ClassCastException for a GRTEEvent that is not an RTEEvent.
		setTrigger((RTEEvent)newGTrigger);
	}

	public RunnableEntity getRunnableEntity() {
		// If another object holds this wait point under a different feature, the result is null.
		if (eContainerFeatureID() != 17) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 17, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Acts when the container changes, or when the same object holds it under another feature;
		// otherwise only a touch notification is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 17 && newRunnableEntity != null)) {
			// Rejects placing this wait point inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 35, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRunnableEntity, newRunnableEntity));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		// No range check: null or negative timeouts are stored as given.
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTimeout, timeout));
	}

	public RTEEvent getTrigger() {
		// A proxy is resolved once and the field overwritten; a RESOLVE notification is sent only
		// if the object changed.
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			trigger = (RTEEvent)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public RTEEvent basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(RTEEvent newTrigger) {
		RTEEvent oldTrigger = trigger;
		trigger = newTrigger;
		// A direct assignment drops any string stored through eSetReferringDest.
		trigger_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTrigger, trigger));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Arrival from the other end moves the wait point out of its current container
				// first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Only this side's container pointer is cleared; the RunnableEntity handles its
				// own side.
				return basicSetRunnableEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this wait point from the RunnableEntity's feature 35, the feature
				// setRunnableEntity adds to.
				return eInternalContainer().eInverseRemove(this, 35, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetTimeout();
			case 16:
				return gGetTrigger();
			case 17:
				return getRunnableEntity();
			case 18:
				return getTimeout();
			case 19:
				// With resolve false the field may still be a proxy.
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetTimeout((Double)newValue);
				return;
			case 16:
				gSetTrigger((GRTEEvent)newValue);
				return;
			case 17:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 18:
				setTimeout((Double)newValue);
				return;
			case 19:
				setTrigger((RTEEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Features 15 and 16 are views, so unsetting them acts on 18 and 19.
				eUnset(18);
				return;
			case 16:
				eUnset(19);
				return;
			case 17:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 18:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 19:
				setTrigger((RTEEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(18);
			case 16:
				return eIsSet(19);
			case 17:
				return getRunnableEntity() != null;
			case 18:
				// A timeout of 0.0 reads as unset; any other value, including null, reads as set.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 19:
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			switch (derivedFeatureID) {
				// GWaitPoint features 5 and 6 correspond to this class's 15 and 16; other IDs give
				// -1.
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GWaitPoint.class) {
			switch (baseFeatureID) {
				// Reverse mapping: GWaitPoint 5 and 6 become 15 and 16.
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			// Only the trigger keeps a string; calls for other features are ignored and not passed
			// upward.
			case 19:
				trigger_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return trigger_DEST;
		}
		// Features without a stored string report null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

}
