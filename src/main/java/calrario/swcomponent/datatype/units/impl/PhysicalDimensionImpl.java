/*
 * Models a physical dimension as seven integer exponents (length, mass, time, current,
 * temperature, molar amount and luminous intensity), each defaulting to 0, plus an optional link
 * to a containing UnitSpec under feature ID 17. Each setter stores its value and, when listeners
 * exist, emits a SET notification carrying the old and new values under feature IDs 18 to 24. The
 * reflective eGet, eSet, eUnset and eIsSet switches map those IDs onto the typed accessors.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of the UnitSpec
 * containment in step.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * Shared default for lengthExp: eUnset restores it and eIsSet compares against it by value, so
	 * an explicit 0 reads as unset. The six defaults below follow the same pattern.
	 */
	protected static final Integer LENGTH_EXP_EDEFAULT = new Integer(0);

	protected Integer lengthExp = LENGTH_EXP_EDEFAULT;

	protected static final Integer MASS_EXP_EDEFAULT = new Integer(0);

	protected Integer massExp = MASS_EXP_EDEFAULT;

	protected static final Integer TIME_EXP_EDEFAULT = new Integer(0);

	protected Integer timeExp = TIME_EXP_EDEFAULT;

	protected static final Integer CURRENT_EXP_EDEFAULT = new Integer(0);

	protected Integer currentExp = CURRENT_EXP_EDEFAULT;

	protected static final Integer TEMPERATURE_EXP_EDEFAULT = new Integer(0);

	protected Integer temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	protected static final Integer MOLAR_AMOUNT_EXP_EDEFAULT = new Integer(0);

	protected Integer molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	protected static final Integer LUMINOUS_INTENSITY_EXP_EDEFAULT = new Integer(0);

	protected Integer luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	/**
	 * Only a container held through feature 17 counts; if this object sits in any other container,
	 * null is returned.
	 */
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 17) return null;
		return (UnitSpec)eInternalContainer();
	}

	/**
	 * Updates only this side of the containment and appends to msgs; the UnitSpec end must be
	 * updated separately, as setUnitSpec and eInverseAdd do.
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 17, msgs);
		return msgs;
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Proceeds when the container changes, or when the same object already holds this through
		// a different feature. Setting the current UnitSpec again falls to the else branch, which
		// only sends a touch notification with equal old and new values.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 17 && newUnitSpec != null)) {
			// Rejects a newUnitSpec that is this object or lies beneath it, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new UnitSpec add this
			// under its feature 6, then record the container, and finally dispatch all queued
			// notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 6, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnitSpec, newUnitSpec));
	}

	public Integer getLengthExp() {
		return lengthExp;
	}

	/**
	 * Stores any Integer, including null or a negative value such as -2; the notification is built
	 * only when eNotificationRequired reports listeners.
	 */
	public void setLengthExp(Integer newLengthExp) {
		Integer oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLengthExp, lengthExp));
	}

	public Integer getMassExp() {
		return massExp;
	}

	public void setMassExp(Integer newMassExp) {
		Integer oldMassExp = massExp;
		massExp = newMassExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMassExp, massExp));
	}

	public Integer getTimeExp() {
		return timeExp;
	}

	public void setTimeExp(Integer newTimeExp) {
		Integer oldTimeExp = timeExp;
		timeExp = newTimeExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeExp, timeExp));
	}

	public Integer getCurrentExp() {
		return currentExp;
	}

	public void setCurrentExp(Integer newCurrentExp) {
		Integer oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCurrentExp, currentExp));
	}

	public Integer getTemperatureExp() {
		return temperatureExp;
	}

	public void setTemperatureExp(Integer newTemperatureExp) {
		Integer oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTemperatureExp, temperatureExp));
	}

	public Integer getMolarAmountExp() {
		return molarAmountExp;
	}

	public void setMolarAmountExp(Integer newMolarAmountExp) {
		Integer oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMolarAmountExp, molarAmountExp));
	}

	public Integer getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	public void setLuminousIntensityExp(Integer newLuminousIntensityExp) {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLuminousIntensityExp, luminousIntensityExp));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached from the UnitSpec side when it adds this object; any existing container
				// is left first, so this object never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears only this side; the UnitSpec end has already dropped this object from its
				// own feature.
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the container to drop this object from its feature 6, the same
				// UnitSpec-side ID used when adding in setUnitSpec.
				return eInternalContainer().eInverseRemove(this, 6, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getUnitSpec();
			case 18:
				return getLengthExp();
			case 19:
				return getMassExp();
			case 20:
				return getTimeExp();
			case 21:
				return getCurrentExp();
			case 22:
				return getTemperatureExp();
			case 23:
				return getMolarAmountExp();
			case 24:
				return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A value that is not of the expected type fails the cast with a
				// ClassCastException; the Integer cases accept null.
				setUnitSpec((UnitSpec)newValue);
				return;
			case 18:
				setLengthExp((Integer)newValue);
				return;
			case 19:
				setMassExp((Integer)newValue);
				return;
			case 20:
				setTimeExp((Integer)newValue);
				return;
			case 21:
				setCurrentExp((Integer)newValue);
				return;
			case 22:
				setTemperatureExp((Integer)newValue);
				return;
			case 23:
				setMolarAmountExp((Integer)newValue);
				return;
			case 24:
				setLuminousIntensityExp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the container detaches this object from its UnitSpec and notifies both
				// sides.
				setUnitSpec((UnitSpec)null);
				return;
			case 18:
				setLengthExp(LENGTH_EXP_EDEFAULT);
				return;
			case 19:
				setMassExp(MASS_EXP_EDEFAULT);
				return;
			case 20:
				setTimeExp(TIME_EXP_EDEFAULT);
				return;
			case 21:
				setCurrentExp(CURRENT_EXP_EDEFAULT);
				return;
			case 22:
				setTemperatureExp(TEMPERATURE_EXP_EDEFAULT);
				return;
			case 23:
				setMolarAmountExp(MOLAR_AMOUNT_EXP_EDEFAULT);
				return;
			case 24:
				setLuminousIntensityExp(LUMINOUS_INTENSITY_EXP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getUnitSpec() != null;
			case 18:
				// With the default 0, a lengthExp of 0 gives false and 3 gives true; null also
				// gives true, because 0 does not equal null. The same rule holds for the other six
				// exponents.
				return LENGTH_EXP_EDEFAULT == null ? lengthExp != null : !LENGTH_EXP_EDEFAULT.equals(lengthExp);
			case 19:
				return MASS_EXP_EDEFAULT == null ? massExp != null : !MASS_EXP_EDEFAULT.equals(massExp);
			case 20:
				return TIME_EXP_EDEFAULT == null ? timeExp != null : !TIME_EXP_EDEFAULT.equals(timeExp);
			case 21:
				return CURRENT_EXP_EDEFAULT == null ? currentExp != null : !CURRENT_EXP_EDEFAULT.equals(currentExp);
			case 22:
				return TEMPERATURE_EXP_EDEFAULT == null ? temperatureExp != null : !TEMPERATURE_EXP_EDEFAULT.equals(temperatureExp);
			case 23:
				return MOLAR_AMOUNT_EXP_EDEFAULT == null ? molarAmountExp != null : !MOLAR_AMOUNT_EXP_EDEFAULT.equals(molarAmountExp);
			case 24:
				return LUMINOUS_INTENSITY_EXP_EDEFAULT == null ? luminousIntensityExp != null : !LUMINOUS_INTENSITY_EXP_EDEFAULT.equals(luminousIntensityExp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise all seven exponents are appended, for
		// example "lengthExp: 1, massExp: 0, timeExp: -2" and so on.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		result.append(lengthExp);
		result.append(", massExp: ");
		result.append(massExp);
		result.append(", timeExp: ");
		result.append(timeExp);
		result.append(", currentExp: ");
		result.append(currentExp);
		result.append(", temperatureExp: ");
		result.append(temperatureExp);
		result.append(", molarAmountExp: ");
		result.append(molarAmountExp);
		result.append(", luminousIntensityExp: ");
		result.append(luminousIntensityExp);
		result.append(')');
		return result.toString();
	}

}
