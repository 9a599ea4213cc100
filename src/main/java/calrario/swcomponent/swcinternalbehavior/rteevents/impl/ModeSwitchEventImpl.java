/*
 * Implements an RTE event with two features. Activation (feature 19) is an enum attribute that is
 * never null and falls back to ENTRY. Mode (feature 20) is a contained ModeSwitchEventMode kept
 * linked in both directions. setMode detaches the old mode, attaches the new one through feature 4
 * on the mode's side, stores the field and dispatches all notifications at once. eInverseAdd and
 * eInverseRemove handle changes that start on the mode's side, and toString adds the activation
 * value to the inherited text.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.modedeclaration.ModeActivationKind;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ModeSwitchEventImpl extends RTEEventImpl implements ModeSwitchEvent {
	/**
	 * One shared default: the initial value, the value a null assignment becomes, and the value
	 * eUnset restores.
	 */
	protected static final ModeActivationKind ACTIVATION_EDEFAULT = ModeActivationKind.ENTRY;

	/**
	 * Never null, because setActivation replaces null with the default.
	 */
	protected ModeActivationKind activation = ACTIVATION_EDEFAULT;

	/**
	 * Null means no mode; eIsSet(20) tracks exactly this.
	 */
	protected ModeSwitchEventMode mode;

	protected ModeSwitchEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.MODE_SWITCH_EVENT;
	}

	public ModeActivationKind getActivation() {
		return activation;
	}

	public void setActivation(ModeActivationKind newActivation) {
		ModeActivationKind oldActivation = activation;
		// A null argument is stored as ENTRY. For example, setActivation(null) leaves activation
		// at ENTRY, and the notification carries ENTRY as its new value.
		activation = newActivation == null ? ACTIVATION_EDEFAULT : newActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldActivation, activation));
	}

	public ModeSwitchEventMode getMode() {
		return mode;
	}

	public NotificationChain basicSetMode(ModeSwitchEventMode newMode, NotificationChain msgs) {
		ModeSwitchEventMode oldMode = mode;
		mode = newMode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMode, newMode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMode(ModeSwitchEventMode newMode) {
		// The comparison is by identity. The same mode object again causes no relinking, only a
		// SET with equal old and new values.
		if (newMode != mode) {
			NotificationChain msgs = null;
			// The old mode is dropped before the new one is attached, so the two never both point
			// at this event.
			if (mode != null)
				msgs = ((InternalEObject)mode).eInverseRemove(this, 4, ModeSwitchEventMode.class, msgs);
			if (newMode != null)
				msgs = ((InternalEObject)newMode).eInverseAdd(this, 4, ModeSwitchEventMode.class, msgs);
			msgs = basicSetMode(newMode, msgs);
			// Dispatch happens once, after the field holds the new mode, so listeners see a
			// consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMode, newMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Entered from the mode's side. Any current mode is released before the incoming
				// one is stored.
				if (mode != null)
					msgs = ((InternalEObject)mode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetMode((ModeSwitchEventMode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Only this side is cleared, because the mode has already let go of its link.
				return basicSetMode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getActivation();
			case 20:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setActivation((ModeActivationKind)newValue);
				return;
			case 20:
				setMode((ModeSwitchEventMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Writing the default back makes eIsSet(19) false again.
				setActivation(ACTIVATION_EDEFAULT);
				return;
			case 20:
				setMode((ModeSwitchEventMode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Compared with the default rather than tracked by a flag. An event explicitly set
				// to ENTRY therefore reports unset, just like one never touched.
				return activation != ACTIVATION_EDEFAULT;
			case 20:
				return mode != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps onto GSwcModeSwitchEvent, so for that interface every ID
		// translates to -1 in both directions.
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcModeSwitchEvent.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy only the inherited text is returned, without the activation part.
		if (eIsProxy()) return super.toString();

		// Appends to the inherited text. A new event, for example, adds " (activation: ", then the
		// string form of ENTRY, then a closing parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activation: ");
		result.append(activation);
		result.append(')');
		return result.toString();
	}

}
