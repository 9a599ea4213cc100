/*
 * Ties one CommonConfigurationAttributes object to a list of affected
 * CommonConfigurationAttributes entries, tagged with a ConfigurationAffection kind.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ConfigurationClassAffection extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	EList<CommonConfigurationAttributes> getAffecteds();

	ConfigurationAffection getAffectionKind();

	void setAffectionKind(ConfigurationAffection value);
}
