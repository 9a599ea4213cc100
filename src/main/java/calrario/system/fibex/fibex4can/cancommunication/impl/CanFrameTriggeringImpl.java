/*
 * Holds the CAN-specific state of a frame triggering, on top of the inherited triggering features:
 * an addressing mode that is never null and a nullable Integer identifier. Typed setters store the
 * values and notify listeners. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 18 and
 * 19 onto those setters and fields and send any other ID to the superclass.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
	protected static final CanAdressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAdressingModeType.STANDARD;

	protected CanAdressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	protected static final Integer IDENTIFIER_EDEFAULT = new Integer(0);

	protected Integer identifier = IDENTIFIER_EDEFAULT;

	/**
	 * Protected, so other code obtains instances through
	 * CancommunicationFactoryImpl.createCanFrameTriggering.
	 */
	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.Literals.CAN_FRAME_TRIGGERING;
	}

	public CanAdressingModeType getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CanAdressingModeType newCanAddressingMode) {
		CanAdressingModeType oldCanAddressingMode = canAddressingMode;
		// A null argument falls back to the default, so setCanAddressingMode(null) stores STANDARD
		// and the notification reports STANDARD as the new value.
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		// The notification is built only when eNotificationRequired says so, and it is sent even
		// when the old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCanAddressingMode, canAddressingMode));
	}

	public Integer getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		// Unlike the mode, a null identifier is stored as given.
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIdentifier, identifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCanAddressingMode();
			case 19:
				return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCanAddressingMode((CanAdressingModeType)newValue);
				return;
			case 19:
				setIdentifier((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Unset goes through the setter, so listeners receive a SET notification back to
				// the default rather than an UNSET.
				setCanAddressingMode(CAN_ADDRESSING_MODE_EDEFAULT);
				return;
			case 19:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Compares by identity; because the setter maps null to the default, the mode
				// reads as unset only while it holds that exact default constant.
				return canAddressingMode != CAN_ADDRESSING_MODE_EDEFAULT;
			case 19:
				// A null identifier counts as set because Integer 0 does not equal null; only a
				// value equal to 0 reads as unset.
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text; otherwise both fields are appended, and a null
		// identifier prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		result.append(canAddressingMode);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(')');
		return result.toString();
	}

}
