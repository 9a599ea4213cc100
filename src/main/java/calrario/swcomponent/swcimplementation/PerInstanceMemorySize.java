/*
 * Model object that can be contained in a SwcImplementation, with accessors for that owning
 * implementation.
 */
package calrario.swcomponent.swcimplementation;

import calrario.genericstructure.infrastructure.ARObject;

public interface PerInstanceMemorySize extends ARObject {
	SwcImplementation getSwcImplementation();

	void setSwcImplementation(SwcImplementation value);
}
