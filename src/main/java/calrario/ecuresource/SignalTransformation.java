/*
 * Object attached to one hardware element that relates a live list of input ports to a live list
 * of output ports.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SignalTransformation extends ARObject {
	HWElement getHWElement();

	void setHWElement(HWElement value);

	EList<HWPort> getInputHwPorts();

	EList<HWPort> getOutputHwPorts();
}
