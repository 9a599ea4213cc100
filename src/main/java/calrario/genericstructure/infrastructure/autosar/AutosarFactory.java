/*
 * Gives the autosar package's singleton factory, which creates ARPackage and AUTOSAR objects, and
 * access to that package.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AutosarFactory extends EFactory {
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();

	ARPackage createARPackage();

	AUTOSAR createAUTOSAR();

	AutosarPackage getAutosarPackage();
}
