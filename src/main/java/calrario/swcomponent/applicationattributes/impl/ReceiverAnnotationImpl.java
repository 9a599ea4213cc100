/*
 * Adds a signal age attribute, feature 12, with 0.0 as its default, on top of
 * SenderReceiverAnnotationImpl. All other feature IDs go to the superclass.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	/**
	 * eIsSet compares against this default by equals, and eUnset restores it.
	 */
	protected static final Double SIGNAL_AGE_EDEFAULT = new Double(0.0);

	protected Double signalAge = SIGNAL_AGE_EDEFAULT;

	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}

	public Double getSignalAge() {
		return signalAge;
	}

	/**
	 * Unlike the signal fan, null is stored as given and is not replaced by the default.
	 */
	public void setSignalAge(Double newSignalAge) {
		Double oldSignalAge = signalAge;
		signalAge = newSignalAge;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSignalAge, signalAge));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getSignalAge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setSignalAge((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setSignalAge(SIGNAL_AGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Compares by value: a signal age of 0.0 reads as unset, while null or 2.5 reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return SIGNAL_AGE_EDEFAULT == null ? signalAge != null : !SIGNAL_AGE_EDEFAULT.equals(signalAge);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds the age to the inherited text, as in "(signalAge: 2.5)", except for proxies.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalAge: ");
		result.append(signalAge);
		result.append(')');
		return result.toString();
	}

}
