/*
 * Declares the service-side port reference of a service connector: the connector holding it, the
 * ServiceComponentPrototype owning the port, and the port itself, each with a getter and a setter.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.swcomponent.services.ServiceComponentPrototype;

public interface ServiceConnectorPrototypeServicePort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	ServiceComponentPrototype getServiceComponentPrototype();

	void setServiceComponentPrototype(ServiceComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
