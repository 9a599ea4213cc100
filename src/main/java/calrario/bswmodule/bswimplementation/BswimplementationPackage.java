/*
 * Declares the metadata for one class. It gives numeric IDs for the class and for each of its 38
 * features, accessors for the class and its ten own features, and a Literals holder that caches
 * those objects. Feature IDs 0 through 28 are the inherited features and 29 through 37 the class's
 * own. Implementation code switches on these numbers, so they must stay in step with the
 * metamodel.
 */
package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BswimplementationPackage extends EPackage {
	String eNAME = "eNAME";
	/**
	 * Namespace URI under which the package and its factory are registered; the factory's init
	 * looks it up in the global registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/bm/bimplementation";
	String eNS_PREFIX = "eNS_PREFIX";
	/**
	 * Set from the package implementation's init when the interface is first used; every entry in
	 * Literals is read from this instance.
	 */
	BswimplementationPackage eINSTANCE = BswimplementationPackageImpl.init();
	/**
	 * Classifier ID of the class; the factory's create switches on it, so it must match the ID the
	 * class has in the package.
	 */
	int BSW_IMPLEMENTATION = 0;
	int BSW_IMPLEMENTATION__GCHECKSUM = 0;
	int BSW_IMPLEMENTATION__GTIMESTAMP = 1;
	int BSW_IMPLEMENTATION__CHECKSUM = 2;
	int BSW_IMPLEMENTATION__TIMESTAMP = 3;
	int BSW_IMPLEMENTATION__GSHORT_NAME = 4;
	int BSW_IMPLEMENTATION__GUUID = 5;
	int BSW_IMPLEMENTATION__GCATEGORY = 6;
	int BSW_IMPLEMENTATION__SHORT_NAME = 7;
	int BSW_IMPLEMENTATION__LONG_NAME = 8;
	int BSW_IMPLEMENTATION__DESC = 9;
	int BSW_IMPLEMENTATION__CATEGORY = 10;
	int BSW_IMPLEMENTATION__ADMIN_DATA = 11;
	int BSW_IMPLEMENTATION__UUID = 12;
	int BSW_IMPLEMENTATION__ALL_EXTENSIONS = 13;
	int BSW_IMPLEMENTATION__CONTAINED_EXTENSIONS = 14;
	int BSW_IMPLEMENTATION__GAR_PACKAGE = 15;
	int BSW_IMPLEMENTATION__AR_PACKAGE = 16;
	int BSW_IMPLEMENTATION__CODE_DESCRIPTORS = 17;
	int BSW_IMPLEMENTATION__CODE_GENERATOR = 18;
	int BSW_IMPLEMENTATION__COMPILERS = 19;
	int BSW_IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 20;
	int BSW_IMPLEMENTATION__LINKERS = 21;
	int BSW_IMPLEMENTATION__PROCESSORS = 22;
	int BSW_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 23;
	int BSW_IMPLEMENTATION__RESOURCE_CONSUMPTION = 24;
	int BSW_IMPLEMENTATION__SW_MAJOR_VERSION = 25;
	int BSW_IMPLEMENTATION__SW_MINOR_VERSION = 26;
	int BSW_IMPLEMENTATION__SW_PATCH_VERSION = 27;
	int BSW_IMPLEMENTATION__VENDOR_ID = 28;
	/**
	 * First feature declared by this class itself; the 29 IDs before it belong to inherited
	 * features.
	 */
	int BSW_IMPLEMENTATION__AR_MAJOR_VERSION = 29;
	int BSW_IMPLEMENTATION__AR_MINOR_VERSION = 30;
	int BSW_IMPLEMENTATION__AR_PATCH_VERSION = 31;
	int BSW_IMPLEMENTATION__BEHAVIOR = 32;
	int BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = 33;
	int BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = 34;
	int BSW_IMPLEMENTATION__REQUIRED_HWS = 35;
	int BSW_IMPLEMENTATION__VENDOR_API_INFIX = 36;
	int BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = 37;
	/**
	 * One past the last feature ID (37 + 1 = 38); a subclass would number its own features
	 * starting here.
	 */
	int BSW_IMPLEMENTATION_FEATURE_COUNT = 38;

	EClass getBswImplementation();

	EAttribute getBswImplementation_ArMajorVersion();

	EAttribute getBswImplementation_ArMinorVersion();

	EAttribute getBswImplementation_ArPatchVersion();

	EReference getBswImplementation_Behavior();

	EReference getBswImplementation_PreconfiguredConfiguration();

	EReference getBswImplementation_RecommendedConfiguration();

	EReference getBswImplementation_RequiredHWs();

	EAttribute getBswImplementation_VendorApiInfix();

	EReference getBswImplementation_VendorSpecificModuleDef();

	BswimplementationFactory getBswimplementationFactory();

	/**
	 * Keeps the EClass and each own EAttribute and EReference as constants, filled once from
	 * eINSTANCE when Literals is first used. The version numbers and the API infix are attributes;
	 * the rest are references.
	 */
	interface Literals {
		EClass BSW_IMPLEMENTATION = eINSTANCE.getBswImplementation();
		EAttribute BSW_IMPLEMENTATION__AR_MAJOR_VERSION = eINSTANCE.getBswImplementation_ArMajorVersion();
		EAttribute BSW_IMPLEMENTATION__AR_MINOR_VERSION = eINSTANCE.getBswImplementation_ArMinorVersion();
		EAttribute BSW_IMPLEMENTATION__AR_PATCH_VERSION = eINSTANCE.getBswImplementation_ArPatchVersion();
		EReference BSW_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getBswImplementation_Behavior();
		EReference BSW_IMPLEMENTATION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswImplementation_PreconfiguredConfiguration();
		EReference BSW_IMPLEMENTATION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswImplementation_RecommendedConfiguration();
		EReference BSW_IMPLEMENTATION__REQUIRED_HWS = eINSTANCE.getBswImplementation_RequiredHWs();
		EAttribute BSW_IMPLEMENTATION__VENDOR_API_INFIX = eINSTANCE.getBswImplementation_VendorApiInfix();
		EReference BSW_IMPLEMENTATION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswImplementation_VendorSpecificModuleDef();
	}
}
