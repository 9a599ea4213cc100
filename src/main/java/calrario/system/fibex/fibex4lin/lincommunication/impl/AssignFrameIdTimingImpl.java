/*
 * Implements the frame ID assignment timing on top of the controller reference inherited from
 * AssignmentTimingTypeImpl, adding a non-containment reference to a LIN frame triggering as
 * feature 9. The getter resolves a proxy lazily and sends a RESOLVE notification when resolution
 * swaps in another object. The setter stores the new target and drops any pending destination
 * string. The reflective eGet, eSet, eUnset and eIsSet methods handle feature 9 and hand every
 * other ID to the superclass.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignFrameIdTiming;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AssignFrameIdTimingImpl extends AssignmentTimingTypeImpl implements AssignFrameIdTiming {
	protected LinFrameTriggering assignedFrameTriggering;

	/**
	 * Textual destination for the reference, written through eSetReferringDest and cleared
	 * whenever the object reference is set directly.
	 */
	protected String assignedFrameTriggering_DEST;

	protected AssignFrameIdTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGN_FRAME_ID_TIMING;
	}

	public LinFrameTriggering getAssignedFrameTriggering() {
		// Only a proxy is resolved. The resolved object replaces the field, so later calls skip
		// resolution, and listeners hear about it only when the object actually changed.
		if (assignedFrameTriggering != null && assignedFrameTriggering.eIsProxy()) {
			InternalEObject oldAssignedFrameTriggering = (InternalEObject)assignedFrameTriggering;
			assignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldAssignedFrameTriggering);
			if (assignedFrameTriggering != oldAssignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
			}
		}
		return assignedFrameTriggering;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when the caller
	 * passes resolve as false.
	 */
	public LinFrameTriggering basicGetAssignedFrameTriggering() {
		return assignedFrameTriggering;
	}

	public void setAssignedFrameTriggering(LinFrameTriggering newAssignedFrameTriggering) {
		LinFrameTriggering oldAssignedFrameTriggering = assignedFrameTriggering;
		assignedFrameTriggering = newAssignedFrameTriggering;
		// Dropping the destination string keeps it from describing a different target than the
		// object just assigned.
		assignedFrameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAssignedFrameTriggering, assignedFrameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getAssignedFrameTriggering();
				return basicGetAssignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAssignedFrameTriggering((LinFrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAssignedFrameTriggering((LinFrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// There is no default target, so the feature counts as set exactly when a non-null
				// reference is held.
				return assignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1, which the indexed overload ignores for feature
		// 9.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// The string is interned so equal destination strings share one instance; null
				// stays null.
				assignedFrameTriggering_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return assignedFrameTriggering_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

}
