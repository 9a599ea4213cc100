/*
 * Gives the infrastructure package's singleton factory, built once by
 * InfrastructureFactoryImpl.init(), and access to that package.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InfrastructureFactory extends EFactory {
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	InfrastructurePackage getInfrastructurePackage();
}
