/*
 * Declares an Identifiable that can read and set its owning EcuSwComposition, and holds a settable
 * reference to a ServiceComponentType.
 */
package calrario.swcomponent.services;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.ServiceComponentType;

public interface ServiceComponentPrototype extends Identifiable {
	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	ServiceComponentType getServiceComponent();

	void setServiceComponent(ServiceComponentType value);
}
