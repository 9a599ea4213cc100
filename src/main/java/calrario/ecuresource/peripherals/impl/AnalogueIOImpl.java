/*
 * Holds the attributes shared by analogue I/O peripherals (accuracy, conversion time, mode,
 * multiplexing counts, resolution and width), plus an ElectricalRange for the external reference
 * voltage. Each setter stores its value and, when listeners are attached, sends an EMF SET
 * notification tagged with a feature ID from 25 to 32. The reflective eGet, eSet, eUnset and
 * eIsSet methods route those IDs to the typed accessors and hand any other ID to PeripheralImpl.
 * Subclasses such as ADCImpl extend the same switch pattern with higher IDs.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.peripherals.AnalogueIO;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class AnalogueIOImpl extends PeripheralImpl implements AnalogueIO {
	/**
	 * Defaults are boxed 0.0 or 0 rather than null, and eIsSet compares against them with equals,
	 * so a field counts as set only when its value differs from its default.
	 */
	protected static final Double ACCURACY_EDEFAULT = new Double(0.0);

	protected Double accuracy = ACCURACY_EDEFAULT;

	protected static final Double CONVERSION_TIME_EDEFAULT = new Double(0.0);

	protected Double conversionTime = CONVERSION_TIME_EDEFAULT;

	/**
	 * Has no default constant, so null means unset; a non-null range is attached through the
	 * inverse calls in setExternalReferenceVoltage.
	 */
	protected ElectricalRange externalReferenceVoltage;

	protected static final AnalogueIoModeEnum MODE_EDEFAULT = AnalogueIoModeEnum.CONTINUOUS;

	protected AnalogueIoModeEnum mode = MODE_EDEFAULT;

	protected static final Integer MULTIPLEXED_M_EDEFAULT = new Integer(0);

	protected Integer multiplexedM = MULTIPLEXED_M_EDEFAULT;

	protected static final Integer MULTIPLEXED_N_EDEFAULT = new Integer(0);

	protected Integer multiplexedN = MULTIPLEXED_N_EDEFAULT;

	protected static final Double RESOLUTION_EDEFAULT = new Double(0.0);

	protected Double resolution = RESOLUTION_EDEFAULT;

	protected static final Integer WIDTH_EDEFAULT = new Integer(0);

	protected Integer width = WIDTH_EDEFAULT;

	protected AnalogueIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ANALOGUE_IO;
	}

	public Double getAccuracy() {
		return accuracy;
	}

	public void setAccuracy(Double newAccuracy) {
		Double oldAccuracy = accuracy;
		// Stored as given, including null: unlike setMode, there is no null-to-default
		// substitution, and eIsSet then reports the feature as set.
		accuracy = newAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldAccuracy, accuracy));
	}

	public Double getConversionTime() {
		return conversionTime;
	}

	public void setConversionTime(Double newConversionTime) {
		Double oldConversionTime = conversionTime;
		conversionTime = newConversionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldConversionTime, conversionTime));
	}

	public ElectricalRange getExternalReferenceVoltage() {
		return externalReferenceVoltage;
	}

	/**
	 * Updates the field without touching the range's side and, if listeners exist, appends a SET
	 * notification for ID 27 to msgs, creating the chain when msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage, NotificationChain msgs) {
		ElectricalRange oldExternalReferenceVoltage = externalReferenceVoltage;
		externalReferenceVoltage = newExternalReferenceVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldExternalReferenceVoltage, newExternalReferenceVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalReferenceVoltage(ElectricalRange newExternalReferenceVoltage) {
		// A reference comparison: if it is the same object, no inverse bookkeeping happens, but
		// the else branch still sends a SET notification whose old and new values are equal.
		if (newExternalReferenceVoltage != externalReferenceVoltage) {
			NotificationChain msgs = null;
			// The old range is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 27 is the form EMF uses for a containment reference without a declared opposite.
			if (externalReferenceVoltage != null)
				msgs = ((InternalEObject)externalReferenceVoltage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newExternalReferenceVoltage != null)
				msgs = ((InternalEObject)newExternalReferenceVoltage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			// Notifications from detaching, attaching and the field change collect in one chain
			// and are dispatched together, only after the field holds the new value.
			msgs = basicSetExternalReferenceVoltage(newExternalReferenceVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newExternalReferenceVoltage, newExternalReferenceVoltage));
	}

	public AnalogueIoModeEnum getMode() {
		return mode;
	}

	public void setMode(AnalogueIoModeEnum newMode) {
		AnalogueIoModeEnum oldMode = mode;
		// Null falls back to CONTINUOUS, so mode is never null and eIsSet can compare it by
		// identity.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMode, mode));
	}

	public Integer getMultiplexedM() {
		return multiplexedM;
	}

	public void setMultiplexedM(Integer newMultiplexedM) {
		Integer oldMultiplexedM = multiplexedM;
		multiplexedM = newMultiplexedM;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMultiplexedM, multiplexedM));
	}

	public Integer getMultiplexedN() {
		return multiplexedN;
	}

	public void setMultiplexedN(Integer newMultiplexedN) {
		Integer oldMultiplexedN = multiplexedN;
		multiplexedN = newMultiplexedN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMultiplexedN, multiplexedN));
	}

	public Double getResolution() {
		return resolution;
	}

	public void setResolution(Double newResolution) {
		Double oldResolution = resolution;
		resolution = newResolution;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldResolution, resolution));
	}

	public Integer getWidth() {
		return width;
	}

	public void setWidth(Integer newWidth) {
		Integer oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldWidth, width));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetExternalReferenceVoltage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAccuracy();
			case 26:
				return getConversionTime();
			case 27:
				return getExternalReferenceVoltage();
			case 28:
				return getMode();
			case 29:
				return getMultiplexedM();
			case 30:
				return getMultiplexedN();
			case 31:
				return getResolution();
			case 32:
				return getWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. ID 27 goes through the full setter so that the inverse bookkeeping
		// runs.
		switch (featureID) {
			case 25:
				setAccuracy((Double)newValue);
				return;
			case 26:
				setConversionTime((Double)newValue);
				return;
			case 27:
				setExternalReferenceVoltage((ElectricalRange)newValue);
				return;
			case 28:
				setMode((AnalogueIoModeEnum)newValue);
				return;
			case 29:
				setMultiplexedM((Integer)newValue);
				return;
			case 30:
				setMultiplexedN((Integer)newValue);
				return;
			case 31:
				setResolution((Double)newValue);
				return;
			case 32:
				setWidth((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets each feature to its default through the public setter, so listeners are notified;
		// for ID 27, setting null detaches the current range.
		switch (featureID) {
			case 25:
				setAccuracy(ACCURACY_EDEFAULT);
				return;
			case 26:
				setConversionTime(CONVERSION_TIME_EDEFAULT);
				return;
			case 27:
				setExternalReferenceVoltage((ElectricalRange)null);
				return;
			case 28:
				setMode(MODE_EDEFAULT);
				return;
			case 29:
				setMultiplexedM(MULTIPLEXED_M_EDEFAULT);
				return;
			case 30:
				setMultiplexedN(MULTIPLEXED_N_EDEFAULT);
				return;
			case 31:
				setResolution(RESOLUTION_EDEFAULT);
				return;
			case 32:
				setWidth(WIDTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// The default is never null, so only the equals branch runs. An accuracy of new
				// Double(0.0) reports false, null reports true because equals(null) is false, and
				// -0.0 reports true because Double.equals distinguishes the sign of zero.
				return ACCURACY_EDEFAULT == null ? accuracy != null : !ACCURACY_EDEFAULT.equals(accuracy);
			case 26:
				return CONVERSION_TIME_EDEFAULT == null ? conversionTime != null : !CONVERSION_TIME_EDEFAULT.equals(conversionTime);
			case 27:
				return externalReferenceVoltage != null;
			case 28:
				// An identity check is enough because setMode never stores null and enum constants
				// are unique.
				return mode != MODE_EDEFAULT;
			case 29:
				return MULTIPLEXED_M_EDEFAULT == null ? multiplexedM != null : !MULTIPLEXED_M_EDEFAULT.equals(multiplexedM);
			case 30:
				return MULTIPLEXED_N_EDEFAULT == null ? multiplexedN != null : !MULTIPLEXED_N_EDEFAULT.equals(multiplexedN);
			case 31:
				return RESOLUTION_EDEFAULT == null ? resolution != null : !RESOLUTION_EDEFAULT.equals(resolution);
			case 32:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists the attribute fields in parentheses after the inherited text, beginning "
		// (accuracy: 0.0, conversionTime: 0.0" for defaults; externalReferenceVoltage is not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (accuracy: ");
		result.append(accuracy);
		result.append(", conversionTime: ");
		result.append(conversionTime);
		result.append(", mode: ");
		result.append(mode);
		result.append(", multiplexedM: ");
		result.append(multiplexedM);
		result.append(", multiplexedN: ");
		result.append(multiplexedN);
		result.append(", resolution: ");
		result.append(resolution);
		result.append(", width: ");
		result.append(width);
		result.append(')');
		return result.toString();
	}

}
