/*
 * Declares the requiring side of an assembly connector's instance reference: the connector holding
 * it, the component prototype giving context, and that component's RPortPrototype. It also extends
 * GRPortInCompositionInstanceRef, so generic code can treat it as a required port inside a
 * composition.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRPortInCompositionInstanceRef;

public interface AssemblyConnectorPrototypeRequester extends ARObject, GRPortInCompositionInstanceRef {
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
