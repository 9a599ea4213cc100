/*
 * Implements the derived float parameter definition as an EMF object. It keeps everything from
 * FloatParamDefImpl and adds a calculation formula string and a CalculationLanguage. The typed
 * setters store each value and send a SET notification. The reflective eGet, eSet, eUnset and
 * eIsSet route feature IDs 25 and 26 to them and pass every other ID up the class chain. The
 * superclass is FloatParamDefImpl, not DerivedParamTypeImpl, so the fields are held here again,
 * and the mapping methods link 25 and 26 to the DerivedParamType IDs 4 and 5.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedFloatParamDefImpl extends FloatParamDefImpl implements DerivedFloatParamDef {
	/**
	 * The default formula is "" and not null, so a new object reports the formula as unset, and
	 * eUnset restores "" rather than null.
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * There is no default language: null means none is chosen, and eIsSet compares against it by
	 * identity.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = null;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	protected DerivedFloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_FLOAT_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Stores the value as given, null included. The notification is built only when
	 * eNotificationRequired reports listeners. Its ID 25 must match the case used in eGet.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCalculationFormula, calculationFormula));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCalculationLanguage, calculationLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getCalculationFormula();
			case 26:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setCalculationFormula((String)newValue);
				return;
			case 26:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case 26:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Because the default is "", a null formula counts as set, while an explicit ""
				// counts as unset.
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			case 26:
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's own IDs into DerivedParamType numbering: 25 becomes 4 and 26
		// becomes 5. Other IDs give -1. eDerivedStructuralFeatureID below must stay its exact
		// inverse.
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
				case 25: return 4;
				case 26: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
				case 4: return 25;
				case 5: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
