package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Pairs a ConfigurationClass with a ConfigurationVariant and links to a
 * CommonConfigurationAttributes object through a getter and setter.
 */
public interface ImplementationConfigClass extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	ConfigurationClass getConfigClass();

	void setConfigClass(ConfigurationClass value);

	ConfigurationVariant getConfigVariant();

	void setConfigVariant(ConfigurationVariant value);
}
