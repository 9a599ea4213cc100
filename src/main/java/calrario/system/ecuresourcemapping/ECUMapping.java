/*
 * Declares an identifiable ECU mapping whose own feature is its containing SystemMapping.
 */
package calrario.system.ecuresourcemapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;

public interface ECUMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
