/*
 * Models a current notification that lives inside a power supply hardware element and holds
 * hysteresis and level values plus a list of interrupt ports it points to. The owner is not stored
 * in a field here; it is the EMF container under feature 4, kept in step with the owner's feature
 * 31. setPowerSupplyHWElement, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * update both ends of that link and gather their notifications in one chain, which is dispatched
 * at the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 7 onto the typed
 * accessors and pass any other ID to the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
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

public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification, IReferringClass {
	/**
	 * Used as the initial hysteresis and by eUnset and eIsSet. Because eIsSet compares with
	 * equals, a null or -0.0 hysteresis counts as set, while 0.0 does not.
	 */
	protected static final Double HYSTERESIS_EDEFAULT = new Double(0.0);

	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * Created lazily by getInterrupts, so null here only means the list was never requested.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = new Double(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * The owner is read from the container and returned only when this object sits in container
	 * feature 4. If another object holds it through a different feature, the result is null.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElement, 4, msgs);
		return msgs;
	}

	/**
	 * The full move runs when the owner changes, or when the same object holds this under a
	 * different feature. Making an object its own ancestor is rejected before anything changes.
	 * The order matters: detach from the old container, let the new owner record this in its
	 * feature 31 (which releases any earlier child there), then set the container and dispatch
	 * every gathered notification at once. Passing the current owner again only emits a SET
	 * notification whose old and new values are equal.
	 */
	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement) {
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject)newPowerSupplyHWElement).eInverseAdd(this, 31, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	/**
	 * The new value is not compared with the old one, so every call fires a SET on feature 5 when
	 * listeners exist, even for an equal value. Null is stored as given.
	 */
	public void setHysteresis(Double newHysteresis) {
		Double oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis));
	}

	/**
	 * Built on the first call, bound to this object and feature ID 6; later calls return the same
	 * list.
	 */
	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 6);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel, level));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an owner adds this as its child. Any existing container link is broken
			// first so the object never has two owners, then the new owner becomes the container
			// under feature 4.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the container pointer is cleared here; the owner's own field is updated by
				// the caller on that side.
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When this object leaves a container that holds it through feature 4, the owner
				// must clear its feature 31 too, so the removal is forwarded to it. Other
				// container features fall back to the superclass.
				return eInternalContainer().eInverseRemove(this, 31, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement();
			case 5:
				return getHysteresis();
			case 6:
				return getInterrupts();
			case 7:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setHysteresis((Double)newValue);
				return;
			case 6:
				// Replacing the list clears it, then adds everything from newValue, which must be
				// a collection of InterruptProduceHWPort.
				getInterrupts().clear();
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 7:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches this object from its container through the same
				// path as a normal set.
				setPowerSupplyHWElement((PowerSupplyHWElement)null);
				return;
			case 5:
				setHysteresis(HYSTERESIS_EDEFAULT);
				return;
			case 6:
				getInterrupts().clear();
				return;
			case 7:
				setLevel(LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement() != null;
			case 5:
				return HYSTERESIS_EDEFAULT == null ? hysteresis != null : !HYSTERESIS_EDEFAULT.equals(hysteresis);
			case 6:
				// Reads the field instead of calling getInterrupts, so checking does not create an
				// empty list.
				return interrupts != null && !interrupts.isEmpty();
			case 7:
				return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with -1 as the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 6 carries referring destinations. Any other ID is ignored here, and
		// eGetReferringDest returns null for it.
		switch (featureID) {
			case 6:
				((IReferringEList<?>)getInterrupts()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return ((IReferringEList<?>)getInterrupts()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise hysteresis and level are appended, for
		// example " (hysteresis: 0.0, level: 0.0)" on a fresh object; the owner and interrupts are
		// not listed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		result.append(hysteresis);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

}
