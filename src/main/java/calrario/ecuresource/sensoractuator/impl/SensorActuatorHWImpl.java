/*
 * Abstract base implementation that stores the four shared sensor/actuator values and serves them
 * through typed accessors and through EMF's ID-keyed reflective methods. It handles IDs 24 to 27
 * itself and passes every other ID to the parent. Each setter keeps the old value and, when anyone
 * listens, sends a SET notification with old and new. Cycle time is the one linked object:
 * changing it also updates the TimeRange on the other side, and all resulting notifications are
 * gathered into one chain and sent together.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {
	/**
	 * eIsSet compares with equals, so any Double 0.0 counts as unset while null counts as set.
	 */
	protected static final Double ACCURACY_EDEFAULT = new Double(0.0);

	protected Double accuracy = ACCURACY_EDEFAULT;

	protected TimeRange cycleTime;

	protected static final Double RESOLUTION_EDEFAULT = new Double(0.0);

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		accuracy = newAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAccuracy, accuracy));
	}

	public TimeRange getCycleTime() {
		return cycleTime;
	}

	/**
	 * Changes only this field, never the other object's side of the link; the SET notification is
	 * appended to msgs, or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetCycleTime(TimeRange newCycleTime, NotificationChain msgs) {
		TimeRange oldCycleTime = cycleTime;
		cycleTime = newCycleTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldCycleTime, newCycleTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCycleTime(TimeRange newCycleTime) {
		// Replacing a value with the same object, or null with null, skips the link updates and
		// only sends a SET whose old and new values are equal.
		if (newCycleTime != cycleTime) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached, and the field itself
			// changes last; every notification waits in msgs until the single dispatch.
			if (cycleTime != null)
				msgs = ((InternalEObject)cycleTime).eInverseRemove(this, 5, TimeRange.class, msgs);
			if (newCycleTime != null)
				msgs = ((InternalEObject)newCycleTime).eInverseAdd(this, 5, TimeRange.class, msgs);
			msgs = basicSetCycleTime(newCycleTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newCycleTime, newCycleTime));
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResolution, resolution));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				if (cycleTime != null)
					msgs = ((InternalEObject)cycleTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetCycleTime((TimeRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetCycleTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAccuracy();
			case 25:
				return getCycleTime();
			case 26:
				return getResolution();
			case 27:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAccuracy((Double)newValue);
				return;
			case 25:
				setCycleTime((TimeRange)newValue);
				return;
			case 26:
				setResolution((Double)newValue);
				return;
			case 27:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setAccuracy(ACCURACY_EDEFAULT);
				return;
			case 25:
				setCycleTime((TimeRange)null);
				return;
			case 26:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 27:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Example: after setAccuracy(null) this returns true for 24, because 0.0 does not equal
		// null.
		switch (featureID) {
			case 24:
				return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
			case 25:
				return cycleTime != null;
			case 26:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 27:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text; otherwise the three values are appended, e.g. "
		// (accuracy: 0.0, resolution: 0.0, type: X)", and cycle time is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		result.append(accuracy);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
