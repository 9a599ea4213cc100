/*
 * Declares the EMF factory for this package's objects.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServercallFactory extends EFactory {
	/**
	 * Shared factory instance, built by ServercallFactoryImpl.init() when the interface is first
	 * loaded.
	 */
	ServercallFactory eINSTANCE = ServercallFactoryImpl.init();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	ServercallPackage getServercallPackage();
}
