/*
 * Stores a single link from this object to a SwAxisIndividual as feature 4 and keeps both sides of
 * the link consistent. Public changes go through setSwAxisIndividual, which asks the old target to
 * remove this object and the new target to add it. It then stores the field with
 * basicSetSwAxisIndividual and dispatches the notification chain once at the end. eInverseAdd and
 * eInverseRemove are how the SwAxisIndividual side changes this link. The reflective eGet, eSet,
 * eUnset and eIsSet overrides map feature 4 onto these methods and send all other IDs to
 * ARObjectImpl.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SwCalprmAxisIndividualAxisImpl extends ARObjectImpl implements SwCalprmAxisIndividualAxis {
	/**
	 * Null means unset. eIsSet for feature 4 is true exactly when this is non-null.
	 */
	protected SwAxisIndividual swAxisIndividual;

	protected SwCalprmAxisIndividualAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_INDIVIDUAL_AXIS;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		return swAxisIndividual;
	}

	/**
	 * Changes only this field and queues a SET notification for feature 4. Callers handle the
	 * opposite side and must dispatch the result.
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		SwAxisIndividual oldSwAxisIndividual = swAxisIndividual;
		swAxisIndividual = newSwAxisIndividual;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSwAxisIndividual, newSwAxisIndividual);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both inverse calls append to the same chain before the field changes, so nothing is sent
	 * until the final dispatch. An identical value skips all of this and only sends a touch
	 * notification.
	 */
	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		if (newSwAxisIndividual != swAxisIndividual) {
			NotificationChain msgs = null;
			if (swAxisIndividual != null)
				msgs = ((InternalEObject)swAxisIndividual).eInverseRemove(this, 4, SwAxisIndividual.class, msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 4, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	/**
	 * Runs when a SwAxisIndividual adopts this object. The previous target, if there is one, is
	 * detached first so this object never holds two targets at once.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (swAxisIndividual != null)
					msgs = ((InternalEObject)swAxisIndividual).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back, because the other side is already removing this
	 * object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwAxisIndividual(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a SwAxisIndividual fails the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return swAxisIndividual != null;
		}
		return super.eIsSet(featureID);
	}

}
