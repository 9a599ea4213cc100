/*
 * Creates the composition model's objects, meaning each connector kind, composition types and
 * component prototypes, and returns the composition package.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory {
	/**
	 * The shared factory, built once when this interface is first initialised.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	CompositionType createCompositionType();

	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	ComponentPrototype createComponentPrototype();

	CompositionPackage getCompositionPackage();
}
