/*
 * Declares get and set pairs for a configuration-class affection, an implementation config class
 * and an origin string, on top of the identifiable and multiplicity interfaces it extends.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {
	ConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(ConfigurationClassAffection value);

	ImplementationConfigClass getImplementationConfigClass();

	void setImplementationConfigClass(ImplementationConfigClass value);

	String getOrigin();

	void setOrigin(String value);
}
