/*
 * Holds one reference from this object to a SwAxisGrouped under feature 4 and keeps the other
 * object's side in step whenever it changes. setSwAxisGrouped releases the old target, attaches
 * the new one, writes the field through basicSetSwAxisGrouped and then dispatches all gathered
 * notifications together. The SwAxisGrouped side calls eInverseAdd and eInverseRemove. The
 * reflective eGet, eSet, eUnset and eIsSet handle feature 4 and pass every other ID to
 * ARObjectImpl.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwCalprmAxisCommonAxisImpl extends ARObjectImpl implements SwCalprmAxisCommonAxis {
	/**
	 * Null means unset, and that is all eIsSet checks for feature 4.
	 */
	protected SwAxisGrouped swAxisGrouped;

	protected SwCalprmAxisCommonAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_COMMON_AXIS;
	}

	public SwAxisGrouped getSwAxisGrouped() {
		return swAxisGrouped;
	}

	/**
	 * Writes the field only. Updating the other side and dispatching the returned chain are left
	 * to the caller. When no chain is passed in, the new SET notification becomes the chain.
	 */
	public NotificationChain basicSetSwAxisGrouped(SwAxisGrouped newSwAxisGrouped, NotificationChain msgs) {
		SwAxisGrouped oldSwAxisGrouped = swAxisGrouped;
		swAxisGrouped = newSwAxisGrouped;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwAxisGrouped, newSwAxisGrouped);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is release, attach, write, then one dispatch, so listeners run only after both
	 * sides agree. Setting the current value again still sends a SET with equal old and new values
	 * if anyone is listening.
	 */
	public void setSwAxisGrouped(SwAxisGrouped newSwAxisGrouped) {
		if (newSwAxisGrouped != swAxisGrouped) {
			NotificationChain msgs = null;
			if (swAxisGrouped != null)
				msgs = ((InternalEObject)swAxisGrouped).eInverseRemove(this, 4, SwAxisGrouped.class, msgs);
			if (newSwAxisGrouped != null)
				msgs = ((InternalEObject)newSwAxisGrouped).eInverseAdd(this, 4, SwAxisGrouped.class, msgs);
			msgs = basicSetSwAxisGrouped(newSwAxisGrouped, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisGrouped, newSwAxisGrouped));
	}

	/**
	 * Called by a SwAxisGrouped that is taking this object. Any target held so far is first told
	 * to let go, with the ID given in the EOPPOSITE_FEATURE_BASE - 4 form, and then the field is
	 * overwritten.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (swAxisGrouped != null)
					msgs = ((InternalEObject)swAxisGrouped).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSwAxisGrouped((SwAxisGrouped)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisGrouped(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisGrouped();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisGrouped((SwAxisGrouped)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the setter, so the current target is told to drop this object before the field
	 * is cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisGrouped((SwAxisGrouped)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swAxisGrouped != null;
		}
		return super.eIsSet(featureID);
	}

}
