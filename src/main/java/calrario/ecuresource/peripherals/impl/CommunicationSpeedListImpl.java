/*
 * Holds a set of communication speeds as a list of Double values under feature ID 6, on top of
 * CommunicationSpeedImpl. The list is created on first access. The reflective eGet, eSet, eUnset
 * and eIsSet methods route feature 6 to that list and pass every other ID to the superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class CommunicationSpeedListImpl extends CommunicationSpeedImpl implements CommunicationSpeedList {
	/**
	 * Stays null until getSpeeds first runs, so toString prints "speeds: null" for an object whose
	 * list was never touched.
	 */
	protected EList<Double> speeds;

	protected CommunicationSpeedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_LIST;
	}

	public EList<Double> getSpeeds() {
		if (speeds == null) {
			// The unique data-type list skips values already present: adding 100.0 twice keeps one
			// entry. The 6 ties its change notifications to this feature.
			speeds = new EDataTypeUniqueEList<Double>(Double.class, this, 6);
		}
		return speeds;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSpeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Clearing before addAll replaces the whole content. If newValue is not a
				// Collection, the cast fails after the clear and the list is left empty.
				getSpeeds().clear();
				getSpeeds().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getSpeeds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// An empty list counts as unset, and the null check avoids creating the list just
				// to test it.
				return speeds != null && !speeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speeds: ");
		result.append(speeds);
		result.append(')');
		return result.toString();
	}

}
