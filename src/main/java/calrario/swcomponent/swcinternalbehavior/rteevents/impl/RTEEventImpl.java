/*
 * Abstract base for the RTE event classes, holding the features every event shares: the containing
 * InternalBehavior (16), a two-way ModeDisablingDependency link (17) and a resolvable reference to
 * a RunnableEntity (18). Feature 15 is the generic GRTEEvent view of that same RunnableEntity, so
 * reading, writing, unsetting or testing 15 acts on startOnEvent. ModeSwitchedAckEventImpl,
 * OperationInvokedEventImpl and TimingEventImpl number their own features from 19 and pass other
 * IDs up to these reflective methods, which send the rest on to IdentifiableImpl. Container and
 * dependency changes gather their notifications in a NotificationChain that is dispatched once
 * both ends agree.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class RTEEventImpl extends IdentifiableImpl implements RTEEvent, IReferringClass {
	/**
	 * Two-way, non-containment link; the ModeDisablingDependency side is updated in step through
	 * inverse calls.
	 */
	protected ModeDisablingDependency modeDependency;

	protected RunnableEntity startOnEvent;

	/**
	 * Interned string stored by eSetReferringDest for feature 18; setStartOnEvent resets it to
	 * null.
	 */
	protected String startOnEvent_DEST;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * Generic-interface accessor behind feature 15, returning the resolved startOnEvent.
	 */
	public GRunnableEntity gGetStartOnEvent() {
		return getStartOnEvent();
	}

	public void gSetStartOnEvent(GRunnableEntity newGStartOnEvent) {
		// The cast throws ClassCastException for a GRunnableEntity that is not a RunnableEntity.
		setStartOnEvent((RunnableEntity)newGStartOnEvent);
	}

	public InternalBehavior getInternalBehavior() {
		// If another object holds this event under a different feature, the result is null, not
		// that container.
		if (eContainerFeatureID() != 16) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 16, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is needed when the container changes, or when the same object holds this event
		// under a different feature; otherwise only a touch notification is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 16 && newInternalBehavior != null)) {
			// Rejects placing this event inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 21, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newInternalBehavior, newInternalBehavior));
	}

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldModeDependency, newModeDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		// Same-value assignment skips the inverse calls and only sends a touch notification.
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			// Detaches the old dependency before attaching the new one, then stores the field
			// through basicSetModeDependency.
			if (modeDependency != null)
				msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject)newModeDependency).eInverseAdd(this, 4, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDependency, newModeDependency));
	}

	public RunnableEntity getStartOnEvent() {
		// A proxy is resolved once and the field overwritten; a RESOLVE notification is sent only
		// if the object changed.
		if (startOnEvent != null && startOnEvent.eIsProxy()) {
			InternalEObject oldStartOnEvent = (InternalEObject)startOnEvent;
			startOnEvent = (RunnableEntity)eResolveProxy(oldStartOnEvent);
			if (startOnEvent != oldStartOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartOnEvent, startOnEvent));
			}
		}
		return startOnEvent;
	}

	public RunnableEntity basicGetStartOnEvent() {
		return startOnEvent;
	}

	public void setStartOnEvent(RunnableEntity newStartOnEvent) {
		RunnableEntity oldStartOnEvent = startOnEvent;
		startOnEvent = newStartOnEvent;
		startOnEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStartOnEvent, startOnEvent));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// An incoming containment moves the event: it leaves any current container before
				// taking otherEnd.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 17:
				if (modeDependency != null)
					msgs = ((InternalEObject)modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetModeDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Containers and dependencies that remove their side only clear this side's field
				// and send no calls back.
				return basicSetInternalBehavior(null, msgs);
			case 17:
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the InternalBehavior to drop this event from its feature 21, the same
				// feature setInternalBehavior adds to.
				return eInternalContainer().eInverseRemove(this, 21, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetStartOnEvent();
			case 16:
				return getInternalBehavior();
			case 17:
				return getModeDependency();
			case 18:
				// With resolve false the field may still be a proxy.
				if (resolve) return getStartOnEvent();
				return basicGetStartOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetStartOnEvent((GRunnableEntity)newValue);
				return;
			case 16:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 17:
				setModeDependency((ModeDisablingDependency)newValue);
				return;
			case 18:
				setStartOnEvent((RunnableEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Feature 15 is only a view of 18, so unsetting it clears startOnEvent.
				eUnset(18);
				return;
			case 16:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 17:
				setModeDependency((ModeDisablingDependency)null);
				return;
			case 18:
				setStartOnEvent((RunnableEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Follows 18, so both report the same state.
				return eIsSet(18);
			case 16:
				return getInternalBehavior() != null;
			case 17:
				return modeDependency != null;
			case 18:
				return startOnEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 15 to GRTEEvent feature 5; any other ID has no GRTEEvent
		// counterpart and gives -1.
		if (baseClass == GRTEEvent.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRTEEvent.class) {
			switch (baseFeatureID) {
				// Reverse of that mapping: GRTEEvent feature 5 comes back as 15, and other IDs
				// give -1.
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 18 keeps a string; calls for any other feature are ignored rather than
		// passed to the superclass.
		switch (featureID) {
			case 18:
				startOnEvent_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18:
				return startOnEvent_DEST;
		}
		// Features without a stored string report null.
		return null;
	}

}
