/*
 * Adds a single String description to the inherited ExecutionTimeImpl state. It is exposed through
 * a typed getter and setter, and through reflective eGet, eSet, eUnset and eIsSet on feature ID
 * 23, with all other IDs passed to the superclass. The setter stores the value first and notifies
 * listeners only when any are attached.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	/**
	 * Default that the field starts with and that eUnset restores. eIsSet compares against it with
	 * equals.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	protected String description = DESCRIPTION_EDEFAULT;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Null is stored as given, and eIsSet then reports the feature as set.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the default through the setter, so listeners receive a SET notification rather than
	 * an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is returned, without the description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

}
