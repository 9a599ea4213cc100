/*
 * An RTE event with a two-way link to an OperationInvokedEventOperation under feature 19, kept
 * consistent on both sides. setOperation detaches the old operation, attaches the new one through
 * their inverse methods, then records the field with basicSetOperation. All notifications collect
 * in one chain that is dispatched at the end. When the change starts at the other object,
 * eInverseAdd or eInverseRemove here update this side through basicSetOperation rather than
 * setOperation, so no second round of inverse calls starts.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	protected OperationInvokedEventOperation operation;

	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Changes only this field and leaves the other end alone; the SET notification joins msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(OperationInvokedEventOperation newOperation) {
		// Assigning the same object skips the inverse calls and sends a SET with equal old and new
		// values, so listeners still see the touch.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 4, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			// Null when no notification was queued, in which case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperation, newOperation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// An incoming link replaces the current one: the previous operation is detached
				// before otherEnd is stored, so only one operation links here at a time.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetOperation((OperationInvokedEventOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears the field without calling back into otherEnd, which is already removing
				// its own side.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOperation((OperationInvokedEventOperation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setOperation((OperationInvokedEventOperation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Unset means null; there is no default value.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

}
