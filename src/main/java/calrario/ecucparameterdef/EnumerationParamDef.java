package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * Parameter definition with a String default alongside the list of EnumerationLiteralDef entries
 * it offers.
 */
public interface EnumerationParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	EList<EnumerationLiteralDef> getLiterals();
}
