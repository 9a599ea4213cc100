/*
 * Declares the metadata for the module description class: its classifier ID, the IDs of its 18
 * features, accessors for the class and its one own reference, and a Literals holder that caches
 * both.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BswoverviewPackage extends EPackage {
	String eNAME = "bswoverview";
	/**
	 * Namespace URI used to register and look up this package and its factory.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/bm/bo";
	String eNS_PREFIX = "";
	BswoverviewPackage eINSTANCE = BswoverviewPackageImpl.init();
	int BSW_MODULE_DESCRIPTION = 0;
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;
	int BSW_MODULE_DESCRIPTION__GUUID = 5;
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 6;
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 7;
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 8;
	int BSW_MODULE_DESCRIPTION__DESC = 9;
	int BSW_MODULE_DESCRIPTION__CATEGORY = 10;
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 11;
	int BSW_MODULE_DESCRIPTION__UUID = 12;
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 13;
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 14;
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 15;
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 16;
	/**
	 * The only feature this class declares; IDs 0 to 16 are inherited. The implementation's
	 * containment list and its reflective switches use 17 directly, so this number must not shift.
	 */
	int BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = 17;
	/**
	 * One past the last feature ID: 17 + 1.
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 18;

	EClass getBswModuleDescription();

	EReference getBswModuleDescription_BswModuleDependencies();

	BswoverviewFactory getBswoverviewFactory();

	interface Literals {
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();
		EReference BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES = eINSTANCE.getBswModuleDescription_BswModuleDependencies();
	}
}
