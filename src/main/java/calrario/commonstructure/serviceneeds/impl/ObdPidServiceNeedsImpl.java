/*
 * Needs object with Integer attributes dataLength and parameterId (both defaulting to 0) and a
 * String attribute standard. Setters notify listeners under feature IDs 17, 18 and 19, and the
 * reflective eGet, eSet, eUnset and eIsSet use the same IDs, handing any other ID to
 * ServiceNeedsImpl.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdPidServiceNeedsImpl extends ServiceNeedsImpl implements ObdPidServiceNeeds {
	protected static final Integer DATA_LENGTH_EDEFAULT = new Integer(0);

	protected Integer dataLength = DATA_LENGTH_EDEFAULT;

	protected static final Integer PARAMETER_ID_EDEFAULT = new Integer(0);

	protected Integer parameterId = PARAMETER_ID_EDEFAULT;

	/**
	 * Non-null default for standard, applied at construction and again by eUnset.
	 */
	protected static final String STANDARD_EDEFAULT = "";

	protected String standard = STANDARD_EDEFAULT;

	protected ObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
	}

	public Integer getDataLength() {
		return dataLength;
	}

	/**
	 * Null is accepted and stored unchanged; the notification under ID 17 is created only when
	 * someone listens.
	 */
	public void setDataLength(Integer newDataLength) {
		Integer oldDataLength = dataLength;
		dataLength = newDataLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDataLength, dataLength));
	}

	public Integer getParameterId() {
		return parameterId;
	}

	/**
	 * Overwrites parameterId after remembering the old value, which the ID 18 notification reports
	 * alongside the new one.
	 */
	public void setParameterId(Integer newParameterId) {
		Integer oldParameterId = parameterId;
		parameterId = newParameterId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldParameterId, parameterId));
	}

	public String getStandard() {
		return standard;
	}

	/**
	 * Stores the string as given, including null, and notifies under ID 19 when observed.
	 */
	public void setStandard(String newStandard) {
		String oldStandard = standard;
		standard = newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldStandard, standard));
	}

	/**
	 * IDs 17 to 19 map to the three getters; any other ID goes to the superclass with its flags
	 * unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDataLength();
			case 18:
				return getParameterId();
			case 19:
				return getStandard();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDataLength((Integer)newValue);
				return;
			case 18:
				setParameterId((Integer)newValue);
				return;
			case 19:
				setStandard((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Writes the matching default back through the setter, so an unset is seen by listeners as a
	 * SET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDataLength(DATA_LENGTH_EDEFAULT);
				return;
			case 18:
				setParameterId(PARAMETER_ID_EDEFAULT);
				return;
			case 19:
				setStandard(STANDARD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A field equal to its default reports false, so setParameterId(0) leaves the feature unset;
	 * because every default is non-null, the equals branch always runs and a null field reports
	 * true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return DATA_LENGTH_EDEFAULT == null ? dataLength != null : !DATA_LENGTH_EDEFAULT.equals(dataLength);
			case 18:
				return PARAMETER_ID_EDEFAULT == null ? parameterId != null : !PARAMETER_ID_EDEFAULT.equals(parameterId);
			case 19:
				return STANDARD_EDEFAULT == null ? standard != null : !STANDARD_EDEFAULT.equals(standard);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies return just the superclass text; otherwise dataLength, parameterId and standard are
	 * appended in that order.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLength: ");
		result.append(dataLength);
		result.append(", parameterId: ");
		result.append(parameterId);
		result.append(", standard: ");
		result.append(standard);
		result.append(')');
		return result.toString();
	}

}
