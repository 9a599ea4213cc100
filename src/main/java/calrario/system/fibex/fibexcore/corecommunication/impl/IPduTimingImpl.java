/*
 * Holds the timing settings of an IPdu as an EMF model object. It can own up to four timing
 * children: cyclic, event-controlled, request-controlled and a transmission mode declaration. It
 * also keeps a minimum delay and a back reference to whichever owner contains it, an
 * IPduTriggering or a SignalIPdu. Each feature is addressed by a numeric ID from 4 to 10, and the
 * reflective eGet, eSet, eUnset and eIsSet switches map these onto the typed getters and setters.
 * Public setters keep both ends of a link in step: they detach the old partner with
 * eInverseRemove, attach the new one with eInverseAdd, then call the matching basicSet, which only
 * writes the field and queues a notification; the whole chain is dispatched once at the end.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>IPdu Timing</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getIPduTriggering <em>IPdu Triggering</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getSignalIPdu <em>Signal IPdu</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getCyclicTiming <em>Cyclic Timing</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getEventControlledTiming
 * <em>Event Controlled Timing</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getMinimumDelay <em>Minimum Delay</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getRequestControlledTiming
 * <em>Request Controlled Timing</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTimingImpl#getTransmissionModeDeclaration
 * <em>Transmission Mode Declaration</em>}</li>
 * </ul>
 * </p>
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {
	/**
	 * The cached value of the '{@link #getCyclicTiming() <em>Cyclic Timing</em>}' containment reference.
	 * 
	 * @see #getCyclicTiming()
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * The cached value of the '{@link #getEventControlledTiming() <em>Event Controlled Timing</em>}' containment reference.
	 * 
	 * @see #getEventControlledTiming()
	 */
	protected EventControlledTiming eventControlledTiming;

	/**
	 * The default value of the '{@link #getMinimumDelay() <em>Minimum Delay</em>}' attribute.
	 * 
	 * @see #getMinimumDelay()
	 */
	protected static final Double MINIMUM_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumDelay() <em>Minimum Delay</em>}' attribute.
	 * 
	 * @see #getMinimumDelay()
	 */
	protected Double minimumDelay = MINIMUM_DELAY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRequestControlledTiming() <em>Request Controlled Timing</em>}' containment reference.
	 * 
	 * @see #getRequestControlledTiming()
	 */
	protected RequestControlledTiming requestControlledTiming;

	/**
	 * The cached value of the '{@link #getTransmissionModeDeclaration() <em>Transmission Mode Declaration</em>}' containment
	 * reference.
	 * 
	 * @see #getTransmissionModeDeclaration()
	 */
	protected TransmissionModeDeclaration transmissionModeDeclaration;

	/**
	 * Protected, so instances come from subclasses or code in this package; every field starts at
	 * its declared default, which for the minimum delay is 0.0 and for each reference is null.
	 */
	protected IPduTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 4 to 10 used in every switch below are positions of this metaclass's
		// features, so they must stay in step with the model's feature order.
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	public IPduTriggering getIPduTriggering() {
		// An EMF object has a single container, so both owner kinds share the same container slot
		// and the container feature ID tells which one holds it; this returns null when the owner
		// is a SignalIPdu or there is no owner.
		if (eContainerFeatureID() != 4)
			return null;
		return (IPduTriggering) eContainer();
	}

	public NotificationChain basicSetIPduTriggering(IPduTriggering newIPduTriggering, NotificationChain msgs) {
		// Only records the new container under feature 4 and queues its notification; neither the
		// old nor the new owner is told, so code outside the inverse handshake should call
		// setIPduTriggering instead.
		msgs = eBasicSetContainer((InternalEObject) newIPduTriggering, 4, msgs);
		return msgs;
	}

	public void setIPduTriggering(IPduTriggering newIPduTriggering) {
		// Work is needed when the owner object changes, or when the same object is reattached
		// under a different feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newIPduTriggering != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newIPduTriggering != null)) {
			// Rejects an owner that this timing already contains somewhere below it, since
			// attaching to it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newIPduTriggering))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString())
						.toString());
			NotificationChain msgs = null;
			// Detaching first lets the old owner drop this object from its own feature, through
			// eBasicRemoveFromContainerFeature, before the new owner takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTriggering != null)
				msgs = ((InternalEObject) newIPduTriggering).eInverseAdd(this, 18, IPduTriggering.class, msgs);
			msgs = basicSetIPduTriggering(newIPduTriggering, msgs);
			// Example: moving from a SignalIPdu to triggering X queues the removal notice from the
			// SignalIPdu, the add notice from X and a SET of feature 4 here, all dispatched
			// together; getSignalIPdu then returns null.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTriggering, newIPduTriggering));
	}

	public SignalIPdu getSignalIPdu() {
		// Returns null unless the container slot is held under feature 5.
		if (eContainerFeatureID() != 5)
			return null;
		return (SignalIPdu) eContainer();
	}

	public NotificationChain basicSetSignalIPdu(SignalIPdu newSignalIPdu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSignalIPdu, 5, msgs);
		return msgs;
	}

	public void setSignalIPdu(SignalIPdu newSignalIPdu) {
		// Same handshake as setIPduTriggering, but with feature 5 on this side and feature 19 on
		// the SignalIPdu owner.
		if (newSignalIPdu != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newSignalIPdu != null)) {
			if (EcoreUtil.isAncestor(this, newSignalIPdu))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString())
						.toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalIPdu != null)
				msgs = ((InternalEObject) newSignalIPdu).eInverseAdd(this, 19, SignalIPdu.class, msgs);
			msgs = basicSetSignalIPdu(newSignalIPdu, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSignalIPdu, newSignalIPdu));
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		// Low-level half of the containment link: swaps the field and adds a SET notification of
		// feature 6 with the old and new child, starting the chain when msgs is null; the caller
		// must dispatch it.
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCyclicTiming, newCyclicTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Identity comparison: setting the same child again skips the handshake and only sends a
		// touch notification.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject) cyclicTiming).eInverseRemove(this, 5, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this, 5, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		// Same pattern as basicSetCyclicTiming, for feature 7.
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEventControlledTiming,
					newEventControlledTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// Same handshake as setCyclicTiming; the child-side back reference is feature 5 of
		// EventControlledTiming.
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject) eventControlledTiming).eInverseRemove(this, 5, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject) newEventControlledTiming).eInverseAdd(this, 5, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEventControlledTiming, newEventControlledTiming));
	}

	public Double getMinimumDelay() {
		return minimumDelay;
	}

	public void setMinimumDelay(Double newMinimumDelay) {
		// There is no equality check, so each call notifies even when the value is unchanged; null
		// is accepted and stored as is.
		Double oldMinimumDelay = minimumDelay;
		minimumDelay = newMinimumDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinimumDelay, minimumDelay));
	}

	public RequestControlledTiming getRequestControlledTiming() {
		return requestControlledTiming;
	}

	public NotificationChain basicSetRequestControlledTiming(RequestControlledTiming newRequestControlledTiming, NotificationChain msgs) {
		// Same pattern as the other basicSet methods, for feature 9.
		RequestControlledTiming oldRequestControlledTiming = requestControlledTiming;
		requestControlledTiming = newRequestControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRequestControlledTiming,
					newRequestControlledTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRequestControlledTiming(RequestControlledTiming newRequestControlledTiming) {
		if (newRequestControlledTiming != requestControlledTiming) {
			NotificationChain msgs = null;
			if (requestControlledTiming != null)
				msgs = ((InternalEObject) requestControlledTiming).eInverseRemove(this, 4, RequestControlledTiming.class, msgs);
			if (newRequestControlledTiming != null)
				msgs = ((InternalEObject) newRequestControlledTiming).eInverseAdd(this, 4, RequestControlledTiming.class, msgs);
			msgs = basicSetRequestControlledTiming(newRequestControlledTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRequestControlledTiming, newRequestControlledTiming));
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return transmissionModeDeclaration;
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration,
			NotificationChain msgs) {
		// Same pattern as the other basicSet methods, for feature 10.
		TransmissionModeDeclaration oldTransmissionModeDeclaration = transmissionModeDeclaration;
		transmissionModeDeclaration = newTransmissionModeDeclaration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransmissionModeDeclaration,
					newTransmissionModeDeclaration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Same handshake as the other containment setters, with feature 10 on this side.
		if (newTransmissionModeDeclaration != transmissionModeDeclaration) {
			NotificationChain msgs = null;
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, 4,
						TransmissionModeDeclaration.class, msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject) newTransmissionModeDeclaration).eInverseAdd(this, 4,
						TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransmissionModeDeclaration,
					newTransmissionModeDeclaration));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a link when it adopts this object or becomes its child; only
		// this side is updated here, because the caller handles its own side.
		switch (featureID) {
		case 4:
			// A new owner displaces the current one, whichever of the two kinds it is, so the old
			// owner is told to let go first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetIPduTriggering((IPduTriggering) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSignalIPdu((SignalIPdu) otherEnd, msgs);
		case 6:
			// An existing child is pushed out before the new one is stored; EOPPOSITE_FEATURE_BASE
			// minus the feature ID is EMF's way to name this side's containment feature to a child
			// when no opposite class is given.
			if (cyclicTiming != null)
				msgs = ((InternalEObject) cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			return basicSetCyclicTiming((CyclicTiming) otherEnd, msgs);
		case 7:
			if (eventControlledTiming != null)
				msgs = ((InternalEObject) eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			return basicSetEventControlledTiming((EventControlledTiming) otherEnd, msgs);
		case 9:
			if (requestControlledTiming != null)
				msgs = ((InternalEObject) requestControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			return basicSetRequestControlledTiming((RequestControlledTiming) otherEnd, msgs);
		case 10:
			if (transmissionModeDeclaration != null)
				msgs = ((InternalEObject) transmissionModeDeclaration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null,
						msgs);
			return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped the link, so only this side's field or container
		// pointer is cleared, and a SET-to-null notification is queued.
		switch (featureID) {
		case 4:
			return basicSetIPduTriggering(null, msgs);
		case 5:
			return basicSetSignalIPdu(null, msgs);
		case 6:
			return basicSetCyclicTiming(null, msgs);
		case 7:
			return basicSetEventControlledTiming(null, msgs);
		case 9:
			return basicSetRequestControlledTiming(null, msgs);
		case 10:
			return basicSetTransmissionModeDeclaration(null, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current owner to remove this object from its feature, using the owner-side IDs
		// 18 and 19; any other container feature is left to the superclass.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 18, IPduTriggering.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this, 19, SignalIPdu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect these features; IDs not listed here go to the
		// superclass.
		switch (featureID) {
		case 4:
			return getIPduTriggering();
		case 5:
			return getSignalIPdu();
		case 6:
			return getCyclicTiming();
		case 7:
			return getEventControlledTiming();
		case 8:
			return getMinimumDelay();
		case 9:
			return getRequestControlledTiming();
		case 10:
			return getTransmissionModeDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type raises
		// ClassCastException; each branch goes through the public setter, so containment
		// handshakes and notifications still happen.
		switch (featureID) {
		case 4:
			setIPduTriggering((IPduTriggering) newValue);
			return;
		case 5:
			setSignalIPdu((SignalIPdu) newValue);
			return;
		case 6:
			setCyclicTiming((CyclicTiming) newValue);
			return;
		case 7:
			setEventControlledTiming((EventControlledTiming) newValue);
			return;
		case 8:
			setMinimumDelay((Double) newValue);
			return;
		case 9:
			setRequestControlledTiming((RequestControlledTiming) newValue);
			return;
		case 10:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference sets it to null, which for features 4 and 5 removes this object
		// from its owner; feature 8 goes back to 0.0 rather than null.
		switch (featureID) {
		case 4:
			setIPduTriggering((IPduTriggering) null);
			return;
		case 5:
			setSignalIPdu((SignalIPdu) null);
			return;
		case 6:
			setCyclicTiming((CyclicTiming) null);
			return;
		case 7:
			setEventControlledTiming((EventControlledTiming) null);
			return;
		case 8:
			setMinimumDelay(MINIMUM_DELAY_EDEFAULT);
			return;
		case 9:
			setRequestControlledTiming((RequestControlledTiming) null);
			return;
		case 10:
			setTransmissionModeDeclaration((TransmissionModeDeclaration) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			// An owner feature counts as set only while the container slot is held under that
			// feature.
			return getIPduTriggering() != null;
		case 5:
			return getSignalIPdu() != null;
		case 6:
			return cyclicTiming != null;
		case 7:
			return eventControlledTiming != null;
		case 8:
			// The default is never null, so the equals branch decides: 0.0 counts as unset, while
			// null, 5.0 or even -0.0 count as set, since Double.equals tells -0.0 from 0.0.
			return MINIMUM_DELAY_EDEFAULT == null ? minimumDelay != null : !MINIMUM_DELAY_EDEFAULT.equals(minimumDelay);
		case 9:
			return requestControlledTiming != null;
		case 10:
			return transmissionModeDeclaration != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is returned.
		if (eIsProxy())
			return super.toString();

		// Example: a delay of 2.5 yields the superclass text followed by " (minimumDelay: 2.5)",
		// and a null delay prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumDelay: ");
		result.append(minimumDelay);
		result.append(')');
		return result.toString();
	}

} // IPduTimingImpl
