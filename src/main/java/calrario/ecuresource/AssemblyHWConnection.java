/*
 * Hardware connection type that exposes a live list of the hardware ports it joins.
 */
package calrario.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface AssemblyHWConnection extends HWConnection {
	EList<HWPort> getHwPorts();
}
