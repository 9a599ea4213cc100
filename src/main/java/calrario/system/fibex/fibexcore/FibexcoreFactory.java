/*
 * EMF factory interface whose shared eINSTANCE is created once, when the interface is initialised,
 * by FibexcoreFactoryImpl.init().
 */
package calrario.system.fibex.fibexcore;

import calrario.system.fibex.fibexcore.impl.FibexcoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FibexcoreFactory extends EFactory {
	FibexcoreFactory eINSTANCE = FibexcoreFactoryImpl.init();

	FibexcorePackage getFibexcorePackage();
}
