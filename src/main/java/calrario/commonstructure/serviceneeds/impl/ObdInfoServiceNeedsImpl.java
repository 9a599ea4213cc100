/*
 * Needs object holding two Integer attributes, dataLength and infoType, both defaulting to 0. Each
 * typed setter stores the value and, when listeners are attached, emits a SET notification with
 * the old and new value. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 17 and 18
 * to those accessors and pass every other ID to ServiceNeedsImpl.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdInfoServiceNeedsImpl extends ServiceNeedsImpl implements ObdInfoServiceNeeds {
	protected static final Integer DATA_LENGTH_EDEFAULT = new Integer(0);

	protected Integer dataLength = DATA_LENGTH_EDEFAULT;

	protected static final Integer INFO_TYPE_EDEFAULT = new Integer(0);

	protected Integer infoType = INFO_TYPE_EDEFAULT;

	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * Null is stored as given; the notification is built only when eNotificationRequired() reports
	 * a listener.
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDataLength, dataLength));
	}

	public Integer getInfoType() {
		return infoType;
	}

	public void setInfoType(Integer newInfoType) {
		Integer oldInfoType = infoType;
		infoType = newInfoType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInfoType, infoType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDataLength();
			case 18:
				return getInfoType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails here with a ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDataLength((Integer)newValue);
				return;
			case 18:
				setInfoType((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the default back through the setter, so listeners receive an ordinary SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 18:
				setInfoType(INFO_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means not equal to the default: after setDataLength(0) this reports false, while a null
	 * dataLength reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 18:
				return INFO_TYPE_EDEFAULT == null ? infoType != null : !INFO_TYPE_EDEFAULT.equals(infoType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy keeps the superclass text; otherwise both values are appended, giving for example "
	 * (dataLength: 4, infoType: 2)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", infoType: ");
		result.append(infoType);
		result.append(')');
		return result.toString();
	}

}
