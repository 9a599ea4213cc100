/*
 * Hardware element container that also refers to one software component type as its ECU
 * abstraction.
 */
package calrario.ecuresource;

import calrario.swcomponent.components.ComponentType;

public interface ECU extends HWElementContainer {
	ComponentType getEcuAbstraction();

	void setEcuAbstraction(ComponentType value);
}
