/*
 * Concrete server settings over PPortComSpecImpl. It adds a reference to an OperationPrototype
 * (feature 5) and an Integer queue length (feature 6). The operation may be a proxy that
 * getOperation resolves when read, while basicGetOperation and eGet with resolve set to false
 * return it raw. Through IReferringClass, feature 5 also keeps an interned string, operation_DEST,
 * which setOperation clears. The reflective methods handle IDs 5 and 6 and defer other IDs to
 * PPortComSpecImpl.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ServerComSpec;
import calrario.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServerComSpecImpl extends PPortComSpecImpl implements ServerComSpec, IReferringClass {
	/**
	 * May hold an unresolved proxy until getOperation replaces it.
	 */
	protected OperationPrototype operation;

	/**
	 * Default of 0; eUnset restores it, and eIsSet treats a value equal to it as unset.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = new Integer(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	/**
	 * Interned string for feature 5, reset to null by every setOperation call.
	 */
	protected String operation_DEST;

	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

	public OperationPrototype getOperation() {
		// A proxy is resolved on first read and stored back. RESOLVE is sent only if resolution
		// gave a different object.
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

	public OperationPrototype basicGetOperation() {
		return operation;
	}

	public void setOperation(OperationPrototype newOperation) {
		OperationPrototype oldOperation = operation;
		operation = newOperation;
		// A direct reference replaces any string held for feature 5.
		operation_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperation, operation));
	}

	public Integer getQueueLength() {
		return queueLength;
	}

	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		// There is no range check, so null and negative values are stored as given.
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldQueueLength, queueLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve set to false, a possible proxy is returned without being resolved.
				if (resolve) return getOperation();
				return basicGetOperation();
			case 6:
				return getQueueLength();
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
			case 6:
				setQueueLength((Integer)newValue);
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
			case 6:
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set.
				return operation != null;
			case 6:
				// The check compares values: a queue length of 0 reads as unset, while 2 or null
				// reads as set.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning lets equal strings share one instance, and null clears the value.
				// Other feature IDs are ignored.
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
		// Returns null for every feature except 5.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the queue length.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}

}
