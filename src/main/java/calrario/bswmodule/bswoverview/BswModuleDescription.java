/*
 * Model interface for a module description element that holds a list of module dependencies.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface BswModuleDescription extends ARElement {
	EList<BswModuleDependency> getBswModuleDependencies();
}
