/*
 * Models a power-driver notification as ten Boolean flags that default to FALSE, plus a
 * non-containment reference to an InterruptProduceHWPort and a container link to the
 * PowerDriverHWElement that owns it under feature 4. Typed setters store a value and then notify
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 15 and
 * delegate all other IDs to ARObjectImpl. The container link is kept consistent on both sides
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which use the same
 * container-side ID 27 as setPowerDriverHWElement. The interrupt source reference also carries a
 * destination string, stored through the IReferringClass methods alongside the object reference.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification, IReferringClass {
	/**
	 * May hold an unresolved proxy. getIssuedInterruptSource replaces it with the resolved object
	 * on access, while basicGetIssuedInterruptSource and eIsSet read the field as it is.
	 */
	protected InterruptProduceHWPort issuedInterruptSource;

	/**
	 * All ten flag defaults are Boolean.FALSE, so a freshly created object reports every flag as
	 * not set in eIsSet until one is changed to TRUE or null.
	 */
	protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;

	protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;

	protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;

	protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;

	protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;

	protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;

	protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;

	protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean openLoad = OPEN_LOAD_EDEFAULT;

	protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;

	protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;

	protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;

	protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;

	protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;

	protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;

	protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;

	/**
	 * Destination string for the interrupt source reference, kept apart from the object reference.
	 * It is interned when stored and cleared whenever setIssuedInterruptSource runs.
	 */
	protected String issuedInterruptSource_DEST;

	protected PowerDriverNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * Returns the container only when it holds this object under feature 4. A container under any
	 * other feature yields null here, and therefore also in eGet and eIsSet for ID 4.
	 */
	public PowerDriverHWElement getPowerDriverHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerDriverHWElement)eInternalContainer();
	}

	/**
	 * Only records the new container and appends its notification to msgs. It does not update the
	 * element's side, so it must be paired with an eInverseAdd or eInverseRemove on the other end.
	 */
	public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerDriverHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
		// The full update runs when the container object changes, or when the same object holds
		// this under a different feature. Re-setting the current container under feature 4, or
		// null when there is none, falls to the else branch and only sends a SET whose old and new
		// values are equal.
		if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
			// Rejects an element that is this object or lies inside it, since containing it would
			// form a cycle. The exception is thrown before anything is detached.
			if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. The object first leaves its old container, then the new element
			// adds it on its side with ID 27, then the container is recorded locally. All
			// collected notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerDriverHWElement != null)
				msgs = ((InternalEObject)newPowerDriverHWElement).eInverseAdd(this, 27, PowerDriverHWElement.class, msgs);
			msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
	}

	public InterruptProduceHWPort getIssuedInterruptSource() {
		if (issuedInterruptSource != null && issuedInterruptSource.eIsProxy()) {
			InternalEObject oldIssuedInterruptSource = (InternalEObject)issuedInterruptSource;
			// A RESOLVE notification is sent only when resolution returns a different object. The
			// field keeps that object, so later calls skip resolution.
			issuedInterruptSource = (InterruptProduceHWPort)eResolveProxy(oldIssuedInterruptSource);
			if (issuedInterruptSource != oldIssuedInterruptSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIssuedInterruptSource, issuedInterruptSource));
			}
		}
		return issuedInterruptSource;
	}

	public InterruptProduceHWPort basicGetIssuedInterruptSource() {
		return issuedInterruptSource;
	}

	/**
	 * Clearing the destination means eGetReferringDest(5) returns null after a direct set, until
	 * eSetReferringDest stores a new one.
	 */
	public void setIssuedInterruptSource(InterruptProduceHWPort newIssuedInterruptSource) {
		InterruptProduceHWPort oldIssuedInterruptSource = issuedInterruptSource;
		issuedInterruptSource = newIssuedInterruptSource;
		issuedInterruptSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIssuedInterruptSource, issuedInterruptSource));
	}

	public Boolean getLossOfGround() {
		return lossOfGround;
	}

	/**
	 * Like the other nine flag setters, this accepts null and does no equality test, so setting
	 * the same value again still notifies listeners.
	 */
	public void setLossOfGround(Boolean newLossOfGround) {
		Boolean oldLossOfGround = lossOfGround;
		lossOfGround = newLossOfGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLossOfGround, lossOfGround));
	}

	public Boolean getMaxCurrent() {
		return maxCurrent;
	}

	public void setMaxCurrent(Boolean newMaxCurrent) {
		Boolean oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxCurrent, maxCurrent));
	}

	public Boolean getMaxVoltage() {
		return maxVoltage;
	}

	public void setMaxVoltage(Boolean newMaxVoltage) {
		Boolean oldMaxVoltage = maxVoltage;
		maxVoltage = newMaxVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxVoltage, maxVoltage));
	}

	public Boolean getMinCurrent() {
		return minCurrent;
	}

	public void setMinCurrent(Boolean newMinCurrent) {
		Boolean oldMinCurrent = minCurrent;
		minCurrent = newMinCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinCurrent, minCurrent));
	}

	public Boolean getMinVoltage() {
		return minVoltage;
	}

	public void setMinVoltage(Boolean newMinVoltage) {
		Boolean oldMinVoltage = minVoltage;
		minVoltage = newMinVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinVoltage, minVoltage));
	}

	public Boolean getOpenLoad() {
		return openLoad;
	}

	public void setOpenLoad(Boolean newOpenLoad) {
		Boolean oldOpenLoad = openLoad;
		openLoad = newOpenLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpenLoad, openLoad));
	}

	public Boolean getOverTemperature() {
		return overTemperature;
	}

	public void setOverTemperature(Boolean newOverTemperature) {
		Boolean oldOverTemperature = overTemperature;
		overTemperature = newOverTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOverTemperature, overTemperature));
	}

	public Boolean getShortLoad() {
		return shortLoad;
	}

	public void setShortLoad(Boolean newShortLoad) {
		Boolean oldShortLoad = shortLoad;
		shortLoad = newShortLoad;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShortLoad, shortLoad));
	}

	public Boolean getShortToBatt() {
		return shortToBatt;
	}

	public void setShortToBatt(Boolean newShortToBatt) {
		Boolean oldShortToBatt = shortToBatt;
		shortToBatt = newShortToBatt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShortToBatt, shortToBatt));
	}

	public Boolean getShortToGround() {
		return shortToGround;
	}

	public void setShortToGround(Boolean newShortToGround) {
		Boolean oldShortToGround = shortToGround;
		shortToGround = newShortToGround;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShortToGround, shortToGround));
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
				// The element has already removed this object on its side, so only the local
				// container link is cleared.
				return basicSetPowerDriverHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current container to drop this object from its own side, using ID 27, the same
		// ID setPowerDriverHWElement passes when adding.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 27, PowerDriverHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement();
			case 5:
				// With resolve true, the proxy is resolved and the field replaced. With false, the
				// stored value is returned unchanged, even if it is a proxy.
				if (resolve) return getIssuedInterruptSource();
				return basicGetIssuedInterruptSource();
			case 6:
				return getLossOfGround();
			case 7:
				return getMaxCurrent();
			case 8:
				return getMaxVoltage();
			case 9:
				return getMinCurrent();
			case 10:
				return getMinVoltage();
			case 11:
				return getOpenLoad();
			case 12:
				return getOverTemperature();
			case 13:
				return getShortLoad();
			case 14:
				return getShortToBatt();
			case 15:
				return getShortToGround();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through the full containment update, so a new element moves this object out
				// of any previous container.
				setPowerDriverHWElement((PowerDriverHWElement)newValue);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort)newValue);
				return;
			case 6:
				// Each of these casts throws ClassCastException for a value of the wrong type,
				// before any field changes.
				setLossOfGround((Boolean)newValue);
				return;
			case 7:
				setMaxCurrent((Boolean)newValue);
				return;
			case 8:
				setMaxVoltage((Boolean)newValue);
				return;
			case 9:
				setMinCurrent((Boolean)newValue);
				return;
			case 10:
				setMinVoltage((Boolean)newValue);
				return;
			case 11:
				setOpenLoad((Boolean)newValue);
				return;
			case 12:
				setOverTemperature((Boolean)newValue);
				return;
			case 13:
				setShortLoad((Boolean)newValue);
				return;
			case 14:
				setShortToBatt((Boolean)newValue);
				return;
			case 15:
				setShortToGround((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this object from its element. The flags below
				// are reset to FALSE through their setters, which sends SET notifications.
				setPowerDriverHWElement((PowerDriverHWElement)null);
				return;
			case 5:
				setIssuedInterruptSource((InterruptProduceHWPort)null);
				return;
			case 6:
				setLossOfGround(LOSS_OF_GROUND_EDEFAULT);
				return;
			case 7:
				setMaxCurrent(MAX_CURRENT_EDEFAULT);
				return;
			case 8:
				setMaxVoltage(MAX_VOLTAGE_EDEFAULT);
				return;
			case 9:
				setMinCurrent(MIN_CURRENT_EDEFAULT);
				return;
			case 10:
				setMinVoltage(MIN_VOLTAGE_EDEFAULT);
				return;
			case 11:
				setOpenLoad(OPEN_LOAD_EDEFAULT);
				return;
			case 12:
				setOverTemperature(OVER_TEMPERATURE_EDEFAULT);
				return;
			case 13:
				setShortLoad(SHORT_LOAD_EDEFAULT);
				return;
			case 14:
				setShortToBatt(SHORT_TO_BATT_EDEFAULT);
				return;
			case 15:
				setShortToGround(SHORT_TO_GROUND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerDriverHWElement() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set without being
				// loaded.
				return issuedInterruptSource != null;
			case 6:
				// Since every default is FALSE, only the equals branch runs, and a flag counts as
				// set when it holds TRUE or null. For example, setLossOfGround(null) makes this
				// true, and setLossOfGround(false) makes it false.
				return LOSS_OF_GROUND_EDEFAULT == null ? lossOfGround != null : !LOSS_OF_GROUND_EDEFAULT.equals(lossOfGround);
			case 7:
				return MAX_CURRENT_EDEFAULT == null ? maxCurrent != null : !MAX_CURRENT_EDEFAULT.equals(maxCurrent);
			case 8:
				return MAX_VOLTAGE_EDEFAULT == null ? maxVoltage != null : !MAX_VOLTAGE_EDEFAULT.equals(maxVoltage);
			case 9:
				return MIN_CURRENT_EDEFAULT == null ? minCurrent != null : !MIN_CURRENT_EDEFAULT.equals(minCurrent);
			case 10:
				return MIN_VOLTAGE_EDEFAULT == null ? minVoltage != null : !MIN_VOLTAGE_EDEFAULT.equals(minVoltage);
			case 11:
				return OPEN_LOAD_EDEFAULT == null ? openLoad != null : !OPEN_LOAD_EDEFAULT.equals(openLoad);
			case 12:
				return OVER_TEMPERATURE_EDEFAULT == null ? overTemperature != null : !OVER_TEMPERATURE_EDEFAULT.equals(overTemperature);
			case 13:
				return SHORT_LOAD_EDEFAULT == null ? shortLoad != null : !SHORT_LOAD_EDEFAULT.equals(shortLoad);
			case 14:
				return SHORT_TO_BATT_EDEFAULT == null ? shortToBatt != null : !SHORT_TO_BATT_EDEFAULT.equals(shortToBatt);
			case 15:
				return SHORT_TO_GROUND_EDEFAULT == null ? shortToGround != null : !SHORT_TO_GROUND_EDEFAULT.equals(shortToGround);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1. The indexed form does not use the index for feature 5.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning makes equal destination strings share one instance, and null clears
				// the value. Any feature other than 5 is ignored without error.
				issuedInterruptSource_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				// Returns null for every other feature, and for 5 until a destination has been
				// stored.
				return issuedInterruptSource_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise all ten flags are appended in order,
		// with null printed as null; the interrupt source and its destination are not included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lossOfGround: ");
		result.append(lossOfGround);
		result.append(", maxCurrent: ");
		result.append(maxCurrent);
		result.append(", maxVoltage: ");
		result.append(maxVoltage);
		result.append(", minCurrent: ");
		result.append(minCurrent);
		result.append(", minVoltage: ");
		result.append(minVoltage);
		result.append(", openLoad: ");
		result.append(openLoad);
		result.append(", overTemperature: ");
		result.append(overTemperature);
		result.append(", shortLoad: ");
		result.append(shortLoad);
		result.append(", shortToBatt: ");
		result.append(shortToBatt);
		result.append(", shortToGround: ");
		result.append(shortToGround);
		result.append(')');
		return result.toString();
	}

}
