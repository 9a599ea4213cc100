/*
 * A mapping constraint whose only added member is a list of separated-component instance
 * references.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentSeparation extends MappingConstraint {
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
}
