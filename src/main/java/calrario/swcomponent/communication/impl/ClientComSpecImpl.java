/*
 * Holds the single operation reference that a ClientComSpec adds to RPortComSpecImpl, as feature
 * 5, and answers the reflective get, set, unset and isSet calls for it while passing every other
 * feature ID to the superclass. Alongside the object it keeps a textual destination for the
 * reference through the IReferringClass methods, and setting a new object clears that text so the
 * two cannot disagree.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.ClientComSpec;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec, IReferringClass {
	protected OperationPrototype operation;

	/**
	 * Destination text for operation; it is interned when set through eSetReferringDest and reset
	 * to null by setOperation.
	 */
	protected String operation_DEST;

	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	public OperationPrototype getOperation() {
		// Swaps a proxy for its resolved target on first read, overwriting the field, and sends a
		// RESOLVE notification only if resolution produced a different object.
		if (operation != null && operation.eIsProxy()) {
			InternalEObject oldOperation = (InternalEObject)operation;
			operation = (OperationPrototype)eResolveProxy(oldOperation);
			if (operation != oldOperation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOperation, operation));
			}
		}
		return operation;
	}

	/**
	 * Returns the field as stored, without resolving a proxy; eGet uses it when resolve is false.
	 */
	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		operation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperation, operation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getOperation();
				return basicGetOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOperation((OperationPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOperation((OperationPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Only the object counts, so a destination string held without an object still
				// reports unset.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The reference is single-valued, so the index is fixed at -1 and then ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Feature IDs other than 5 are silently ignored here and read back as null.
				operation_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return operation_DEST;
		}
		return null;
	}

}
