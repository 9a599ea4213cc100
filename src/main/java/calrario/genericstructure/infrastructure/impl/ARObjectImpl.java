/*
 * Base for model objects that carry a checksum string and a timestamp, with change notification
 * and EMF reflective access. Each value is held in one field but reachable through two feature
 * IDs. IDs 0 and 1 are the GARObject views, forwarded to the g-methods, which delegate to the
 * plain accessors behind IDs 2 and 3. Setters fire SET notifications under IDs 2 and 3 only, and
 * unsetting restores the static defaults through those setters.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ARObjectImpl extends MinimalEObjectImpl.Container implements ARObject {
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * Parsed once, when the class loads, through the primitive-types factory. Every new instance
	 * refers to this one calendar object until setTimestamp replaces it.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String gGetChecksum() {
		return getChecksum();
	}

	public void gSetChecksum(String newGChecksum) {
		setChecksum(newGChecksum);
	}

	public XMLGregorianCalendar gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(XMLGregorianCalendar newGTimestamp) {
		setTimestamp(newGTimestamp);
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Notifications carry feature ID 2 whether the change came through setChecksum or
	 * gSetChecksum. They are built only when some adapter is listening.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum));
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Follows the same pattern as setChecksum, under feature ID 3; null is stored as given.
	 */
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return gGetChecksum();
			case 1:
				return gGetTimestamp();
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				gSetChecksum((String)newValue);
				return;
			case 1:
				gSetTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset assigns the defaults through the setters, so listeners see an ordinary SET with the
	 * default as the new value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				eUnset(2);
				return;
			case 1:
				eUnset(3);
				return;
			case 2:
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case 3:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from the default by equals; the null branches
	 * would apply only to a null default. A timestamp that equals the default in value but is a
	 * distinct object still counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return eIsSet(2);
			case 1:
				return eIsSet(3);
			case 2:
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case 3:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * GARObject features 0 and 1 map to the same IDs here, so no translation is needed. IDs 2 and
	 * 3 have no GARObject counterpart and give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the inherited form. Otherwise both fields are appended, giving for
	 * example "(checksum: x, timestamp: y)" after the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		result.append(checksum);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

}
