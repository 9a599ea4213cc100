package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Time range tolerance given as an absolute value.
 */
public class AbsoluteToleranceImpl extends TimeRangeTypeToleranceImpl implements
		AbsoluteTolerance {
	/**
	 * The default value of the '{@link #getAbsolute() <em>Absolute</em>}' attribute.
	 * 
	 * @see #getAbsolute()
	 */
	protected static final Double ABSOLUTE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getAbsolute() <em>Absolute</em>}' attribute.
	 * 
	 * @see #getAbsolute()
	 */
	protected Double absolute = ABSOLUTE_EDEFAULT;

	/**
	 * Instances are created through the package factory rather than directly, so the constructor
	 * stays protected.
	 */
	protected AbsoluteToleranceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TimingPackage.Literals.ABSOLUTE_TOLERANCE;
	}

	/**
	 * Returns the value of the '<em><b>Absolute</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Absolute</em>' attribute.
	 * @see #setAbsolute(Double)
	 */
	public Double getAbsolute() {
		return absolute;
	}

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance#getAbsolute <em>Absolute</em>}
	 * ' attribute.
	 * 
	 * @param newAbsolute
	 *            the new value of the '<em>Absolute</em>' attribute.
	 * @see #getAbsolute()
	 */
	public void setAbsolute(Double newAbsolute) {
		Double oldAbsolute = absolute;
		absolute = newAbsolute;
		// A SET notification fires on every call, even when the new value equals the old one; 5
		// must stay the same feature id used in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAbsolute, absolute));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getAbsolute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setAbsolute((Double) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			// Unsetting restores 0.0, after which eIsSet reports false again.
			setAbsolute(ABSOLUTE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// Compared with equals, so any Double holding 0.0 counts as unset, while null counts
			// as set because the default is not null.
			return ABSOLUTE_EDEFAULT == null ? absolute != null : !ABSOLUTE_EDEFAULT.equals(absolute);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (absolute: ");
		result.append(absolute);
		result.append(')');
		return result.toString();
	}

} //AbsoluteToleranceImpl
