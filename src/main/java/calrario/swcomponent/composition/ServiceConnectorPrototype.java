/*
 * Declares a service connector that links an application port instance reference to a service port
 * instance reference. It can also get and set the ECU software composition it refers to.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import calrario.swcomponent.services.EcuSwComposition;

public interface ServiceConnectorPrototype extends ConnectorPrototype {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceConnectorPrototypeApplicationPort getApplicationPort();

	void setApplicationPort(ServiceConnectorPrototypeApplicationPort value);

	ServiceConnectorPrototypeServicePort getServicePort();

	void setServicePort(ServiceConnectorPrototypeServicePort value);
}
