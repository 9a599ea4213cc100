/*
 * Implements the reference proxy with one two-way link, feature 6, to an
 * ArCalprmRefCalprmElementPrototype, whose own end of the link is its feature 4. setArCalprm
 * updates both ends. eInverseAdd and eInverseRemove are the entry points the other end calls to
 * update this side only. basicSetArCalprm stores the value and queues the notification. The
 * reflective switches route feature 6 to these methods and pass every other id to the superclass.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.commonstructure.datadictionaryproxies.impl.SwCalprmRefProxyImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArCalprmRefImpl extends SwCalprmRefProxyImpl implements ArCalprmRef {
	/**
	 * Returned as stored by getArCalprm; null means no target is linked.
	 */
	protected ArCalprmRefCalprmElementPrototype arCalprm;

	protected ArCalprmRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.AR_CALPRM_REF;
	}

	public ArCalprmRefCalprmElementPrototype getArCalprm() {
		return arCalprm;
	}

	public NotificationChain basicSetArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm, NotificationChain msgs) {
		ArCalprmRefCalprmElementPrototype oldArCalprm = arCalprm;
		arCalprm = newArCalprm;
		// The notification becomes the chain or is appended to the caller's chain, so the caller
		// dispatches it together with the inverse updates.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldArCalprm, newArCalprm);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArCalprm(ArCalprmRefCalprmElementPrototype newArCalprm) {
		// For the same target there are no inverse calls, only a touch notification; otherwise the
		// old target drops its back link, the new one adds it, and only then is the field changed
		// and the chain dispatched once.
		if (newArCalprm != arCalprm) {
			NotificationChain msgs = null;
			if (arCalprm != null)
				msgs = ((InternalEObject)arCalprm).eInverseRemove(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			if (newArCalprm != null)
				msgs = ((InternalEObject)newArCalprm).eInverseAdd(this, 4, ArCalprmRefCalprmElementPrototype.class, msgs);
			msgs = basicSetArCalprm(newArCalprm, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newArCalprm, newArCalprm));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called by the other end when it links to this object; any previous target is
				// detached first, so this side never points at two targets.
				if (arCalprm != null)
					msgs = ((InternalEObject)arCalprm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetArCalprm((ArCalprmRefCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetArCalprm(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getArCalprm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setArCalprm((ArCalprmRefCalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setArCalprm((ArCalprmRefCalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return arCalprm != null;
		}
		return super.eIsSet(featureID);
	}

}
