/*
 * Common contract for signal-path constraints, each reachable from the SystemMapping that contains
 * it.
 */
package calrario.system.signalpaths;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

public interface SignalPathConstraint extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
