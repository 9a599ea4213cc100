/*
 * Declares an implementation element with three AUTOSAR version numbers as nullable Integers, a
 * behavior, preconfigured and recommended module configurations, and a list of required hardware
 * elements. It also carries a vendor API infix string and a vendor-specific module definition.
 */
package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.commonstructure.implementation.Implementation;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface BswImplementation extends ARElement, Implementation {
	/**
	 * Major, minor and patch are separate boxed values, so each can be null on its own.
	 */
	Integer getArMajorVersion();

	void setArMajorVersion(Integer value);

	Integer getArMinorVersion();

	void setArMinorVersion(Integer value);

	Integer getArPatchVersion();

	void setArPatchVersion(Integer value);

	BswBehavior getBehavior();

	void setBehavior(BswBehavior value);

	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	EList<HWElement> getRequiredHWs();

	String getVendorApiInfix();

	void setVendorApiInfix(String value);

	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
}
