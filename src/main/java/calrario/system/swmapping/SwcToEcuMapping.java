/*
 * An identifiable mapping linked to one SystemMapping, with a live list of component instance
 * references read through getComponents and no list setter.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<SwCompToEcuMappingComponent> getComponents();
}
