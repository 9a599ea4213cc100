/*
 * Power driver element with five attributes and two two-way links: a PowerDriverNotification (ID
 * 27) and a PowerDriverProtection (ID 30), whose other ends are both feature 4 of their classes.
 * The attributes are current limitation, on-state resistance and three enum-typed settings. Link
 * setters detach the old partner, attach the new one and update the field, collecting
 * notifications in one NotificationChain that is dispatched at the end. eInverseAdd and
 * eInverseRemove are the entry points partner objects call to update this side. Reflective access
 * maps IDs 25 to 31 to the typed accessors and hands every other ID to ECUElectronicsImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {
	/**
	 * Zero default held as a Double object; because eIsSet uses equals, an assigned 0.0 reads as
	 * unset, while null or -0.0 read as set.
	 */
	protected static final Double CURRENT_LIMITATION_EDEFAULT = new Double(0.0);

	protected Double currentLimitation = CURRENT_LIMITATION_EDEFAULT;

	/**
	 * Enum fields never hold null, because each enum setter maps null back to its default.
	 */
	protected static final HwElementDefaultResetBehaviorEnum DEFAULT_RESET_BEHAVIUOR_EDEFAULT = HwElementDefaultResetBehaviorEnum.PASSIVE;

	protected HwElementDefaultResetBehaviorEnum defaultResetBehaviuor = DEFAULT_RESET_BEHAVIUOR_EDEFAULT;

	/**
	 * Link to the notification object, kept in step with that object's feature 4.
	 */
	protected PowerDriverNotification notification;

	protected static final Double ON_STATE_RESISTANCE_EDEFAULT = new Double(0.0);

	protected Double onStateResistance = ON_STATE_RESISTANCE_EDEFAULT;

	protected static final HwElementPowerDriverTypeEnum POWER_DRIVER_TYPE_EDEFAULT = HwElementPowerDriverTypeEnum.HS;

	protected HwElementPowerDriverTypeEnum powerDriverType = POWER_DRIVER_TYPE_EDEFAULT;

	/**
	 * Same two-way arrangement as the notification link, also through the partner's feature 4.
	 */
	protected PowerDriverProtection protection;

	protected static final HwElementResetOnFaultBehaviourEnum RESET_ON_FAULT_BEHAVIOUR_EDEFAULT = HwElementResetOnFaultBehaviourEnum.AUTO;

	protected HwElementResetOnFaultBehaviourEnum resetOnFaultBehaviour = RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;

	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

	public Double getCurrentLimitation() {
		return currentLimitation;
	}

	/**
	 * Null is stored unchanged; listeners see the old and new values only when
	 * eNotificationRequired is true.
	 */
	public void setCurrentLimitation(Double newCurrentLimitation) {
		Double oldCurrentLimitation = currentLimitation;
		currentLimitation = newCurrentLimitation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCurrentLimitation, currentLimitation));
	}

	public HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor() {
		return defaultResetBehaviuor;
	}

	/**
	 * Setting null stores PASSIVE, and the notification then reports PASSIVE as the new value, not
	 * null.
	 */
	public void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum newDefaultResetBehaviuor) {
		HwElementDefaultResetBehaviorEnum oldDefaultResetBehaviuor = defaultResetBehaviuor;
		defaultResetBehaviuor = newDefaultResetBehaviuor == null ? DEFAULT_RESET_BEHAVIUOR_EDEFAULT : newDefaultResetBehaviuor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDefaultResetBehaviuor, defaultResetBehaviuor));
	}

	public PowerDriverNotification getNotification() {
		return notification;
	}

	/**
	 * Low-level step that swaps the field and queues a SET notification on msgs without touching
	 * the partner. Inside the if block the local named notification hides the field, so the field
	 * must be assigned before it.
	 */
	public NotificationChain basicSetNotification(PowerDriverNotification newNotification, NotificationChain msgs) {
		PowerDriverNotification oldNotification = notification;
		notification = newNotification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldNotification, newNotification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNotification(PowerDriverNotification newNotification) {
		// Identity check: setting the current object again only fires a touch notification.
		// Otherwise the old partner is told to drop this element through its feature 4 and the new
		// one to take it. The field then changes and the chain is dispatched once.
		if (newNotification != notification) {
			NotificationChain msgs = null;
			if (notification != null)
				msgs = ((InternalEObject)notification).eInverseRemove(this, 4, PowerDriverNotification.class, msgs);
			if (newNotification != null)
				msgs = ((InternalEObject)newNotification).eInverseAdd(this, 4, PowerDriverNotification.class, msgs);
			msgs = basicSetNotification(newNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newNotification, newNotification));
	}

	public Double getOnStateResistance() {
		return onStateResistance;
	}

	public void setOnStateResistance(Double newOnStateResistance) {
		Double oldOnStateResistance = onStateResistance;
		onStateResistance = newOnStateResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOnStateResistance, onStateResistance));
	}

	public HwElementPowerDriverTypeEnum getPowerDriverType() {
		return powerDriverType;
	}

	/**
	 * Null maps to HS, the same value eUnset restores.
	 */
	public void setPowerDriverType(HwElementPowerDriverTypeEnum newPowerDriverType) {
		HwElementPowerDriverTypeEnum oldPowerDriverType = powerDriverType;
		powerDriverType = newPowerDriverType == null ? POWER_DRIVER_TYPE_EDEFAULT : newPowerDriverType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPowerDriverType, powerDriverType));
	}

	public PowerDriverProtection getProtection() {
		return protection;
	}

	/**
	 * Same as basicSetNotification; the local named notification here is the ENotificationImpl,
	 * unrelated to the notification field.
	 */
	public NotificationChain basicSetProtection(PowerDriverProtection newProtection, NotificationChain msgs) {
		PowerDriverProtection oldProtection = protection;
		protection = newProtection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldProtection, newProtection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setNotification, for the protection link.
	 */
	public void setProtection(PowerDriverProtection newProtection) {
		if (newProtection != protection) {
			NotificationChain msgs = null;
			if (protection != null)
				msgs = ((InternalEObject)protection).eInverseRemove(this, 4, PowerDriverProtection.class, msgs);
			if (newProtection != null)
				msgs = ((InternalEObject)newProtection).eInverseAdd(this, 4, PowerDriverProtection.class, msgs);
			msgs = basicSetProtection(newProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newProtection, newProtection));
	}

	public HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour() {
		return resetOnFaultBehaviour;
	}

	/**
	 * Null maps to AUTO, the same value eUnset restores.
	 */
	public void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum newResetOnFaultBehaviour) {
		HwElementResetOnFaultBehaviourEnum oldResetOnFaultBehaviour = resetOnFaultBehaviour;
		resetOnFaultBehaviour = newResetOnFaultBehaviour == null ? RESET_ON_FAULT_BEHAVIOUR_EDEFAULT : newResetOnFaultBehaviour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldResetOnFaultBehaviour, resetOnFaultBehaviour));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point for a partner that has just linked itself to this element. The current
		// partner for that ID is detached first, and then otherEnd is stored.
		switch (featureID) {
			case 27:
				if (notification != null)
					msgs = ((InternalEObject)notification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
				return basicSetNotification((PowerDriverNotification)otherEnd, msgs);
			case 30:
				if (protection != null)
					msgs = ((InternalEObject)protection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetProtection((PowerDriverProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Partner-driven removal: clears only this side's field and queues the notification.
		switch (featureID) {
			case 27:
				return basicSetNotification(null, msgs);
			case 30:
				return basicSetProtection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCurrentLimitation();
			case 26:
				return getDefaultResetBehaviuor();
			case 27:
				return getNotification();
			case 28:
				return getOnStateResistance();
			case 29:
				return getPowerDriverType();
			case 30:
				return getProtection();
			case 31:
				return getResetOnFaultBehaviour();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a wrong type throws
		// ClassCastException before any field changes.
		switch (featureID) {
			case 25:
				setCurrentLimitation((Double)newValue);
				return;
			case 26:
				setDefaultResetBehaviuor((HwElementDefaultResetBehaviorEnum)newValue);
				return;
			case 27:
				setNotification((PowerDriverNotification)newValue);
				return;
			case 28:
				setOnStateResistance((Double)newValue);
				return;
			case 29:
				setPowerDriverType((HwElementPowerDriverTypeEnum)newValue);
				return;
			case 30:
				setProtection((PowerDriverProtection)newValue);
				return;
			case 31:
				setResetOnFaultBehaviour((HwElementResetOnFaultBehaviourEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Links are unset by passing null through the full setters, so the partner side is updated
		// too; attributes return to their defaults.
		switch (featureID) {
			case 25:
				setCurrentLimitation(CURRENT_LIMITATION_EDEFAULT);
				return;
			case 26:
				setDefaultResetBehaviuor(DEFAULT_RESET_BEHAVIUOR_EDEFAULT);
				return;
			case 27:
				setNotification((PowerDriverNotification)null);
				return;
			case 28:
				setOnStateResistance(ON_STATE_RESISTANCE_EDEFAULT);
				return;
			case 29:
				setPowerDriverType(POWER_DRIVER_TYPE_EDEFAULT);
				return;
			case 30:
				setProtection((PowerDriverProtection)null);
				return;
			case 31:
				setResetOnFaultBehaviour(RESET_ON_FAULT_BEHAVIOUR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Enum IDs compare by identity with their defaults, which works because those fields are
		// never null; Double IDs use equals, and links count as set when non-null.
		switch (featureID) {
			case 25:
				return CURRENT_LIMITATION_EDEFAULT == null ? currentLimitation != null : !CURRENT_LIMITATION_EDEFAULT.equals(currentLimitation);
			case 26:
				return defaultResetBehaviuor != DEFAULT_RESET_BEHAVIUOR_EDEFAULT;
			case 27:
				return notification != null;
			case 28:
				return ON_STATE_RESISTANCE_EDEFAULT == null ? onStateResistance != null : !ON_STATE_RESISTANCE_EDEFAULT.equals(onStateResistance);
			case 29:
				return powerDriverType != POWER_DRIVER_TYPE_EDEFAULT;
			case 30:
				return protection != null;
			case 31:
				return resetOnFaultBehaviour != RESET_ON_FAULT_BEHAVIOUR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Lists only the five attributes after the ECUElectronicsImpl text; notification and
		// protection are omitted.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentLimitation: ");
		result.append(currentLimitation);
		result.append(", defaultResetBehaviuor: ");
		result.append(defaultResetBehaviuor);
		result.append(", onStateResistance: ");
		result.append(onStateResistance);
		result.append(", powerDriverType: ");
		result.append(powerDriverType);
		result.append(", resetOnFaultBehaviour: ");
		result.append(resetOnFaultBehaviour);
		result.append(')');
		return result.toString();
	}

}
