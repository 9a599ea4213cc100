/*
 * Base model interface for data mappings, each of which refers to a SystemMapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

public interface DataMapping extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
