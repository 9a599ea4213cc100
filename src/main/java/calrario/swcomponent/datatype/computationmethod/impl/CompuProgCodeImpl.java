/*
 * Adds one progCode reference as feature 5 to the fields inherited from CompuContentImpl, and
 * keeps that link two-way with the ProgCode object. The setter tells the old and the new ProgCode
 * about the change through their feature 4 before it stores the value. The reflective methods map
 * ID 5 to this field and pass every other ID to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuProgCodeImpl extends CompuContentImpl implements CompuProgCode {
	/**
	 * Stored as a plain field, unlike owner links kept in the container pointer. eIsSet treats
	 * null as unset.
	 */
	protected ProgCode progCode;

	protected CompuProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_PROG_CODE;
	}

	public ProgCode getProgCode() {
		return progCode;
	}

	/**
	 * Swaps the field and queues a SET notification with the old and new value. It does not tell
	 * either ProgCode, so the caller must take care of the other end.
	 */
	public NotificationChain basicSetProgCode(ProgCode newProgCode, NotificationChain msgs) {
		ProgCode oldProgCode = progCode;
		progCode = newProgCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProgCode, newProgCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new value, it releases the old ProgCode, registers with the new one, and then stores
	 * the value, sending all notifications together. Setting the same value only sends a SET
	 * notification with equal old and new values.
	 */
	public void setProgCode(ProgCode newProgCode) {
		if (newProgCode != progCode) {
			NotificationChain msgs = null;
			if (progCode != null)
				msgs = ((InternalEObject)progCode).eInverseRemove(this, 4, ProgCode.class, msgs);
			if (newProgCode != null)
				msgs = ((InternalEObject)newProgCode).eInverseAdd(this, 4, ProgCode.class, msgs);
			msgs = basicSetProgCode(newProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProgCode, newProgCode));
	}

	/**
	 * Runs when a ProgCode links itself to this object. The current progCode is released first, so
	 * only one ProgCode stays linked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (progCode != null)
					msgs = ((InternalEObject)progCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetProgCode((ProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setProgCode((ProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setProgCode((ProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return progCode != null;
		}
		return super.eIsSet(featureID);
	}

}
