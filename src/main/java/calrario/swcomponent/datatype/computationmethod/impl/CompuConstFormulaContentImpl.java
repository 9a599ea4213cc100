/*
 * Formula value form of a CompuConst content, holding one Vf in the field vf under feature 5.
 * setVf keeps both ends consistent: it tells the old Vf to drop this object, tells the new one to
 * take it, then stores the field, with all notifications sent in one dispatch at the end. The
 * remaining overrides route feature 5 for reflective access and pass every other ID to
 * CompuConstContentImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuConstFormulaContentImpl extends CompuConstContentImpl implements CompuConstFormulaContent {
	/**
	 * Null until set; eIsSet reports feature 5 as set exactly when this is non-null.
	 */
	protected Vf vf;

	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

	public Vf getVf() {
		return vf;
	}

	/**
	 * Stores the field and queues a SET notification only if listeners are attached; it does not
	 * touch the Vf side.
	 */
	public NotificationChain basicSetVf(Vf newVf, NotificationChain msgs) {
		Vf oldVf = vf;
		vf = newVf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVf, newVf);
			// Starts a chain when none was passed in, so setVf can dispatch every queued change at
			// once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVf(Vf newVf) {
		// Identity check: passing the current Vf again takes the else branch and only emits a
		// notification with old equal to new.
		if (newVf != vf) {
			NotificationChain msgs = null;
			if (vf != null)
				msgs = ((InternalEObject)vf).eInverseRemove(this, 5, Vf.class, msgs);
			if (newVf != null)
				msgs = ((InternalEObject)newVf).eInverseAdd(this, 5, Vf.class, msgs);
			msgs = basicSetVf(newVf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVf, newVf));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a Vf attaches itself from its side; any previous Vf is detached
				// first, and the negative EOPPOSITE_FEATURE_BASE offset tells it the call comes
				// from this object's feature 5.
				if (vf != null)
					msgs = ((InternalEObject)vf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetVf((Vf)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setVf((Vf)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset and set to null are the same here: both detach the current Vf through
				// setVf.
				setVf((Vf)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return vf != null;
		}
		return super.eIsSet(featureID);
	}

}
