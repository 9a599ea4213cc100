/*
 * Implements a processing unit whose puClock reference (feature 24) is paired with feature 25 of
 * Clock. setPuClock detaches this unit from the old clock and attaches it to the new one through
 * eInverseRemove and eInverseAdd. All notifications gather in one NotificationChain, which
 * basicSetPuClock extends and which is dispatched only after both ends agree. Calls that arrive
 * from the clock side come in through eInverseAdd and eInverseRemove, which update only this end.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {
	protected Clock puClock;

	protected ProcessingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	public Clock getPuClock() {
		return puClock;
	}

	/**
	 * Stores the new clock without touching the opposite end and appends its SET notification to
	 * the chain, or starts the chain when msgs is null.
	 */
	public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPuClock, newPuClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPuClock(Clock newPuClock) {
		// Both inverse calls run before the field changes and dispatch comes last, so listeners
		// are only told once both ends are linked.
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			if (puClock != null)
				msgs = ((InternalEObject)puClock).eInverseRemove(this, 25, Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject)newPuClock).eInverseAdd(this, 25, Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPuClock, newPuClock));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Releases the previous clock first, so the unit is never linked to two clocks at
				// once.
				if (puClock != null)
					msgs = ((InternalEObject)puClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetPuClock((Clock)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Uses basicSetPuClock rather than setPuClock, because setPuClock would call back
				// into the clock and recurse.
				return basicSetPuClock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPuClock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setPuClock((Clock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setPuClock((Clock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return puClock != null;
		}
		return super.eIsSet(featureID);
	}

}
