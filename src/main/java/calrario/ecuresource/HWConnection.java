/*
 * Identifiable connection that lives in one hardware element container and holds a live list of
 * pin-level connections, each of which points back to it.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWConnection extends Identifiable {
	HWElementContainer getHWElementContainer();

	void setHWElementContainer(HWElementContainer value);

	EList<PinHWConnection> getConnectedPins();
}
