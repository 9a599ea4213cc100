/*
 * Holds one signal's placement on a physical channel, with an optional cyclic timing, an optional
 * event-controlled timing and a list of signal ports. The channel setter and the two timing
 * setters work the same way. Each one first detaches the old partner through eInverseRemove, then
 * attaches the new one through eInverseAdd, then stores the value with a basicSet method, and
 * finally dispatches all gathered notifications as one chain. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature numbers 15 to 19 and hand every other number to the superclass. The
 * signal may hold a proxy that is resolved on read. Next to it, a qualified-name string caches the
 * soft-reference destination, kept through the eSetReferringDest and eGetReferringDest pair, which
 * also forwards per-index names to the port list.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>ISignal Triggering</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getCyclicTiming <em>Cyclic Timing</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getEventControlledTiming <em>Event Controlled Timing</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getISignalPorts <em>ISignal Ports</em>}</li>
*   <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.ISignalTriggeringImpl#getSignal <em>Signal</em>}</li>
* </ul>
* </p>
* <p>
* Feature IDs: 15 physical channel, 16 cyclic timing, 17 event controlled timing,
* 18 signal ports, 19 signal. The physical channel holds its triggerings in its feature 18;
* both timings point back through their feature 4.
* </p>
*/
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
	/**
	 * The cached value of the '{@link #getCyclicTiming() <em>Cyclic Timing</em>}' containment reference.
	 * @see #getCyclicTiming()
	 */
	protected CyclicTiming cyclicTiming;

	/**
	 * The cached value of the '{@link #getEventControlledTiming() <em>Event Controlled Timing</em>}' containment reference.
	 * @see #getEventControlledTiming()
	 */
	protected EventControlledTiming eventControlledTiming;

	/**
	 * The cached value of the '{@link #getISignalPorts() <em>ISignal Ports</em>}' reference list.
	 * @see #getISignalPorts()
	 */
	protected EList<SignalPort> iSignalPorts;

	/**
	 * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
	 * @see #getSignal()
	 */
	protected ISignal signal;

	/**
	 * The qualified name of the reference; a cache for the destination of the soft reference.
	 */
	protected String signal_DEST;

	protected ISignalTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		// The container counts as the physical channel only when this object sits in it through
		// feature 15; held by any other container, or by none, the result is null.
		if (eContainerFeatureID() != 15)
			return null;
		return (PhysicalChannel)eContainer();
	}

	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		// Only records the container and feature 15 and queues a notification; it leaves the
		// channel's own list untouched, so the caller must already have handled that side.
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 15, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// Real work happens when the channel object changes, or when it is the same object but
		// holds this one through another feature; setting the current channel again only sends a
		// SET notification whose old and new values are equal.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 15 && newPhysicalChannel != null)) {
			// Rejects a channel that is this object or lies inside it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from being listed in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 18, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// All notifications gathered above go out together, only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPhysicalChannel, newPhysicalChannel));
	}

	public CyclicTiming getCyclicTiming() {
		return cyclicTiming;
	}

	public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
		CyclicTiming oldCyclicTiming = cyclicTiming;
		cyclicTiming = newCyclicTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldCyclicTiming, newCyclicTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCyclicTiming(CyclicTiming newCyclicTiming) {
		// Same order as the channel setter: the old timing drops its back link (feature 4), the
		// new timing points here, then the field changes and the chain is dispatched once; an
		// unchanged value yields only a SET notification.
		if (newCyclicTiming != cyclicTiming) {
			NotificationChain msgs = null;
			if (cyclicTiming != null)
				msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, 4, CyclicTiming.class, msgs);
			if (newCyclicTiming != null)
				msgs = ((InternalEObject)newCyclicTiming).eInverseAdd(this, 4, CyclicTiming.class, msgs);
			msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCyclicTiming, newCyclicTiming));
	}

	public EventControlledTiming getEventControlledTiming() {
		return eventControlledTiming;
	}

	public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming, NotificationChain msgs) {
		EventControlledTiming oldEventControlledTiming = eventControlledTiming;
		eventControlledTiming = newEventControlledTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldEventControlledTiming, newEventControlledTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
		// Mirrors setCyclicTiming, with feature 17 on this side and feature 4 on the timing.
		if (newEventControlledTiming != eventControlledTiming) {
			NotificationChain msgs = null;
			if (eventControlledTiming != null)
				msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, 4, EventControlledTiming.class, msgs);
			if (newEventControlledTiming != null)
				msgs = ((InternalEObject)newEventControlledTiming).eInverseAdd(this, 4, EventControlledTiming.class, msgs);
			msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEventControlledTiming, newEventControlledTiming));
	}

	public EList<SignalPort> getISignalPorts() {
		if (iSignalPorts == null) {
			// Created on first access; the list keeps SignalPort references under feature 18 and
			// must implement IReferringEList, because the referring-destination methods below cast
			// it to that type.
			iSignalPorts = new EObjectResolvingReferringEList<SignalPort>(SignalPort.class, this, 18);
		}
		return iSignalPorts;
	}

	public ISignal getSignal() {
		// A proxy stored here is replaced in the field by whatever eResolveProxy returns; a
		// RESOLVE notification is sent only when that result is a different object.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (ISignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldSignal, signal));
			}
		}
		return signal;
	}

	public ISignal basicGetSignal() {
		// Returns the stored value without proxy resolution, as eGet does when resolve is false.
		return signal;
	}

	public void setSignal(ISignal newSignal) {
		ISignal oldSignal = signal;
		signal = newSignal;
		// Assigning an object directly drops the cached destination name, so the name cannot
		// disagree with the new reference.
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has linked itself to this object, so only the local
		// side changes here; case 15 runs when a channel's list adds this object.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
			case 16:
				if (cyclicTiming != null)
					msgs = ((InternalEObject)cyclicTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetCyclicTiming((CyclicTiming)otherEnd, msgs);
			case 17:
				if (eventControlledTiming != null)
					msgs = ((InternalEObject)eventControlledTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetEventControlledTiming((EventControlledTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Each case only clears the local field, because the other end has already dropped
				// its side.
				return basicSetPhysicalChannel(null, msgs);
			case 16:
				return basicSetCyclicTiming(null, msgs);
			case 17:
				return basicSetEventControlledTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When this object is moved out, the channel is asked to remove it from its
				// feature 18 list.
				return eInternalContainer().eInverseRemove(this, 18, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getPhysicalChannel();
			case 16:
				return getCyclicTiming();
			case 17:
				return getEventControlledTiming();
			case 18:
				return getISignalPorts();
			case 19:
				// With resolve false, the caller may get an unresolved proxy.
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 16:
				setCyclicTiming((CyclicTiming)newValue);
				return;
			case 17:
				setEventControlledTiming((EventControlledTiming)newValue);
				return;
			case 18:
				// Replaces the whole port list; newValue must be a Collection of SignalPort, since
				// the cast is unchecked.
				getISignalPorts().clear();
				getISignalPorts().addAll((Collection<? extends SignalPort>)newValue);
				return;
			case 19:
				setSignal((ISignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 16:
				setCyclicTiming((CyclicTiming)null);
				return;
			case 17:
				setEventControlledTiming((EventControlledTiming)null);
				return;
			case 18:
				getISignalPorts().clear();
				return;
			case 19:
				setSignal((ISignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getPhysicalChannel() != null;
			case 16:
				return cyclicTiming != null;
			case 17:
				return eventControlledTiming != null;
			case 18:
				// A list that was never created, or is empty, counts as unset, and checking it
				// does not force lazy creation.
				return iSignalPorts != null && !iSignalPorts.isEmpty();
			case 19:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1 for the single-valued form; the signal case ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			// For ports, the destination name is stored per index inside the list itself.
			case 18:
				((IReferringEList<?>)getISignalPorts()).setReferringDest(index, dest);
				return;
			case 19:
				// Interned so that equal qualified names share one String instance; a later
				// setSignal clears it.
				signal_DEST = dest.intern();
				return;
		}
		// Any other feature number is ignored without error.
		return;
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 18:
				return ((IReferringEList<?>)getISignalPorts()).getReferringDest(index);
			case 19:
				return signal_DEST;
		}
		// Features with no soft reference get null, and the superclass is not consulted.
		return null;
	}

} //ISignalTriggeringImpl
