/*
 * Declares the application-side port reference of a service connector: the connector, a
 * SoftwareComposition, a list of component prototypes, and the port. The prototype list has no
 * setter, so callers edit the returned EList in place.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;
import calrario.system.SoftwareComposition;

import org.eclipse.emf.common.util.EList;

public interface ServiceConnectorPrototypeApplicationPort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
