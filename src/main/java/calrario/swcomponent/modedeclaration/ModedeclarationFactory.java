/*
 * Factory contract for mode declaration objects; eINSTANCE is resolved once through
 * ModedeclarationFactoryImpl.init(), which prefers a factory already registered for the package
 * namespace.
 */
package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeDisablingDependency createModeDisablingDependency();

	ModedeclarationPackage getModedeclarationPackage();
}
