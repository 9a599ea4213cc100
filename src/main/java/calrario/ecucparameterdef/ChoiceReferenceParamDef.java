/*
 * Declares a configuration reference whose destinations are an EMF list of ParamConfContainerDef
 * objects.
 */
package calrario.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceParamDef extends ConfigReference {
	EList<ParamConfContainerDef> getDestinations();
}
