/*
 * Implements the ADC model object by adding one attribute, the behaviour at limit, to the analogue
 * I/O fields inherited from AnalogueIOImpl. Reflective access by feature ID handles 33 here and
 * passes every other ID up to AnalogueIOImpl. AnalogueIOImpl handles 25 to 32 itself and passes
 * the rest further up.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ADCImpl extends AnalogueIOImpl implements ADC {
	/**
	 * Initial value of behaviourAtLimit; eUnset and a null argument to the setter also restore it.
	 */
	protected static final AdcBehaviourAtLimitEnum BEHAVIOUR_AT_LIMIT_EDEFAULT = AdcBehaviourAtLimitEnum.CLIPPING;

	protected AdcBehaviourAtLimitEnum behaviourAtLimit = BEHAVIOUR_AT_LIMIT_EDEFAULT;

	protected ADCImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.ADC;
	}

	public AdcBehaviourAtLimitEnum getBehaviourAtLimit() {
		return behaviourAtLimit;
	}

	public void setBehaviourAtLimit(AdcBehaviourAtLimitEnum newBehaviourAtLimit) {
		AdcBehaviourAtLimitEnum oldBehaviourAtLimit = behaviourAtLimit;
		// A null argument is replaced by CLIPPING, so the field never holds null and a listener
		// sees CLIPPING as the new value.
		behaviourAtLimit = newBehaviourAtLimit == null ? BEHAVIOUR_AT_LIMIT_EDEFAULT : newBehaviourAtLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBehaviourAtLimit, behaviourAtLimit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getBehaviourAtLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setBehaviourAtLimit((AdcBehaviourAtLimitEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				// Goes through the public setter, so resetting still sends a SET notification when
				// listeners are attached.
				setBehaviourAtLimit(BEHAVIOUR_AT_LIMIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// An identity comparison is enough because enum constants are singletons; after
				// setBehaviourAtLimit(null) this returns false.
				return behaviourAtLimit != BEHAVIOUR_AT_LIMIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the behaviourAtLimit section after the parent's text, which already ends with
		// the AnalogueIOImpl attribute list.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (behaviourAtLimit: ");
		result.append(behaviourAtLimit);
		result.append(')');
		return result.toString();
	}

}
