/*
 * A mapping constraint that adds a list of SwcToEcuMappingConstraintComponent references, edited
 * through getComponents.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMappingConstraint extends MappingConstraint {
	EList<SwcToEcuMappingConstraintComponent> getComponents();
}
