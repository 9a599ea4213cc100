package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Gives a parameter definition a calculation formula string and a CalculationLanguage value, each
 * with its own getter and setter.
 */
public interface DerivedParamType extends ARObject {
	String getCalculationFormula();

	void setCalculationFormula(String value);

	CalculationLanguage getCalculationLanguage();

	void setCalculationLanguage(CalculationLanguage value);
}
