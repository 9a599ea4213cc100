/*
 * Declares creation methods for the five instance-reference types and access to their package.
 * eINSTANCE is filled by InstancerefFactoryImpl.init() when this interface is initialized, so all
 * users share that one factory.
 */
package calrario.swcomponent.composition.instanceref;

import calrario.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort();

	ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort();

	InstancerefPackage getInstancerefPackage();
}
