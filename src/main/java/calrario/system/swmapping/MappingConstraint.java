/*
 * Common supertype of the mapping constraints, giving each one a settable SystemMapping link.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

public interface MappingConstraint extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
