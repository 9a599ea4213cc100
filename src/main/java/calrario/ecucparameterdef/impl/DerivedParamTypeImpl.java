/*
 * Holds a calculation formula string and a CalculationLanguage on top of ARObjectImpl as feature
 * IDs 4 and 5 of an abstract EMF class. The typed setters store a value and send a SET
 * notification when listeners exist. The reflective eGet, eSet, eUnset and eIsSet send IDs 4 and 5
 * to those setters and getters and forward any other ID to ARObjectImpl. The Derived*ParamDefImpl
 * classes map their own IDs onto DerivedParamType's 4 and 5, so renumbering here requires changing
 * those mappings as well.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DerivedParamTypeImpl extends ARObjectImpl implements DerivedParamType {
	/**
	 * The default formula is "" and not null, so a new object reports the formula as unset, and
	 * eUnset restores "" rather than null.
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * There is no default language: null means none is chosen.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = null;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	protected DerivedParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Stores the value as given, null included. The notification is built only when
	 * eNotificationRequired reports listeners.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCalculationFormula, calculationFormula));
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Null is mapped to the default, which is itself null, so passing null clears the
		// language.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCalculationLanguage, calculationLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCalculationFormula();
			case 5:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A newValue of the wrong type fails here with a ClassCastException before
				// anything is stored.
				setCalculationFormula((String)newValue);
				return;
			case 5:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case 5:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Because the default is "", a null formula counts as set, while an explicit ""
				// counts as unset.
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			case 5:
				// Identity comparison is enough because the default is null, so any chosen
				// language counts as set.
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's own fields are not meaningful, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}

}
