/*
 * Describes the mode declaration metamodel: its name, namespace URI, the singleton package
 * instance, and integer IDs for each classifier and feature. Classifier IDs 0, 1 and 2 pick the
 * branch in the factory's create and string conversion methods, while feature IDs number the
 * structural features within each class and are what the Impl classes switch on. The Literals
 * holder reads its constants from eINSTANCE, so touching it initialises the package first.
 */
package calrario.swcomponent.modedeclaration;

import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationPackage extends EPackage {
	String eNAME = "modedeclaration";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/md";
	String eNS_PREFIX = "";
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();
	/**
	 * The group interface declares no members, so every ID from 0 to 16 belongs to the ARElement
	 * hierarchy; the count of 17 is where any subclass's own IDs would begin.
	 */
	int MODE_DECLARATION_GROUP = 0;
	int MODE_DECLARATION_GROUP__GCHECKSUM = 0;
	int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;
	int MODE_DECLARATION_GROUP__CHECKSUM = 2;
	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;
	int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;
	int MODE_DECLARATION_GROUP__GUUID = 5;
	int MODE_DECLARATION_GROUP__GCATEGORY = 6;
	int MODE_DECLARATION_GROUP__SHORT_NAME = 7;
	int MODE_DECLARATION_GROUP__LONG_NAME = 8;
	int MODE_DECLARATION_GROUP__DESC = 9;
	int MODE_DECLARATION_GROUP__CATEGORY = 10;
	int MODE_DECLARATION_GROUP__ADMIN_DATA = 11;
	int MODE_DECLARATION_GROUP__UUID = 12;
	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 13;
	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 14;
	int MODE_DECLARATION_GROUP__GAR_PACKAGE = 15;
	int MODE_DECLARATION_GROUP__AR_PACKAGE = 16;
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 17;
	int MODE_DISABLING_DEPENDENCY = 1;
	int MODE_DISABLING_DEPENDENCY__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY__TIMESTAMP = 3;
	/**
	 * RTE_EVENT is the only feature declared on ModeDisablingDependency itself, numbered right
	 * after the four inherited ones; its implementation compares eContainerFeatureID() against
	 * this 4.
	 */
	int MODE_DISABLING_DEPENDENCY__RTE_EVENT = 4;
	int MODE_DISABLING_DEPENDENCY_FEATURE_COUNT = 5;
	int MODE_ACTIVATION_KIND = 2;

	EClass getModeDeclarationGroup();

	EClass getModeDisablingDependency();

	EReference getModeDisablingDependency_RTEEvent();

	EEnum getModeActivationKind();

	ModedeclarationFactory getModedeclarationFactory();

	interface Literals {
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();
		EReference MODE_DISABLING_DEPENDENCY__RTE_EVENT = eINSTANCE.getModeDisablingDependency_RTEEvent();
		EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();
	}
}
