/*
 * Factory interface with one creation method for each concrete class of the implementation model.
 * The shared eINSTANCE comes from ImplementationFactoryImpl.init() when the interface is first
 * initialized.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Code createCode();

	Compiler createCompiler();

	Dependency createDependency();

	DependencyOnFile createDependencyOnFile();

	Implementation createImplementation();

	Linker createLinker();

	ImplementationPackage getImplementationPackage();
}
