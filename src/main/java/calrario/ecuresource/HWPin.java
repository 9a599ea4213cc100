/*
 * Identifiable pin with a single link to a hardware port, whose pins list holds pins of this type.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPin extends Identifiable {
	HWPort getHWPort();

	void setHWPort(HWPort value);
}
