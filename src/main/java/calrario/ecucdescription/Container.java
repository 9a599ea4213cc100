/*
 * Node of a configuration tree. Its owner is either a parent Container or a ModuleConfiguration,
 * it points to its ContainerDef, and it owns lists of parameter values, reference values and
 * sub-containers. ContainerImpl keeps each owner link in step with the owner's matching list.
 */
package calrario.ecucdescription;

import calrario.ecucparameterdef.ContainerDef;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable, GContainer {
	Container getContainer();

	void setContainer(Container value);

	ModuleConfiguration getModuleConfiguration();

	void setModuleConfiguration(ModuleConfiguration value);

	ContainerDef getDefinition();

	void setDefinition(ContainerDef value);

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	EList<Container> getSubContainers();
}
