/*
 * Adds one feature to an RTE event: a non-containment reference to a ModeSwitchPoint, handled as
 * feature 19 after the features inherited from RTEEventImpl. The reflective eGet, eSet, eUnset and
 * eIsSet methods answer feature 19 themselves and pass every other feature ID to the superclass,
 * so inherited features keep working. The reference may hold an unresolved proxy until
 * getEventSource resolves it. A separate string can be kept beside the reference through the
 * referring-dest methods, and setEventSource always drops that string.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent {
	/**
	 * Holds a resolved ModeSwitchPoint, a proxy still waiting for resolution, or null when unset.
	 */
	protected ModeSwitchPoint eventSource;

	/**
	 * Interned string stored by eSetReferringDest for feature 19; setEventSource resets it to
	 * null.
	 */
	protected String eventSource_DEST;

	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCHED_ACK_EVENT;
	}

	public ModeSwitchPoint getEventSource() {
		// Resolution overwrites the field, so a proxy is resolved once and later calls return the
		// stored object; a RESOLVE notification is sent only when resolution yields a different
		// object.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (ModeSwitchPoint)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public ModeSwitchPoint basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(ModeSwitchPoint newEventSource) {
		ModeSwitchPoint oldEventSource = eventSource;
		eventSource = newEventSource;
		eventSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setEventSource((ModeSwitchPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setEventSource((ModeSwitchPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Only a non-null value counts as set, and an unresolved proxy counts too.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-less form passes -1; this single-valued feature never uses the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				// Equal strings share one interned instance; null is kept as null.
				eventSource_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return eventSource_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

}
