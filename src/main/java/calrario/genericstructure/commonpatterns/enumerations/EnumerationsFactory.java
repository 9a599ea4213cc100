/*
 * Declares the factory for the enumerations package, with eINSTANCE created by
 * EnumerationsFactoryImpl.init() when the interface first loads.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EnumerationsFactory extends EFactory {
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();
}
