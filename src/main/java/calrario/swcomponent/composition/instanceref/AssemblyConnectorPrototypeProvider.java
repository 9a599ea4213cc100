/*
 * Declares an instance reference to a provided port seen inside a composition: a component
 * prototype plus one of its PPortPrototypes, held by an assembly connector. It also extends
 * GPPortInCompositionInstanceRef, whose generic features the implementation maps onto these two.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPPortInCompositionInstanceRef;

public interface AssemblyConnectorPrototypeProvider extends ARObject, GPPortInCompositionInstanceRef {
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
