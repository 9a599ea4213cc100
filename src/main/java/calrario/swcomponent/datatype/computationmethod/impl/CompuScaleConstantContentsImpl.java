/*
 * Scale contents holding one CompuConst reference as feature 5, on top of the scale link inherited
 * from CompuScaleContentsImpl. The reference is kept two-way: the setter notifies the old and the
 * new CompuConst through their feature 5 and then stores the field. The reflective methods route
 * ID 5 here and pass feature 4 and other IDs to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	/**
	 * Plain field for feature 5. null means no constant is set, and eIsSet reports it as unset.
	 */
	protected CompuConst compuConst;

	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	public CompuConst getCompuConst() {
		return compuConst;
	}

	/**
	 * Swaps the field and queues one SET notification carrying the old and new values. It does not
	 * notify the CompuConst, so callers must handle that end.
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		CompuConst oldCompuConst = compuConst;
		compuConst = newCompuConst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuConst, newCompuConst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A new value releases the old CompuConst, registers with the new one, and then stores the
	 * field, dispatching all queued notifications once. Setting the same value only sends a SET
	 * notification with equal old and new values.
	 */
	public void setCompuConst(CompuConst newCompuConst) {
		if (newCompuConst != compuConst) {
			NotificationChain msgs = null;
			if (compuConst != null)
				msgs = ((InternalEObject)compuConst).eInverseRemove(this, 5, CompuConst.class, msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 5, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConst, newCompuConst));
	}

	/**
	 * Runs when a CompuConst attaches itself to this object. Any CompuConst linked now is released
	 * first, so only one stays linked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (compuConst != null)
					msgs = ((InternalEObject)compuConst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field. The CompuConst that called has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setter with null, so the linked CompuConst is released as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compuConst != null;
		}
		return super.eIsSet(featureID);
	}

}
