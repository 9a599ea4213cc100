/*
 * Describes the ECU resource mapping metamodel through constants and accessors. Feature IDs 0 to
 * 14 repeat the features an ECU mapping inherits, 15 is its own SystemMapping reference, and 16 is
 * the total feature count. The nested Literals interface reads its values from eINSTANCE, so first
 * touching Literals forces the package to be initialized.
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/ecurm";
	String eNS_PREFIX = "";
	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();
	/**
	 * Classifier ID matched by the factory's create switch.
	 */
	int ECU_MAPPING = 0;
	int ECU_MAPPING__GCHECKSUM = 0;
	int ECU_MAPPING__GTIMESTAMP = 1;
	int ECU_MAPPING__CHECKSUM = 2;
	int ECU_MAPPING__TIMESTAMP = 3;
	int ECU_MAPPING__GSHORT_NAME = 4;
	int ECU_MAPPING__GUUID = 5;
	int ECU_MAPPING__GCATEGORY = 6;
	int ECU_MAPPING__SHORT_NAME = 7;
	int ECU_MAPPING__LONG_NAME = 8;
	int ECU_MAPPING__DESC = 9;
	int ECU_MAPPING__CATEGORY = 10;
	int ECU_MAPPING__ADMIN_DATA = 11;
	int ECU_MAPPING__UUID = 12;
	int ECU_MAPPING__ALL_EXTENSIONS = 13;
	int ECU_MAPPING__CONTAINED_EXTENSIONS = 14;
	int ECU_MAPPING__SYSTEM_MAPPING = 15;
	int ECU_MAPPING_FEATURE_COUNT = 16;

	EClass getECUMapping();

	EReference getECUMapping_SystemMapping();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	interface Literals {
		EClass ECU_MAPPING = eINSTANCE.getECUMapping();
		EReference ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getECUMapping_SystemMapping();
	}
}
