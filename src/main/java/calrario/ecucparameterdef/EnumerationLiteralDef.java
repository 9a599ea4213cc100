package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * Identifiable literal of an enumeration parameter that keeps a link back to its
 * EnumerationParamDef.
 */
public interface EnumerationLiteralDef extends Identifiable {
	EnumerationParamDef getEnumerationParamDef();

	void setEnumerationParamDef(EnumerationParamDef value);
}
