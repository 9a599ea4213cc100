/*
 * Implements a frame triggering that adds a contained list of absolutely scheduled timings and a
 * Boolean payload preamble flag to what FrameTriggeringImpl provides. Reflective access through
 * eGet, eSet, eUnset and eIsSet handles feature IDs 18 and 19 here and passes every other ID to
 * the superclass. The list is a containment with an inverse end, so eInverseAdd and eInverseRemove
 * on ID 18 let a timing that attaches or detaches itself update this list.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering {
	/**
	 * Built on first access by getAbsolutelyScheduledTimings; while it is still null, eIsSet
	 * reports the feature as unset.
	 */
	protected EList<AbsolutelyScheduledTiming> absolutelyScheduledTimings;

	protected static final Boolean PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT = Boolean.FALSE;

	/**
	 * Starts at FALSE, but the setter accepts null, so this can hold null afterwards.
	 */
	protected Boolean payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;

	protected FlexrayFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME_TRIGGERING;
	}

	public EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		if (absolutelyScheduledTimings == null) {
			// Owner feature ID 18 and inverse feature ID 4 on each timing mean adding an element
			// also sets that element's container, and removing it clears the container.
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<AbsolutelyScheduledTiming>(AbsolutelyScheduledTiming.class, this, 18, 4);
		}
		return absolutelyScheduledTimings;
	}

	public Boolean getPayloadPreambleIndicator() {
		return payloadPreambleIndicator;
	}

	public void setPayloadPreambleIndicator(Boolean newPayloadPreambleIndicator) {
		Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
		payloadPreambleIndicator = newPayloadPreambleIndicator;
		// Listeners receive the old and new values under feature ID 19, but only when an adapter
		// is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPayloadPreambleIndicator, payloadPreambleIndicator));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd only inserts, without calling back to the timing, because the timing
				// started the link from its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getAbsolutelyScheduledTimings();
			case 19:
				return getPayloadPreambleIndicator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Replaces the whole list: clearing first detaches the old timings before the new
				// ones are added, and a value that is not a Collection fails with
				// ClassCastException.
				getAbsolutelyScheduledTimings().clear();
				getAbsolutelyScheduledTimings().addAll((Collection<? extends AbsolutelyScheduledTiming>)newValue);
				return;
			case 19:
				setPayloadPreambleIndicator((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getAbsolutelyScheduledTimings().clear();
				return;
			case 19:
				setPayloadPreambleIndicator(PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
			case 19:
				// Compares against FALSE, so FALSE reads as unset while TRUE and null both read as
				// set, because !FALSE.equals(null) is true.
				return PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT == null ? payloadPreambleIndicator != null : !PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT.equals(payloadPreambleIndicator);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the preamble flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (payloadPreambleIndicator: ");
		result.append(payloadPreambleIndicator);
		result.append(')');
		return result.toString();
	}

}
