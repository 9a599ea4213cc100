/*
 * Declares the factory for the services package's two object kinds. eINSTANCE is fixed once from
 * ServicesFactoryImpl.init when the interface is first used.
 */
package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicesFactory extends EFactory {
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	ServiceComponentPrototype createServiceComponentPrototype();

	EcuSwComposition createEcuSwComposition();

	ServicesPackage getServicesPackage();
}
