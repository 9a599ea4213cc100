/*
 * A mapping constraint that adds a list of clustered-component instance references.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentClustering extends MappingConstraint {
	EList<ComponentClusteringClusteredComponent> getClusteredComponents();
}
