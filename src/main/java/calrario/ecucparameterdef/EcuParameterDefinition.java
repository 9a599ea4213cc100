package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * Top-level ARElement exposing its ModuleDef objects as an EList, with no setter for the list
 * itself.
 */
public interface EcuParameterDefinition extends ARElement {
	EList<ModuleDef> getModules();
}
