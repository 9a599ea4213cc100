package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * Container definition holding lists of parameters, references and sub-containers, with a link to
 * a ChoiceContainerDef and a Boolean multipleConfigurationContainer flag.
 */
public interface ParamConfContainerDef extends ContainerDef {
	ChoiceContainerDef getChoiceContainerDef();

	void setChoiceContainerDef(ChoiceContainerDef value);

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	EList<ContainerDef> getSubContainers();
}
