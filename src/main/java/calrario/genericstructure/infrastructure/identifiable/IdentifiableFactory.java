/*
 * Factory interface for the identifiable package; eINSTANCE is fixed once, when the interface
 * loads, through IdentifiableFactoryImpl.init.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	IdentifiablePackage getIdentifiablePackage();
}
