/*
 * Factory for module descriptions; eINSTANCE is taken from the implementation's init, and
 * getBswoverviewPackage returns the matching package.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BswoverviewFactory extends EFactory {
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();

	BswModuleDescription createBswModuleDescription();

	BswoverviewPackage getBswoverviewPackage();
}
