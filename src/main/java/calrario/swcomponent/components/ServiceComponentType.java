/*
 * Atomic component type that refers to any number of BswModuleDescription elements without
 * containing them.
 */
package calrario.swcomponent.components;

import calrario.bswmodule.bswoverview.BswModuleDescription;

import org.eclipse.emf.common.util.EList;

public interface ServiceComponentType extends AtomicSoftwareComponentType {
	EList<BswModuleDescription> getBswModuleDescriptions();
}
