/*
 * Holds the metadata of the heapusage package: its name, namespace, singleton instance and the
 * integer feature IDs that HeapUsageImpl's reflective eGet, eSet, eUnset and eIsSet switch on. IDs
 * 0 to 14 are features handled by the inherited superclass chain, 15 to 18 are HeapUsage's own
 * references, and the count of 19 is where a subclass would start numbering its own features.
 */
package calrario.commonstructure.resourceconsumption.heapusage;

import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/rc/hu";
	String eNS_PREFIX = "";
	/**
	 * Initialising this constant runs HeapusagePackageImpl.init(), so the first class that reads
	 * eINSTANCE triggers package setup.
	 */
	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();
	int HEAP_USAGE = 0;
	int HEAP_USAGE__GCHECKSUM = 0;
	int HEAP_USAGE__GTIMESTAMP = 1;
	int HEAP_USAGE__CHECKSUM = 2;
	int HEAP_USAGE__TIMESTAMP = 3;
	int HEAP_USAGE__GSHORT_NAME = 4;
	int HEAP_USAGE__GUUID = 5;
	int HEAP_USAGE__GCATEGORY = 6;
	int HEAP_USAGE__SHORT_NAME = 7;
	int HEAP_USAGE__LONG_NAME = 8;
	int HEAP_USAGE__DESC = 9;
	int HEAP_USAGE__CATEGORY = 10;
	int HEAP_USAGE__ADMIN_DATA = 11;
	int HEAP_USAGE__UUID = 12;
	int HEAP_USAGE__ALL_EXTENSIONS = 13;
	int HEAP_USAGE__CONTAINED_EXTENSIONS = 14;
	int HEAP_USAGE__RESOURCE_CONSUMPTION = 15;
	int HEAP_USAGE__ECU = 16;
	int HEAP_USAGE__HARDWARE_CONFIGURATION = 17;
	int HEAP_USAGE__SOFTWARE_CONTEXT = 18;
	int HEAP_USAGE_FEATURE_COUNT = 19;

	EClass getHeapUsage();

	EReference getHeapUsage_ResourceConsumption();

	EReference getHeapUsage_Ecu();

	EReference getHeapUsage_HardwareConfiguration();

	EReference getHeapUsage_SoftwareContext();

	HeapusageFactory getHeapusageFactory();

	/**
	 * Each field is resolved from eINSTANCE when Literals is first used, so
	 * HeapUsageImpl.eStaticClass() forces package initialisation on its first call.
	 */
	interface Literals {
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();
		EReference HEAP_USAGE__RESOURCE_CONSUMPTION = eINSTANCE.getHeapUsage_ResourceConsumption();
		EReference HEAP_USAGE__ECU = eINSTANCE.getHeapUsage_Ecu();
		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();
		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();
	}
}
