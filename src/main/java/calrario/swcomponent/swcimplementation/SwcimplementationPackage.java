/*
 * Metadata interface for the swcimplementation model. It names the package, exposes the package
 * singleton and gives each classifier and feature an integer ID that the implementation classes
 * switch on. Within a class, inherited features come first and the class's own features last, and
 * FEATURE_COUNT is one past the highest ID. Literals caches the EClass, EReference and EAttribute
 * meta-objects for direct use, read from the package singleton.
 */
package calrario.swcomponent.swcimplementation;

import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwcimplementationPackage extends EPackage {
	String eNAME = "swcimplementation";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/si";
	String eNS_PREFIX = "";
	/**
	 * Set from SwcimplementationPackageImpl.init when the interface loads; the Literals constants
	 * below read from it, so it must be in place first.
	 */
	SwcimplementationPackage eINSTANCE = SwcimplementationPackageImpl.init();
	/**
	 * Classifier IDs such as this one index classes in the package; feature IDs below restart at 0
	 * for each class.
	 */
	int PER_INSTANCE_MEMORY_SIZE = 0;
	int PER_INSTANCE_MEMORY_SIZE__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY_SIZE__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY_SIZE__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY_SIZE__TIMESTAMP = 3;
	/**
	 * The container link follows the four inherited IDs 0 to 3; PerInstanceMemorySizeImpl compares
	 * eContainerFeatureID against 4.
	 */
	int PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = 4;
	/**
	 * Five features, so IDs 0 to 4 are valid for this class.
	 */
	int PER_INSTANCE_MEMORY_SIZE_FEATURE_COUNT = 5;
	int SWC_IMPLEMENTATION = 1;
	int SWC_IMPLEMENTATION__GCHECKSUM = 0;
	int SWC_IMPLEMENTATION__GTIMESTAMP = 1;
	int SWC_IMPLEMENTATION__CHECKSUM = 2;
	int SWC_IMPLEMENTATION__TIMESTAMP = 3;
	int SWC_IMPLEMENTATION__GSHORT_NAME = 4;
	int SWC_IMPLEMENTATION__GUUID = 5;
	int SWC_IMPLEMENTATION__GCATEGORY = 6;
	int SWC_IMPLEMENTATION__SHORT_NAME = 7;
	int SWC_IMPLEMENTATION__LONG_NAME = 8;
	int SWC_IMPLEMENTATION__DESC = 9;
	int SWC_IMPLEMENTATION__CATEGORY = 10;
	int SWC_IMPLEMENTATION__ADMIN_DATA = 11;
	int SWC_IMPLEMENTATION__UUID = 12;
	int SWC_IMPLEMENTATION__ALL_EXTENSIONS = 13;
	int SWC_IMPLEMENTATION__CONTAINED_EXTENSIONS = 14;
	int SWC_IMPLEMENTATION__GAR_PACKAGE = 15;
	int SWC_IMPLEMENTATION__AR_PACKAGE = 16;
	int SWC_IMPLEMENTATION__CODE_DESCRIPTORS = 17;
	int SWC_IMPLEMENTATION__CODE_GENERATOR = 18;
	int SWC_IMPLEMENTATION__COMPILERS = 19;
	int SWC_IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 20;
	int SWC_IMPLEMENTATION__LINKERS = 21;
	int SWC_IMPLEMENTATION__PROCESSORS = 22;
	int SWC_IMPLEMENTATION__PROGRAMMING_LANGUAGE = 23;
	int SWC_IMPLEMENTATION__RESOURCE_CONSUMPTION = 24;
	int SWC_IMPLEMENTATION__SW_MAJOR_VERSION = 25;
	int SWC_IMPLEMENTATION__SW_MINOR_VERSION = 26;
	int SWC_IMPLEMENTATION__SW_PATCH_VERSION = 27;
	int SWC_IMPLEMENTATION__VENDOR_ID = 28;
	int SWC_IMPLEMENTATION__GRESOURCE_CONSUMPTION = 29;
	int SWC_IMPLEMENTATION__GCODE_DESCRIPTORS = 30;
	/**
	 * IDs 0 to 31 come from the inherited types; the three that follow are the ones
	 * SwcImplementation declares itself.
	 */
	int SWC_IMPLEMENTATION__GBEHAVIOR = 31;
	int SWC_IMPLEMENTATION__BEHAVIOR = 32;
	/**
	 * Opposite of the PerInstanceMemorySize container feature 4; PerInstanceMemorySizeImpl passes
	 * 33 when it asks an implementation to add or remove it.
	 */
	int SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = 33;
	int SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = 34;
	/**
	 * Thirty-five features, IDs 0 to 34.
	 */
	int SWC_IMPLEMENTATION_FEATURE_COUNT = 35;

	EClass getPerInstanceMemorySize();

	EReference getPerInstanceMemorySize_SwcImplementation();

	EClass getSwcImplementation();

	EReference getSwcImplementation_Behavior();

	EReference getSwcImplementation_PerInstanceMemorySizes();

	EAttribute getSwcImplementation_RequiredRTEVendor();

	SwcimplementationFactory getSwcimplementationFactory();

	/**
	 * Each constant is fetched from eINSTANCE the first time Literals is used, so the package must
	 * already be initialised.
	 */
	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
		EReference PER_INSTANCE_MEMORY_SIZE__SWC_IMPLEMENTATION = eINSTANCE.getPerInstanceMemorySize_SwcImplementation();
		EClass SWC_IMPLEMENTATION = eINSTANCE.getSwcImplementation();
		EReference SWC_IMPLEMENTATION__BEHAVIOR = eINSTANCE.getSwcImplementation_Behavior();
		EReference SWC_IMPLEMENTATION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getSwcImplementation_PerInstanceMemorySizes();
		EAttribute SWC_IMPLEMENTATION__REQUIRED_RTE_VENDOR = eINSTANCE.getSwcImplementation_RequiredRTEVendor();
	}
}
