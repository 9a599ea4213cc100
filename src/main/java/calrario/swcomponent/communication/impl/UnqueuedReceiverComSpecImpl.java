/*
 * Receiver-side communication spec that adds four settings to ReceiverComSpecImpl under feature
 * IDs 7 to 10: aliveTimeout, handleInvalid, an initValue reference to a ValueSpecification, and
 * resyncTime. initValue is resolved lazily from a proxy on first read. A companion string,
 * initValue_DEST, can be stored through eSetReferringDest and is wiped whenever setInitValue
 * assigns the reference directly. The reflective switches send those four IDs to the typed methods
 * and forward all other IDs to the superclass.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec {
	/**
	 * Default aliveTimeout, used by eUnset and by eIsSet. eIsSet calls a value of 0.0 unset and a
	 * value of null set.
	 */
	protected static final Double ALIVE_TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double aliveTimeout = ALIVE_TIMEOUT_EDEFAULT;

	protected static final HandleInvalidType HANDLE_INVALID_EDEFAULT = HandleInvalidType.KEEP;

	protected HandleInvalidType handleInvalid = HANDLE_INVALID_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getInitValue resolves it; basicGetInitValue returns it
	 * exactly as stored.
	 */
	protected ValueSpecification initValue;

	protected static final Double RESYNC_TIME_EDEFAULT = new Double(0.0);

	protected Double resyncTime = RESYNC_TIME_EDEFAULT;

	/**
	 * Interned string kept for feature 9. Only eSetReferringDest sets it, and setInitValue resets
	 * it to null.
	 */
	protected String initValue_DEST;

	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

	public Double getAliveTimeout() {
		return aliveTimeout;
	}

	public void setAliveTimeout(Double newAliveTimeout) {
		Double oldAliveTimeout = aliveTimeout;
		aliveTimeout = newAliveTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAliveTimeout, aliveTimeout));
	}

	public HandleInvalidType getHandleInvalid() {
		return handleInvalid;
	}

	public void setHandleInvalid(HandleInvalidType newHandleInvalid) {
		HandleInvalidType oldHandleInvalid = handleInvalid;
		// Passing null restores KEEP, so eSet(8, null) behaves like eUnset(8). eIsSet(8) then
		// reports false, and the notification still goes out.
		handleInvalid = newHandleInvalid == null ? HANDLE_INVALID_EDEFAULT : newHandleInvalid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHandleInvalid, handleInvalid));
	}

	public ValueSpecification getInitValue() {
		// Resolves lazily. A proxy reference is swapped for the object eResolveProxy returns, and
		// the field keeps that result for later calls.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that cannot be resolved comes back unchanged and stays in the field.
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * No resolution attempt is made, so callers may receive a proxy.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// A direct assignment makes any stored referring destination stale, so it is dropped
		// before listeners hear of the change.
		initValue_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInitValue, initValue));
	}

	public Double getResyncTime() {
		return resyncTime;
	}

	public void setResyncTime(Double newResyncTime) {
		Double oldResyncTime = resyncTime;
		resyncTime = newResyncTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldResyncTime, resyncTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAliveTimeout();
			case 8:
				return getHandleInvalid();
			case 9:
				// With resolve false, the stored value is returned as is, proxy or not, without
				// any resolution attempt.
				if (resolve) return getInitValue();
				return basicGetInitValue();
			case 10:
				return getResyncTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setAliveTimeout((Double)newValue);
				return;
			case 8:
				setHandleInvalid((HandleInvalidType)newValue);
				return;
			case 9:
				setInitValue((ValueSpecification)newValue);
				return;
			case 10:
				setResyncTime((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setAliveTimeout(ALIVE_TIMEOUT_EDEFAULT);
				return;
			case 8:
				setHandleInvalid(HANDLE_INVALID_EDEFAULT);
				return;
			case 9:
				// Unsetting clears the reference, and through setInitValue it also clears
				// initValue_DEST.
				setInitValue((ValueSpecification)null);
				return;
			case 10:
				setResyncTime(RESYNC_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return ALIVE_TIMEOUT_EDEFAULT == null ? aliveTimeout != null : !ALIVE_TIMEOUT_EDEFAULT.equals(aliveTimeout);
			case 8:
				// Enum literals are singletons, so an identity comparison is enough.
				return handleInvalid != HANDLE_INVALID_EDEFAULT;
			case 9:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return initValue != null;
			case 10:
				return RESYNC_TIME_EDEFAULT == null ? resyncTime != null : !RESYNC_TIME_EDEFAULT.equals(resyncTime);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Forwards with index -1; the feature 9 case ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 9:
				// Interning lets equal destination strings share one instance. A null dest clears
				// the stored value.
				initValue_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 9:
				return initValue_DEST;
		}
		// Any other feature goes to the superclass's handling of referring destinations.
		return super.eGetReferringDest(featureID, index);
	}

	@Override
	public String toString() {
		// Only the three simple settings are printed; initValue and initValue_DEST are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aliveTimeout: ");
		result.append(aliveTimeout);
		result.append(", handleInvalid: ");
		result.append(handleInvalid);
		result.append(", resyncTime: ");
		result.append(resyncTime);
		result.append(')');
		return result.toString();
	}

}
