/*
 * Adds two things to a hardware port: a contained list of Buffer objects (feature 18) and three
 * Boolean capabilities, inversion (19), power-on (20) and wake-up (21), each defaulting to FALSE.
 * The buffer list is a containment list with an inverse, so adding a buffer here also sets its
 * container. A buffer that attaches or detaches itself from its own side reaches this object
 * through eInverseAdd and eInverseRemove. Reflective access dispatches these four IDs and passes
 * all others to HWPortImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PeripheralHWPortImpl extends HWPortImpl implements PeripheralHWPort {
	/**
	 * Null until getBuffers first runs. eIsSet checks the field directly, so testing for buffers
	 * does not create the list.
	 */
	protected EList<Buffer> buffers;

	protected static final Boolean INVERSION_EDEFAULT = Boolean.FALSE;

	protected Boolean inversion = INVERSION_EDEFAULT;

	protected static final Boolean POWER_ON_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean powerOnCapability = POWER_ON_CAPABILITY_EDEFAULT;

	protected static final Boolean WAKE_UP_CAPABILITY_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpCapability = WAKE_UP_CAPABILITY_EDEFAULT;

	protected PeripheralHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PERIPHERAL_HW_PORT;
	}

	public EList<Buffer> getBuffers() {
		if (buffers == null) {
			// 18 is the feature on this side, and 4 is the feature on Buffer that points back. The
			// list keeps both ends in step as buffers are added or removed.
			buffers = new EObjectContainmentWithInverseEList<Buffer>(Buffer.class, this, 18, 4);
		}
		return buffers;
	}

	public Boolean getInversion() {
		return inversion;
	}

	public void setInversion(Boolean newInversion) {
		Boolean oldInversion = inversion;
		inversion = newInversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInversion, inversion));
	}

	public Boolean getPowerOnCapability() {
		return powerOnCapability;
	}

	public void setPowerOnCapability(Boolean newPowerOnCapability) {
		Boolean oldPowerOnCapability = powerOnCapability;
		powerOnCapability = newPowerOnCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPowerOnCapability, powerOnCapability));
	}

	public Boolean getWakeUpCapability() {
		return wakeUpCapability;
	}

	public void setWakeUpCapability(Boolean newWakeUpCapability) {
		Boolean oldWakeUpCapability = wakeUpCapability;
		wakeUpCapability = newWakeUpCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWakeUpCapability, wakeUpCapability));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd inserts without calling back into the buffer, whose side is already
				// being updated. Using add here would start the inverse update again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBuffers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Mirrors eInverseAdd: it takes the buffer out of the list without going back to
				// the buffer's side.
				return ((InternalEList<?>)getBuffers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getBuffers();
			case 19:
				return getInversion();
			case 20:
				return getPowerOnCapability();
			case 21:
				return getWakeUpCapability();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Clearing a containment list detaches the old buffers from this port before the
				// new ones are added. A buffer still contained elsewhere is moved here.
				getBuffers().clear();
				getBuffers().addAll((Collection<? extends Buffer>)newValue);
				return;
			case 19:
				setInversion((Boolean)newValue);
				return;
			case 20:
				setPowerOnCapability((Boolean)newValue);
				return;
			case 21:
				setWakeUpCapability((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				// Removes every buffer, which also clears each buffer's container link back to
				// this port.
				getBuffers().clear();
				return;
			case 19:
				setInversion(INVERSION_EDEFAULT);
				return;
			case 20:
				setPowerOnCapability(POWER_ON_CAPABILITY_EDEFAULT);
				return;
			case 21:
				setWakeUpCapability(WAKE_UP_CAPABILITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return buffers != null && !buffers.isEmpty();
			case 19:
				// A null inversion counts as set, since FALSE does not equal null. The two
				// capability flags below follow the same rule.
				return INVERSION_EDEFAULT == null ? inversion != null : !INVERSION_EDEFAULT.equals(inversion);
			case 20:
				return POWER_ON_CAPABILITY_EDEFAULT == null ? powerOnCapability != null : !POWER_ON_CAPABILITY_EDEFAULT.equals(powerOnCapability);
			case 21:
				return WAKE_UP_CAPABILITY_EDEFAULT == null ? wakeUpCapability != null : !WAKE_UP_CAPABILITY_EDEFAULT.equals(wakeUpCapability);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Buffers are not printed. Only the three flags follow the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inversion: ");
		result.append(inversion);
		result.append(", powerOnCapability: ");
		result.append(powerOnCapability);
		result.append(", wakeUpCapability: ");
		result.append(wakeUpCapability);
		result.append(')');
		return result.toString();
	}

}
