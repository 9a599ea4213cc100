/*
 * Factory for module dependencies and module entries. eINSTANCE comes from the implementation's
 * init, which prefers a factory registered under the package namespace URI.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswinterfacesFactory extends EFactory {
	BswinterfacesFactory eINSTANCE = BswinterfacesFactoryImpl.init();

	BswModuleDependency createBswModuleDependency();

	BswModuleEntry createBswModuleEntry();

	BswinterfacesPackage getBswinterfacesPackage();
}
