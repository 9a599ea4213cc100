/*
 * Implements a relatively scheduled timing that owns at most one FreeFormat as feature 8, kept
 * bidirectional with FreeFormat's container feature 4. setFreeFormat detaches the old payload and
 * attaches the new one through their inverse methods, then updates the field with
 * basicSetFreeFormat. It collects every notification in one chain dispatched at the end.
 * eInverseAdd and eInverseRemove are the entry points the payload calls back from its own side, so
 * both directions end in basicSetFreeFormat.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataTimingImpl extends RelativelyScheduledTimingImpl implements DataTiming {
	protected FreeFormat freeFormat;

	protected DataTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.DATA_TIMING;
	}

	public FreeFormat getFreeFormat() {
		return freeFormat;
	}

	/**
	 * Changes only this side of the link, without touching the payload. It appends a SET
	 * notification to the chain, or starts the chain when msgs is null, and leaves dispatching to
	 * the caller.
	 */
	public NotificationChain basicSetFreeFormat(FreeFormat newFreeFormat, NotificationChain msgs) {
		FreeFormat oldFreeFormat = freeFormat;
		freeFormat = newFreeFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFreeFormat, newFreeFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFreeFormat(FreeFormat newFreeFormat) {
		// Compares by identity. Setting the object already held makes no structural change and
		// only sends a SET notification whose old and new values are equal.
		if (newFreeFormat != freeFormat) {
			NotificationChain msgs = null;
			// The old payload drops its container link first, so it is not left pointing at this
			// timing.
			if (freeFormat != null)
				msgs = ((InternalEObject)freeFormat).eInverseRemove(this, 4, FreeFormat.class, msgs);
			if (newFreeFormat != null)
				msgs = ((InternalEObject)newFreeFormat).eInverseAdd(this, 4, FreeFormat.class, msgs);
			msgs = basicSetFreeFormat(newFreeFormat, msgs);
			// Dispatching once after all steps means listeners see both ends already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newFreeFormat, newFreeFormat));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// When a payload attaches itself from its side, any previous payload is detached
				// using the opposite-feature encoding EOPPOSITE_FEATURE_BASE - 8.
				if (freeFormat != null)
					msgs = ((InternalEObject)freeFormat).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetFreeFormat((FreeFormat)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The payload is already leaving, so only this field is cleared, with no call
				// back.
				return basicSetFreeFormat(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFreeFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setFreeFormat((FreeFormat)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setFreeFormat((FreeFormat)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Set exactly when a payload is held; there is no default.
				return freeFormat != null;
		}
		return super.eIsSet(featureID);
	}

}
