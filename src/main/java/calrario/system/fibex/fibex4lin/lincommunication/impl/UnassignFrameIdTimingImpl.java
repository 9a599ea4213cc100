/*
 * Extends AssignmentTimingTypeImpl with one non-containment LinFrameTriggering reference (feature
 * 9) plus its textual destination. The reference is resolved lazily from a proxy on read, and
 * setting it clears the destination text. Reflective and referring-destination calls for any other
 * feature ID go to the superclass, so this class adds to the inherited features rather than
 * replacing them.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnassignFrameIdTimingImpl extends AssignmentTimingTypeImpl implements UnassignFrameIdTiming {
	protected LinFrameTriggering unassignedFrameTriggering;

	protected String unassignedFrameTriggering_DEST;

	protected UnassignFrameIdTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.UNASSIGN_FRAME_ID_TIMING;
	}

	public LinFrameTriggering getUnassignedFrameTriggering() {
		// If the stored triggering is a proxy, it is resolved and the field is replaced. A RESOLVE
		// notification is fired only when a different object came back.
		if (unassignedFrameTriggering != null && unassignedFrameTriggering.eIsProxy()) {
			InternalEObject oldUnassignedFrameTriggering = (InternalEObject)unassignedFrameTriggering;
			unassignedFrameTriggering = (LinFrameTriggering)eResolveProxy(oldUnassignedFrameTriggering);
			if (unassignedFrameTriggering != oldUnassignedFrameTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
			}
		}
		return unassignedFrameTriggering;
	}

	public LinFrameTriggering basicGetUnassignedFrameTriggering() {
		return unassignedFrameTriggering;
	}

	public void setUnassignedFrameTriggering(LinFrameTriggering newUnassignedFrameTriggering) {
		LinFrameTriggering oldUnassignedFrameTriggering = unassignedFrameTriggering;
		unassignedFrameTriggering = newUnassignedFrameTriggering;
		// A direct assignment drops any destination text, so text and reference never disagree.
		unassignedFrameTriggering_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnassignedFrameTriggering, unassignedFrameTriggering));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// Skips proxy resolution when resolve is false and returns the stored value.
				if (resolve) return getUnassignedFrameTriggering();
				return basicGetUnassignedFrameTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUnassignedFrameTriggering((LinFrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUnassignedFrameTriggering((LinFrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Reads the field without resolving, so an unresolved proxy counts as set.
				return unassignedFrameTriggering != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// Interns the destination for feature 9; the index is ignored because the
				// reference is single-valued.
				unassignedFrameTriggering_DEST = dest == null ? null : dest.intern();
				return;
		}
		// Other features go to the superclass, which can hold destinations of its own.
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return unassignedFrameTriggering_DEST;
		}
		// Unlike feature 9, any other ID is answered by the superclass.
		return super.eGetReferringDest(featureID, index);
	}

}
