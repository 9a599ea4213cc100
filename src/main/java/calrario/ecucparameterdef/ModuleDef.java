package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * Module definition with multiplicity that can point to another ModuleDef it refines and lists its
 * supported ConfigurationVariant values and its ContainerDef children.
 */
public interface ModuleDef extends ARElement, ParamConfMultiplicity {
	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);

	EList<ConfigurationVariant> getSupportedConfigVariants();

	EList<ContainerDef> getContainers();
}
