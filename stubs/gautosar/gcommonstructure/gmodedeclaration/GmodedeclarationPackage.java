// Stand-in for the gautosar base metamodel (no registry serves it): package gmodedeclaration.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GmodedeclarationPackage extends EPackage {
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://artop.org/gautosar/cs/md";

	String eNS_PREFIX = "gmodedeclaration";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	EClass getGModeDeclarationGroupPrototype();
} // GmodedeclarationPackage
