/*
 * Represents a power supply voltage notification in the ECU hardware model. It holds a hysteresis
 * value, a level and a list of interrupt ports, and it sits inside a PowerSupplyHWElement through
 * one of two container features: 4 for under-voltage and 5 for over-voltage. Both features share
 * the single container slot, so an object is held under at most one of them at a time, and each
 * typed getter returns null unless the container feature ID matches. The public setters pair each
 * container change with eInverseAdd and eInverseRemove calls on the PowerSupplyHWElement so both
 * ends stay consistent. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to the
 * same accessors.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification, IReferringClass {
	/**
	 * Default for hystereses; eUnset restores it and eIsSet compares against it with equals, so an
	 * explicit 0.0 reads as unset.
	 */
	protected static final Double HYSTERESES_EDEFAULT = new Double(0.0);

	protected Double hystereses = HYSTERESES_EDEFAULT;

	/**
	 * Stays null until the first getInterrupts call; eIsSet relies on that to answer without
	 * allocating the list.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = new Double(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
	}

	public PowerSupplyHWElement getPowerSupplyHWElementForUnderVoltageNotification() {
		// Only a container held through feature 4 counts, so an object held by the same element
		// through feature 5 yields null here.
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForUnderVoltageNotification, NotificationChain msgs) {
		// Records the container and feature ID without touching the container's side; callers must
		// pair it with the matching inverse call, as the public setter and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElementForUnderVoltageNotification, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElementForUnderVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForUnderVoltageNotification) {
		// Full re-containment runs when the container object changes, or when the same container
		// holds this object through another feature. For example, if the object is held under
		// feature 5 by element E, setting the under-voltage element to E still moves it to feature
		// 4. Otherwise only a SET notification with equal old and new values is sent.
		if (newPowerSupplyHWElementForUnderVoltageNotification != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElementForUnderVoltageNotification != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElementForUnderVoltageNotification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets eBasicRemoveFromContainerFeature tell the old container to drop
			// this object before the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElementForUnderVoltageNotification != null)
				msgs = ((InternalEObject)newPowerSupplyHWElementForUnderVoltageNotification).eInverseAdd(this, 35, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElementForUnderVoltageNotification(newPowerSupplyHWElementForUnderVoltageNotification, msgs);
			// All collected notifications go out together only after both ends are updated, so
			// listeners never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElementForUnderVoltageNotification, newPowerSupplyHWElementForUnderVoltageNotification));
	}

	public PowerSupplyHWElement getPowerSupplyHWElementForOverVoltageNotification() {
		// Mirrors the under-voltage getter for feature 5, returning null for any other container
		// feature.
		if (eContainerFeatureID() != 5) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForOverVoltageNotification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElementForOverVoltageNotification, 5, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElementForOverVoltageNotification(PowerSupplyHWElement newPowerSupplyHWElementForOverVoltageNotification) {
		// Same re-containment steps as the under-voltage setter, using feature 5 here and
		// opposite-end ID 32.
		if (newPowerSupplyHWElementForOverVoltageNotification != eInternalContainer() || (eContainerFeatureID() != 5 && newPowerSupplyHWElementForOverVoltageNotification != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElementForOverVoltageNotification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElementForOverVoltageNotification != null)
				msgs = ((InternalEObject)newPowerSupplyHWElementForOverVoltageNotification).eInverseAdd(this, 32, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElementForOverVoltageNotification(newPowerSupplyHWElementForOverVoltageNotification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPowerSupplyHWElementForOverVoltageNotification, newPowerSupplyHWElementForOverVoltageNotification));
	}

	public Double getHystereses() {
		return hystereses;
	}

	public void setHystereses(Double newHystereses) {
		Double oldHystereses = hystereses;
		hystereses = newHystereses;
		// There is no equality check, so setting the same value again still fires a SET
		// notification when listeners are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHystereses, hystereses));
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			// Feature ID 7 identifies the feature this list reports changes for; the
			// referring-dest methods also cast this list to IReferringEList.
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 7);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		// As with hystereses, a SET notification fires even when the level is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLevel, level));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the PowerSupplyHWElement side when it adds this object. The current
		// container is dropped first so the object never has two, and the new one is then recorded
		// without calling back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the container when it removes this object; this only clears the container
		// link, because the container has already updated its own side.
		switch (featureID) {
			case 4:
				return basicSetPowerSupplyHWElementForUnderVoltageNotification(null, msgs);
			case 5:
				return basicSetPowerSupplyHWElementForOverVoltageNotification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the opposite-end ID from the feature currently holding this object, so the
		// container removes it from the right feature: 35 for feature 4 and 32 for feature 5.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 35, PowerSupplyHWElement.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 32, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElementForUnderVoltageNotification();
			case 5:
				return getPowerSupplyHWElementForOverVoltageNotification();
			case 6:
				return getHystereses();
			case 7:
				return getInterrupts();
			case 8:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)newValue);
				return;
			case 6:
				setHystereses((Double)newValue);
				return;
			case 7:
				// Replaces the whole list; newValue must be a Collection of
				// InterruptProduceHWPort, or the cast fails.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 8:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElementForUnderVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 5:
				setPowerSupplyHWElementForOverVoltageNotification((PowerSupplyHWElement)null);
				return;
			case 6:
				setHystereses(HYSTERESES_EDEFAULT);
				return;
			case 7:
				getInterrupts().clear();
				return;
			case 8:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElementForUnderVoltageNotification() != null;
			case 5:
				return getPowerSupplyHWElementForOverVoltageNotification() != null;
			case 6:
				// Compares with equals against the non-null default: 0.0 counts as unset, while
				// null counts as set, because 0.0.equals(null) is false.
				return HYSTERESES_EDEFAULT == null ? hystereses != null : !HYSTERESES_EDEFAULT.equals(hystereses);
			case 7:
				// Reads the field rather than calling getInterrupts, so the check never creates
				// the list.
				return interrupts != null && !interrupts.isEmpty();
			case 8:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value form passes -1 as the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 7 keeps referring destinations; any other ID is silently ignored.
		switch (featureID) {
			case 7:
				((IReferringEList<?>)getInterrupts()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return ((IReferringEList<?>)getInterrupts()).getReferringDest(index);
		}
		// Features without referring destinations answer null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hystereses: ");
		result.append(hystereses);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

}
