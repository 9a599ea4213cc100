/*
 * Holds a single Vt child under feature 5 and keeps both ends of that link consistent. setVt
 * detaches the old Vt and attaches the new one through their inverse methods, then records the
 * change with basicSetVt. All notifications are collected in one chain that is dispatched once at
 * the end. eInverseAdd and eInverseRemove are the entry points when the Vt side starts the change,
 * and the reflective methods send feature 5 to the typed accessors.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	protected Vt vt;

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	public Vt getVt() {
		return vt;
	}

	/**
	 * Changes only the field and queues a SET notification on msgs, creating the chain when msgs
	 * is null. Callers must dispatch the returned chain and handle the opposite end themselves.
	 */
	public NotificationChain basicSetVt(Vt newVt, NotificationChain msgs) {
		Vt oldVt = vt;
		vt = newVt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVt, newVt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVt(Vt newVt) {
		// Setting the current value again skips the inverse calls. It still sends a SET with equal
		// old and new values, so listeners see the touch.
		if (newVt != vt) {
			NotificationChain msgs = null;
			if (vt != null)
				msgs = ((InternalEObject)vt).eInverseRemove(this, 5, Vt.class, msgs);
			if (newVt != null)
				msgs = ((InternalEObject)newVt).eInverseAdd(this, 5, Vt.class, msgs);
			msgs = basicSetVt(newVt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVt, newVt));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A Vt arriving from the other end displaces the current one. The displaced Vt is
				// released with a negative EOPPOSITE_FEATURE_BASE-based ID before the field is
				// overwritten.
				if (vt != null)
					msgs = ((InternalEObject)vt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetVt((Vt)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setVt((Vt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setVt((Vt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return vt != null;
		}
		return super.eIsSet(featureID);
	}

}
