/*
 * Same shape as SwcToEcuMapping: an identifiable object with a SystemMapping link and a live list,
 * here of implementation-mapping component references.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.common.util.EList;

public interface SwcToImplMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<SwCompToImplMappingComponent> getComponents();
}
