/*
 * Declares an ARElement that contains service component prototypes and service connector
 * prototypes, and points to a calrario.system.System through a settable ecuExtract reference.
 */
package calrario.swcomponent.services;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

public interface EcuSwComposition extends ARElement {
	EList<ServiceComponentPrototype> getComponents();

	EList<ServiceConnectorPrototype> getConnectors();

	calrario.system.System getEcuExtract();

	void setEcuExtract(calrario.system.System value);
}
