/*
 * Provides the shared base for assignment timings: a non-containment reference to a LIN
 * communication controller as feature 8, plus a destination string for it. Subclasses number their
 * own features from 9 and pass unknown IDs up to this class, which passes the rest on to
 * RelativelyScheduledTimingImpl. getAssignedController resolves a proxy on first access and sends
 * a RESOLVE notification if the object changed. setAssignedController replaces the reference,
 * clears the destination string and sends a SET notification.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.AssignmentTimingType;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract, so instances exist only as concrete subclasses, which still answer eStaticClass with
 * their own class.
 */
public abstract class AssignmentTimingTypeImpl extends RelativelyScheduledTimingImpl implements AssignmentTimingType {
	protected LinCommunicationController assignedController;

	/**
	 * Destination string for the controller, filled by eSetReferringDest and reset to null by
	 * every direct set.
	 */
	protected String assignedController_DEST;

	protected AssignmentTimingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.ASSIGNMENT_TIMING_TYPE;
	}

	public LinCommunicationController getAssignedController() {
		// Only a proxy triggers resolution. The result is written back into the field so a later
		// call returns the resolved controller directly.
		if (assignedController != null && assignedController.eIsProxy()) {
			InternalEObject oldAssignedController = (InternalEObject)assignedController;
			assignedController = (LinCommunicationController)eResolveProxy(oldAssignedController);
			if (assignedController != oldAssignedController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldAssignedController, assignedController));
			}
		}
		return assignedController;
	}

	/**
	 * Gives the stored controller without resolving it; eGet uses this when resolve is false.
	 */
	public LinCommunicationController basicGetAssignedController() {
		return assignedController;
	}

	public void setAssignedController(LinCommunicationController newAssignedController) {
		LinCommunicationController oldAssignedController = assignedController;
		assignedController = newAssignedController;
		// Clearing the string keeps it from describing a different controller than the one just
		// assigned.
		assignedController_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAssignedController, assignedController));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// The resolve flag picks between the resolving getter and the raw field.
				if (resolve) return getAssignedController();
				return basicGetAssignedController();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setAssignedController((LinCommunicationController)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setAssignedController((LinCommunicationController)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// No default exists, so any non-null controller counts as set.
				return assignedController != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8:
				// Interned so equal destination strings share one instance. The index argument is
				// ignored for this single-valued feature.
				assignedController_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * Single-valued callers get index -1 passed on to the indexed overload.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 8:
				return assignedController_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

}
