/*
 * Declares the reference from a delegation connector to its inner port: the connector holding it,
 * a component prototype, and a port of that component. DelegationConnectorPrototypeImpl reads the
 * port through getPortPrototype when it runs its validation checks.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;

public interface DelegationConnectorPrototypeInnerPort extends ARObject {
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	void setDelegationConnectorPrototype(DelegationConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
