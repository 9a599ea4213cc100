/*
 * Models a power supply hardware element with nine plain attributes (backup capacity, voltages,
 * reset delay, three flags and a reset-on-fault enum). It also holds three contained notification
 * children: one current notification and two voltage notifications. Each child slot is a
 * containment whose child keeps an opposite link back to this object. The setters, eInverseAdd and
 * eInverseRemove therefore keep both ends consistent and collect notifications in a chain that is
 * dispatched once. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 25 to 36 onto the
 * typed members and hand any other ID to ECUElectronicsImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {
	/**
	 * Zero default for backupCapacity, shared with eUnset and eIsSet. Because eIsSet uses equals,
	 * only a value equal to 0.0 counts as unset; null or -0.0 counts as set.
	 */
	protected static final Double BACKUP_CAPACITY_EDEFAULT = new Double(0.0);

	protected Double backupCapacity = BACKUP_CAPACITY_EDEFAULT;

	/**
	 * Same zero-default rule as BACKUP_CAPACITY_EDEFAULT, applied to feature 26.
	 */
	protected static final Double DEFAULT_VOLTAGE_ON_RESET_EDEFAULT = new Double(0.0);

	protected Double defaultVoltageOnReset = DEFAULT_VOLTAGE_ON_RESET_EDEFAULT;

	/**
	 * Zero default for maxVoltage (feature 27), which is stored independently of minVoltage.
	 */
	protected static final Double MAX_VOLTAGE_EDEFAULT = new Double(0.0);

	protected Double maxVoltage = MAX_VOLTAGE_EDEFAULT;

	/**
	 * Zero default for minVoltage (feature 28).
	 */
	protected static final Double MIN_VOLTAGE_EDEFAULT = new Double(0.0);

	protected Double minVoltage = MIN_VOLTAGE_EDEFAULT;

	/**
	 * Boolean flags default to FALSE. A null stored later counts as set in eIsSet, since
	 * Boolean.FALSE.equals(null) is false.
	 */
	protected static final Boolean NOTIFICATION_OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	protected Boolean notificationOverTemperature = NOTIFICATION_OVER_TEMPERATURE_EDEFAULT;

	protected static final Boolean NOTIFICATION_RESET_EDEFAULT = Boolean.FALSE;

	protected Boolean notificationReset = NOTIFICATION_RESET_EDEFAULT;

	/**
	 * Contained child for feature 31; the child sees this object as its container under its own
	 * feature 4.
	 */
	protected PowerSupplyCurrentNotification overCurrentNotification;

	/**
	 * Contained child for feature 32; setOverVoltageNotification registers this under the child's
	 * feature 5.
	 */
	protected PowerSupplyVoltageNotification overVoltageNotification;

	protected static final Double RESET_DELAY_EDEFAULT = new Double(0.0);

	protected Double resetDelay = RESET_DELAY_EDEFAULT;

	/**
	 * setResetOnFaultBehaviour maps null back to this value, so the field never becomes null
	 * through the setter, eSet or eUnset.
	 */
	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	/**
	 * Contained child for feature 35; setUnderVoltageNotification registers this under the child's
	 * feature 4.
	 */
	protected PowerSupplyVoltageNotification underVoltageNotification;

	protected static final Boolean WAKEUP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeupCapability = WAKEUP_CAPABILITY_EDEFAULT;

	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

	public Double getBackupCapacity() {
		return backupCapacity;
	}

	/**
	 * This is the pattern for every plain attribute setter here. There is no comparison with the
	 * old value, so a SET notification for feature 25 fires on each call when listeners exist, and
	 * null is stored as given.
	 */
	public void setBackupCapacity(Double newBackupCapacity) {
		Double oldBackupCapacity = backupCapacity;
		backupCapacity = newBackupCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldBackupCapacity, backupCapacity));
	}

	public Double getDefaultVoltageOnReset() {
		return defaultVoltageOnReset;
	}

	/**
	 * Same pattern as setBackupCapacity, for feature 26.
	 */
	public void setDefaultVoltageOnReset(Double newDefaultVoltageOnReset) {
		Double oldDefaultVoltageOnReset = defaultVoltageOnReset;
		defaultVoltageOnReset = newDefaultVoltageOnReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDefaultVoltageOnReset, defaultVoltageOnReset));
	}

	public Double getMaxVoltage() {
		return maxVoltage;
	}

	/**
	 * Stored without reference to minVoltage; the two values are independent features 27 and 28.
	 */
	public void setMaxVoltage(Double newMaxVoltage) {
		Double oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxVoltage, maxVoltage));
	}

	public Double getMinVoltage() {
		return minVoltage;
	}

	/**
	 * Same pattern as setBackupCapacity, for feature 28.
	 */
	public void setMinVoltage(Double newMinVoltage) {
		Double oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMinVoltage, minVoltage));
	}

	public Boolean getNotificationOverTemperature() {
		return notificationOverTemperature;
	}

	/**
	 * Null is accepted and stored; eIsSet then reports the feature as set.
	 */
	public void setNotificationOverTemperature(Boolean newNotificationOverTemperature) {
		Boolean oldNotificationOverTemperature = notificationOverTemperature;
		notificationOverTemperature = newNotificationOverTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNotificationOverTemperature, notificationOverTemperature));
	}

	public Boolean getNotificationReset() {
		return notificationReset;
	}

	/**
	 * Same pattern as setNotificationOverTemperature, for feature 30.
	 */
	public void setNotificationReset(Boolean newNotificationReset) {
		Boolean oldNotificationReset = notificationReset;
		notificationReset = newNotificationReset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNotificationReset, notificationReset));
	}

	public PowerSupplyCurrentNotification getOverCurrentNotification() {
		return overCurrentNotification;
	}

	/**
	 * Sets the field only and records a SET notification for feature 31, starting a new chain when
	 * msgs is null. It does not touch the child's container link, so callers pair it with the
	 * inverse calls.
	 */
	public NotificationChain basicSetOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification, NotificationChain msgs) {
		PowerSupplyCurrentNotification oldOverCurrentNotification = overCurrentNotification;
		overCurrentNotification = newOverCurrentNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldOverCurrentNotification, newOverCurrentNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full change of the over-current child when the value differs. The old child drops its
	 * container link (its feature 4), and the new child attaches, which removes it from any
	 * earlier container. The field is then set and all gathered notifications are dispatched
	 * together. Example: replacing A with B clears A's container, sets B's container to this, and
	 * yields one SET on feature 31 from A to B. Passing the current child again only fires a touch
	 * notification.
	 */
	public void setOverCurrentNotification(PowerSupplyCurrentNotification newOverCurrentNotification) {
		if (newOverCurrentNotification != overCurrentNotification) {
			NotificationChain msgs = null;
			if (overCurrentNotification != null)
				msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, 4, PowerSupplyCurrentNotification.class, msgs);
			if (newOverCurrentNotification != null)
				msgs = ((InternalEObject)newOverCurrentNotification).eInverseAdd(this, 4, PowerSupplyCurrentNotification.class, msgs);
			msgs = basicSetOverCurrentNotification(newOverCurrentNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newOverCurrentNotification, newOverCurrentNotification));
	}

	public PowerSupplyVoltageNotification getOverVoltageNotification() {
		return overVoltageNotification;
	}

	/**
	 * Same as basicSetOverCurrentNotification but for feature 32.
	 */
	public NotificationChain basicSetOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldOverVoltageNotification = overVoltageNotification;
		overVoltageNotification = newOverVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldOverVoltageNotification, newOverVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setOverCurrentNotification, except the child's inverse feature is 5.
	 */
	public void setOverVoltageNotification(PowerSupplyVoltageNotification newOverVoltageNotification) {
		if (newOverVoltageNotification != overVoltageNotification) {
			NotificationChain msgs = null;
			if (overVoltageNotification != null)
				msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, 5, PowerSupplyVoltageNotification.class, msgs);
			if (newOverVoltageNotification != null)
				msgs = ((InternalEObject)newOverVoltageNotification).eInverseAdd(this, 5, PowerSupplyVoltageNotification.class, msgs);
			msgs = basicSetOverVoltageNotification(newOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newOverVoltageNotification, newOverVoltageNotification));
	}

	public Double getResetDelay() {
		return resetDelay;
	}

	/**
	 * Same pattern as setBackupCapacity, for feature 33.
	 */
	public void setResetDelay(Double newResetDelay) {
		Double oldResetDelay = resetDelay;
		resetDelay = newResetDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldResetDelay, resetDelay));
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	/**
	 * Null is turned into AUTO before storing, so the notification's new value is AUTO, not null;
	 * eUnset reaches the same state.
	 */
	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResetOnFaultBehaviour, resetOnFaultBehaviour));
	}

	public PowerSupplyVoltageNotification getUnderVoltageNotification() {
		return underVoltageNotification;
	}

	/**
	 * Same as basicSetOverCurrentNotification but for feature 35.
	 */
	public NotificationChain basicSetUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification, NotificationChain msgs) {
		PowerSupplyVoltageNotification oldUnderVoltageNotification = underVoltageNotification;
		underVoltageNotification = newUnderVoltageNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldUnderVoltageNotification, newUnderVoltageNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setOverCurrentNotification, with the child's inverse feature 4.
	 */
	public void setUnderVoltageNotification(PowerSupplyVoltageNotification newUnderVoltageNotification) {
		if (newUnderVoltageNotification != underVoltageNotification) {
			NotificationChain msgs = null;
			if (underVoltageNotification != null)
				msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, 4, PowerSupplyVoltageNotification.class, msgs);
			if (newUnderVoltageNotification != null)
				msgs = ((InternalEObject)newUnderVoltageNotification).eInverseAdd(this, 4, PowerSupplyVoltageNotification.class, msgs);
			msgs = basicSetUnderVoltageNotification(newUnderVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newUnderVoltageNotification, newUnderVoltageNotification));
	}

	public Boolean getWakeupCapability() {
		return wakeupCapability;
	}

	/**
	 * Same pattern as setNotificationOverTemperature, for feature 36.
	 */
	public void setWakeupCapability(Boolean newWakeupCapability) {
		Boolean oldWakeupCapability = wakeupCapability;
		wakeupCapability = newWakeupCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWakeupCapability, wakeupCapability));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child attaches from its own side, for example
		// PowerSupplyCurrentNotificationImpl.setPowerSupplyHWElement. A child already in the slot
		// is released first, using a negative ID built from EOPPOSITE_FEATURE_BASE, so the old
		// child loses its container link. Only then is the newcomer stored and its notification
		// queued.
		switch (featureID) {
			case 31:
				if (overCurrentNotification != null)
					msgs = ((InternalEObject)overCurrentNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
				return basicSetOverCurrentNotification((PowerSupplyCurrentNotification)otherEnd, msgs);
			case 32:
				if (overVoltageNotification != null)
					msgs = ((InternalEObject)overVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
				return basicSetOverVoltageNotification((PowerSupplyVoltageNotification)otherEnd, msgs);
			case 35:
				if (underVoltageNotification != null)
					msgs = ((InternalEObject)underVoltageNotification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
				return basicSetUnderVoltageNotification((PowerSupplyVoltageNotification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child leaves through its own container removal. Only the field is cleared
		// here, and its SET to null is added to the chain.
		switch (featureID) {
			case 31:
				return basicSetOverCurrentNotification(null, msgs);
			case 32:
				return basicSetOverVoltageNotification(null, msgs);
			case 35:
				return basicSetUnderVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the value through the typed getter; resolve and coreType are not used
		// for these features.
		switch (featureID) {
			case 25:
				return getBackupCapacity();
			case 26:
				return getDefaultVoltageOnReset();
			case 27:
				return getMaxVoltage();
			case 28:
				return getMinVoltage();
			case 29:
				return getNotificationOverTemperature();
			case 30:
				return getNotificationReset();
			case 31:
				return getOverCurrentNotification();
			case 32:
				return getOverVoltageNotification();
			case 33:
				return getResetDelay();
			case 34:
				return getResetOnFaultBehaviour();
			case 35:
				return getUnderVoltageNotification();
			case 36:
				return getWakeupCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type, so a value of the wrong type throws
		// ClassCastException. Child slots go through the full setters so both ends of the
		// containment stay consistent.
		switch (featureID) {
			case 25:
				setBackupCapacity((Double)newValue);
				return;
			case 26:
				setDefaultVoltageOnReset((Double)newValue);
				return;
			case 27:
				setMaxVoltage((Double)newValue);
				return;
			case 28:
				setMinVoltage((Double)newValue);
				return;
			case 29:
				setNotificationOverTemperature((Boolean)newValue);
				return;
			case 30:
				setNotificationReset((Boolean)newValue);
				return;
			case 31:
				setOverCurrentNotification((PowerSupplyCurrentNotification)newValue);
				return;
			case 32:
				setOverVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 33:
				setResetDelay((Double)newValue);
				return;
			case 34:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
			case 35:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)newValue);
				return;
			case 36:
				setWakeupCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Defaults are restored through the normal setters, so listeners get ordinary SET
		// notifications. Child slots are set to null, which detaches the old child.
		switch (featureID) {
			case 25:
				setBackupCapacity(BACKUP_CAPACITY_EDEFAULT);
				return;
			case 26:
				setDefaultVoltageOnReset(DEFAULT_VOLTAGE_ON_RESET_EDEFAULT);
				return;
			case 27:
				setMaxVoltage(MAX_VOLTAGE_EDEFAULT);
				return;
			case 28:
				setMinVoltage(MIN_VOLTAGE_EDEFAULT);
				return;
			case 29:
				setNotificationOverTemperature(NOTIFICATION_OVER_TEMPERATURE_EDEFAULT);
				return;
			case 30:
				setNotificationReset(NOTIFICATION_RESET_EDEFAULT);
				return;
			case 31:
				setOverCurrentNotification((PowerSupplyCurrentNotification)null);
				return;
			case 32:
				setOverVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 33:
				setResetDelay(RESET_DELAY_EDEFAULT);
				return;
			case 34:
				setResetOnFaultBehaviour(RESET_ON_FAULT_BEHAVIOUR_EDEFAULT);
				return;
			case 35:
				setUnderVoltageNotification((PowerSupplyVoltageNotification)null);
				return;
			case 36:
				setWakeupCapability(WAKEUP_CAPABILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return BACKUP_CAPACITY_EDEFAULT == null ? backupCapacity != null : !BACKUP_CAPACITY_EDEFAULT.equals(backupCapacity);
			case 26:
				return DEFAULT_VOLTAGE_ON_RESET_EDEFAULT == null ? defaultVoltageOnReset != null : !DEFAULT_VOLTAGE_ON_RESET_EDEFAULT.equals(defaultVoltageOnReset);
			case 27:
				return MAX_VOLTAGE_EDEFAULT == null ? maxVoltage != null : !MAX_VOLTAGE_EDEFAULT.equals(maxVoltage);
			case 28:
				return MIN_VOLTAGE_EDEFAULT == null ? minVoltage != null : !MIN_VOLTAGE_EDEFAULT.equals(minVoltage);
			case 29:
				return NOTIFICATION_OVER_TEMPERATURE_EDEFAULT == null ? notificationOverTemperature != null : !NOTIFICATION_OVER_TEMPERATURE_EDEFAULT.equals(notificationOverTemperature);
			case 30:
				return NOTIFICATION_RESET_EDEFAULT == null ? notificationReset != null : !NOTIFICATION_RESET_EDEFAULT.equals(notificationReset);
			case 31:
				// A child slot counts as set whenever a child is present.
				return overCurrentNotification != null;
			case 32:
				return overVoltageNotification != null;
			case 33:
				return RESET_DELAY_EDEFAULT == null ? resetDelay != null : !RESET_DELAY_EDEFAULT.equals(resetDelay);
			case 34:
				// Compared by identity, which works for enum constants. Since the setter never
				// stores null, this is false exactly when the value is AUTO.
				return resetOnFaultBehaviour != RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
			case 35:
				return underVoltageNotification != null;
			case 36:
				return WAKEUP_CAPABILITY_EDEFAULT == null ? wakeupCapability != null : !WAKEUP_CAPABILITY_EDEFAULT.equals(wakeupCapability);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the attributes are appended in
		// declaration order, and the three notification children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backupCapacity: ");
		result.append(backupCapacity);
		result.append(", defaultVoltageOnReset: ");
		result.append(defaultVoltageOnReset);
		result.append(", maxVoltage: ");
		result.append(maxVoltage);
		result.append(", minVoltage: ");
		result.append(minVoltage);
		result.append(", notificationOverTemperature: ");
		result.append(notificationOverTemperature);
		result.append(", notificationReset: ");
		result.append(notificationReset);
		result.append(", resetDelay: ");
		result.append(resetDelay);
		result.append(", resetOnFaultBehaviour: ");
		result.append(resetOnFaultBehaviour);
		result.append(", wakeupCapability: ");
		result.append(wakeupCapability);
		result.append(')');
		return result.toString();
	}

}
