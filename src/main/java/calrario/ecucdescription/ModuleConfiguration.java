/*
 * Element that configures one module: it ties a ModuleDef definition, a ConfigurationVariant and a
 * BswImplementation description to a list of Container objects. Each of the three single
 * references has a getter and a setter; the containers have only a getter, so changes to them go
 * through the returned EList.
 */
package calrario.ecucdescription;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends ARElement, GModuleConfiguration {

	public ModuleDef getDefinition();

	public void setDefinition(ModuleDef definition);

	public ConfigurationVariant getImplementationConfigVariant();

	public void setImplementationConfigVariant(
			ConfigurationVariant implementationConfigVariant);

	public BswImplementation getModuleDescription();

	public void setModuleDescription(BswImplementation moduleDescription);

	public EList<Container> getContainers();

}
