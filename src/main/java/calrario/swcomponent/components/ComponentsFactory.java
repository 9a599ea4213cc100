/*
 * Creation entry point for the four concrete component and port classes. eINSTANCE comes from
 * ComponentsFactoryImpl.init, which prefers a factory already registered for the package URI.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentsFactory extends EFactory {
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	PPortPrototype createPPortPrototype();

	RPortPrototype createRPortPrototype();

	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	ServiceComponentType createServiceComponentType();

	ComponentsPackage getComponentsPackage();
}
