/*
 * Adds a Double timeout (feature 17) to a CommConnectorPort, defaulting to 0.0. The typed getter
 * and setter hold it. The reflective eGet, eSet, eUnset and eIsSet map feature 17 to them and pass
 * other IDs to CommConnectorPortImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SignalPortImpl extends CommConnectorPortImpl implements SignalPort {
	protected static final Double TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	protected SignalPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_PORT;
	}

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Null is stored as given, unlike a reset through eUnset, which writes the 0.0 default.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTimeout, timeout));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Uses Double.equals, so a timeout equal to 0.0 counts as unset while null counts
				// as set. Because Double.equals separates -0.0 from 0.0, setTimeout(-0.0) reads as
				// set.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print the superclass form only. Otherwise a suffix such as " (timeout: 0.0)" is
		// appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

}
