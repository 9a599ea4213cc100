/*
 * Object under one HWConnection that holds a live list of the hardware pins it connects.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PinHWConnection extends ARObject {
	HWConnection getHWConnection();

	void setHWConnection(HWConnection value);

	EList<HWPin> getConnectedPins();
}
