/*
 * Declares a container definition whose choices are an EMF list of ParamConfContainerDef objects.
 */
package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
