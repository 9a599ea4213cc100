/*
 * Sender-side communication spec that adds two features to SenderComSpecImpl under IDs 7 and 8: a
 * Boolean canInvalidate flag and an initValue reference to a ValueSpecification. initValue is
 * resolved lazily from a proxy on first read through getInitValue. The companion string
 * initValue_DEST is stored only through eSetReferringDest and wiped whenever setInitValue assigns
 * the reference. The reflective switches send IDs 7 and 8 to the typed methods and pass any other
 * ID to the superclass.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.UnqueuedSenderComSpec;
import calrario.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UnqueuedSenderComSpecImpl extends SenderComSpecImpl implements UnqueuedSenderComSpec {
	/**
	 * Default FALSE. eIsSet compares with equals, so Boolean.FALSE counts as unset, while null or
	 * TRUE counts as set.
	 */
	protected static final Boolean CAN_INVALIDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean canInvalidate = CAN_INVALIDATE_EDEFAULT;

	protected ValueSpecification initValue;

	protected String initValue_DEST;

	protected UnqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNQUEUED_SENDER_COM_SPEC;
	}

	public Boolean getCanInvalidate() {
		return canInvalidate;
	}

	public void setCanInvalidate(Boolean newCanInvalidate) {
		Boolean oldCanInvalidate = canInvalidate;
		// null is stored as given, and eIsSet later reports it as set.
		canInvalidate = newCanInvalidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanInvalidate, canInvalidate));
	}

	public ValueSpecification getInitValue() {
		// Same lazy proxy resolution as the receiver spec, announced here under feature 8. The
		// resolved object replaces the proxy in the field.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	/**
	 * Returns the field without resolving, so a proxy may come back.
	 */
	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		// Any destination string stored through eSetReferringDest is discarded on a direct
		// assignment.
		initValue_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitValue, initValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getCanInvalidate();
			case 8:
				// Resolution happens only when the caller asks for it; otherwise the raw field is
				// returned.
				if (resolve) return getInitValue();
				return basicGetInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setCanInvalidate((Boolean)newValue);
				return;
			case 8:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setCanInvalidate(CAN_INVALIDATE_EDEFAULT);
				return;
			case 8:
				// Clearing the reference through the setter also clears initValue_DEST.
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return CAN_INVALIDATE_EDEFAULT == null ? canInvalidate != null : !CAN_INVALIDATE_EDEFAULT.equals(canInvalidate);
			case 8:
				// Looks at the raw field, so an unresolved proxy counts as set.
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 8:
				// The index is ignored for feature 8. A non-null dest is interned, and null clears
				// the stored string.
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
			case 8:
				return initValue_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text; otherwise only canInvalidate is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canInvalidate: ");
		result.append(canInvalidate);
		result.append(')');
		return result.toString();
	}

}
