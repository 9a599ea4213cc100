/*
 * Models a power driver's protection settings as seven Boolean flags defaulting to FALSE, plus a
 * container link to the owning PowerDriverHWElement under feature 4. Typed setters assign a value
 * and then notify listeners with feature IDs 5 to 11, the same IDs the reflective eGet, eSet,
 * eUnset and eIsSet switch on; other IDs go to ARObjectImpl. Moving the object between elements
 * runs through setPowerDriverHWElement. That method works with eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature so both sides of the containment stay in step, always using
 * container-side ID 30.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {
	/**
	 * Shared FALSE default for this flag and the other six. eUnset restores it, and eIsSet treats
	 * any other value, TRUE or null, as set.
	 */
	protected static final Boolean LOSS_OF_GROUND_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean lossOfGroundProtection = LOSS_OF_GROUND_PROTECTION_EDEFAULT;

	protected static final Boolean MAX_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrentProtection = MAX_CURRENT_PROTECTION_EDEFAULT;

	protected static final Boolean MAX_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltageProtection = MAX_VOLTAGE_PROTECTION_EDEFAULT;

	protected static final Boolean MIN_CURRENT_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrentProtection = MIN_CURRENT_PROTECTION_EDEFAULT;

	protected static final Boolean MIN_VOLTAGE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltageProtection = MIN_VOLTAGE_PROTECTION_EDEFAULT;

	protected static final Boolean OVER_TEMPERATURE_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperatureProtection = OVER_TEMPERATURE_PROTECTION_EDEFAULT;

	protected static final Boolean REVERSE_BATTERY_PROTECTION_EDEFAULT = Boolean.FALSE;

	protected Boolean reverseBatteryProtection = REVERSE_BATTERY_PROTECTION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
	}

	/**
	 * Returns null unless the container holds this object under feature 4, even when some other
	 * container exists.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Updates only this side of the containment and appends its notification to msgs. The caller
	 * is responsible for the element's side.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// Skips the move when the element is already the container under feature 4, or when both
		// the old and new values are null. In that case listeners get a SET with identical old and
		// new values.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// Throws before any change if the new element is this object or lies inside it,
			// because containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container before the new element adds this object keeps it in one
			// container at a time. The collected notifications are dispatched together only after
			// the local link is set.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 30, PowerDriverHWElement.class, msgs);
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public Boolean getLossOfGroundProtection() {
		return lossOfGroundProtection;
	}

	/**
	 * No null check or equality test: null is stored as it is, and listeners are notified even
	 * when the value does not change.
	 */
	public void setLossOfGroundProtection(Boolean newLossOfGroundProtection) {
		Boolean oldLossOfGroundProtection = lossOfGroundProtection;
		lossOfGroundProtection = newLossOfGroundProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLossOfGroundProtection, lossOfGroundProtection));
	}

	public Boolean getMaxCurrentProtection() {
		return maxCurrentProtection;
	}

	public void setMaxCurrentProtection(Boolean newMaxCurrentProtection) {
		Boolean oldMaxCurrentProtection = maxCurrentProtection;
		maxCurrentProtection = newMaxCurrentProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxCurrentProtection, maxCurrentProtection));
	}

	public Boolean getMaxVoltageProtection() {
		return maxVoltageProtection;
	}

	public void setMaxVoltageProtection(Boolean newMaxVoltageProtection) {
		Boolean oldMaxVoltageProtection = maxVoltageProtection;
		maxVoltageProtection = newMaxVoltageProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVoltageProtection, maxVoltageProtection));
	}

	public Boolean getMinCurrentProtection() {
		return minCurrentProtection;
	}

	public void setMinCurrentProtection(Boolean newMinCurrentProtection) {
		Boolean oldMinCurrentProtection = minCurrentProtection;
		minCurrentProtection = newMinCurrentProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinCurrentProtection, minCurrentProtection));
	}

	public Boolean getMinVoltageProtection() {
		return minVoltageProtection;
	}

	public void setMinVoltageProtection(Boolean newMinVoltageProtection) {
		Boolean oldMinVoltageProtection = minVoltageProtection;
		minVoltageProtection = newMinVoltageProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinVoltageProtection, minVoltageProtection));
	}

	public Boolean getOverTemperatureProtection() {
		return overTemperatureProtection;
	}

	public void setOverTemperatureProtection(Boolean newOverTemperatureProtection) {
		Boolean oldOverTemperatureProtection = overTemperatureProtection;
		overTemperatureProtection = newOverTemperatureProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverTemperatureProtection, overTemperatureProtection));
	}

	public Boolean getReverseBatteryProtection() {
		return reverseBatteryProtection;
	}

	public void setReverseBatteryProtection(Boolean newReverseBatteryProtection) {
		Boolean oldReverseBatteryProtection = reverseBatteryProtection;
		reverseBatteryProtection = newReverseBatteryProtection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldReverseBatteryProtection, reverseBatteryProtection));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerDriverHWElement((PowerDriverHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the local link, because the element has already dropped this object.
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to remove this object from its feature, using the same ID 30
				// as when adding.
				return eInternalContainer().eInverseRemove(this, 30, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				return getLossOfGroundProtection();
			case 6:
				return getMaxCurrentProtection();
			case 7:
				return getMaxVoltageProtection();
			case 8:
				return getMinCurrentProtection();
			case 9:
				return getMinVoltageProtection();
			case 10:
				return getOverTemperatureProtection();
			case 11:
				return getReverseBatteryProtection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Routes through the full move logic, so a new element detaches this object from
				// its old container first.
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				// A non-Boolean value throws ClassCastException here, before the field is touched.
				setLossOfGroundProtection((Boolean)newValue);
				return;
			case 6:
				setMaxCurrentProtection((Boolean)newValue);
				return;
			case 7:
				setMaxVoltageProtection((Boolean)newValue);
				return;
			case 8:
				setMinCurrentProtection((Boolean)newValue);
				return;
			case 9:
				setMinVoltageProtection((Boolean)newValue);
				return;
			case 10:
				setOverTemperatureProtection((Boolean)newValue);
				return;
			case 11:
				setReverseBatteryProtection((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaches this object from its current element. For the flags, the default is
				// written back through each setter, which produces SET rather than UNSET
				// notifications.
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				setLossOfGroundProtection(LOSS_OF_GROUND_PROTECTION_EDEFAULT);
				return;
			case 6:
				setMaxCurrentProtection(MAX_CURRENT_PROTECTION_EDEFAULT);
				return;
			case 7:
				setMaxVoltageProtection(MAX_VOLTAGE_PROTECTION_EDEFAULT);
				return;
			case 8:
				setMinCurrentProtection(MIN_CURRENT_PROTECTION_EDEFAULT);
				return;
			case 9:
				setMinVoltageProtection(MIN_VOLTAGE_PROTECTION_EDEFAULT);
				return;
			case 10:
				setOverTemperatureProtection(OVER_TEMPERATURE_PROTECTION_EDEFAULT);
				return;
			case 11:
				setReverseBatteryProtection(REVERSE_BATTERY_PROTECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container that holds this object under a different feature
				// still reports unset.
				return getPowerDriverHWElement() != null;
			case 5:
				// For example, after setLossOfGroundProtection(true) or
				// setLossOfGroundProtection(null) this returns true, and after
				// setLossOfGroundProtection(false) it returns false, since only Boolean.FALSE
				// equals the default.
				return LOSS_OF_GROUND_PROTECTION_EDEFAULT == null ? lossOfGroundProtection != null : !LOSS_OF_GROUND_PROTECTION_EDEFAULT.equals(lossOfGroundProtection);
			case 6:
				return MAX_CURRENT_PROTECTION_EDEFAULT == null ? maxCurrentProtection != null : !MAX_CURRENT_PROTECTION_EDEFAULT.equals(maxCurrentProtection);
			case 7:
				return MAX_VOLTAGE_PROTECTION_EDEFAULT == null ? maxVoltageProtection != null : !MAX_VOLTAGE_PROTECTION_EDEFAULT.equals(maxVoltageProtection);
			case 8:
				return MIN_CURRENT_PROTECTION_EDEFAULT == null ? minCurrentProtection != null : !MIN_CURRENT_PROTECTION_EDEFAULT.equals(minCurrentProtection);
			case 9:
				return MIN_VOLTAGE_PROTECTION_EDEFAULT == null ? minVoltageProtection != null : !MIN_VOLTAGE_PROTECTION_EDEFAULT.equals(minVoltageProtection);
			case 10:
				return OVER_TEMPERATURE_PROTECTION_EDEFAULT == null ? overTemperatureProtection != null : !OVER_TEMPERATURE_PROTECTION_EDEFAULT.equals(overTemperatureProtection);
			case 11:
				return REVERSE_BATTERY_PROTECTION_EDEFAULT == null ? reverseBatteryProtection != null : !REVERSE_BATTERY_PROTECTION_EDEFAULT.equals(reverseBatteryProtection);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the seven flags are appended in
		// declaration order, each null shown as null, and the container is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGroundProtection: ");
		result.append(lossOfGroundProtection);
		result.append(", maxCurrentProtection: ");
		result.append(maxCurrentProtection);
		result.append(", maxVoltageProtection: ");
		result.append(maxVoltageProtection);
		result.append(", minCurrentProtection: ");
		result.append(minCurrentProtection);
		result.append(", minVoltageProtection: ");
		result.append(minVoltageProtection);
		result.append(", overTemperatureProtection: ");
		result.append(overTemperatureProtection);
		result.append(", reverseBatteryProtection: ");
		result.append(reverseBatteryProtection);
		result.append(')');
		return result.toString();
	}

}
