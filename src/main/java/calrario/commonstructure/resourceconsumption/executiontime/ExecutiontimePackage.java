/*
 * Describes, as EMF metadata, seven model classes: an ECU prototype, a base execution-time class,
 * a memory section location, and four execution-time kinds (measured, rough estimate, simulated,
 * worst case). Each class has an integer class ID and its own feature IDs counted from 0, closed
 * by a FEATURE_COUNT. The getter methods return the matching EClass, EReference or EAttribute
 * objects. The singleton eINSTANCE backs every getter call made through Literals, so the
 * implementation's init must run before any Literals field is read, and touching eINSTANCE
 * guarantees that.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the package instance can also be handled through the generic EMF package
 * API alongside the typed getters declared here.
 */
public interface ExecutiontimePackage extends EPackage {
	String eNAME = "executiontime";

	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/rc/et";

	String eNS_PREFIX = "";

	/**
	 * Created once when this interface is initialized, by the implementation's static init. Every
	 * Literals constant, and any caller that needs the package object, reads this same instance.
	 */
	ExecutiontimePackage eINSTANCE = ExecutiontimePackageImpl.init();

	/**
	 * Class IDs run 0 to 6 in the order the classes appear here. Each class's feature IDs restart
	 * at 0, so a feature ID only has meaning together with its class ID.
	 */
	int ECU_PROTOTYPE = 0;

	/**
	 * The first four feature IDs (0 to 3) are identical in all seven classes, so these leading
	 * features sit at the same index whichever class holds them.
	 */
	int ECU_PROTOTYPE__GCHECKSUM = 0;

	int ECU_PROTOTYPE__GTIMESTAMP = 1;

	int ECU_PROTOTYPE__CHECKSUM = 2;

	int ECU_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * IDs 4 and 5 are the two references returned by getECUPrototype_ExecutionTime and
	 * getECUPrototype_ECU, in that order.
	 */
	int ECU_PROTOTYPE__EXECUTION_TIME = 4;

	int ECU_PROTOTYPE__ECU = 5;

	/**
	 * Always one past the class's highest feature ID: here IDs 0 to 5 give 6.
	 */
	int ECU_PROTOTYPE_FEATURE_COUNT = 6;

	int EXECUTION_TIME = 1;

	int EXECUTION_TIME__GCHECKSUM = 0;

	int EXECUTION_TIME__GTIMESTAMP = 1;

	int EXECUTION_TIME__CHECKSUM = 2;

	int EXECUTION_TIME__TIMESTAMP = 3;

	/**
	 * IDs 4 to 14 appear only in the execution-time classes. The ECU prototype and memory section
	 * location jump from 3 straight to their own references.
	 */
	int EXECUTION_TIME__GSHORT_NAME = 4;

	int EXECUTION_TIME__GUUID = 5;

	int EXECUTION_TIME__GCATEGORY = 6;

	int EXECUTION_TIME__SHORT_NAME = 7;

	int EXECUTION_TIME__LONG_NAME = 8;

	int EXECUTION_TIME__DESC = 9;

	int EXECUTION_TIME__CATEGORY = 10;

	int EXECUTION_TIME__ADMIN_DATA = 11;

	int EXECUTION_TIME__UUID = 12;

	int EXECUTION_TIME__ALL_EXTENSIONS = 13;

	int EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;

	/**
	 * IDs 15 to 22 are the eight references the getExecutionTime_* getters return, in the same
	 * order as those getters are declared.
	 */
	int EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;

	int EXECUTION_TIME__ECU = 16;

	int EXECUTION_TIME__EXCLUSIVE_AREA = 17;

	int EXECUTION_TIME__EXTERNAL_LIBRARIES = 18;

	int EXECUTION_TIME__HARDWARE_CONFIGURATION = 19;

	int EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 20;

	int EXECUTION_TIME__RUNNABLE = 21;

	int EXECUTION_TIME__SOFTWARE_CONTEXT = 22;

	/**
	 * The kinds below build on this value: each reuses IDs 0 to 22 unchanged and appends its own
	 * features starting at 23.
	 */
	int EXECUTION_TIME_FEATURE_COUNT = 23;

	int MEMORY_SECTION_LOCATION = 2;

	int MEMORY_SECTION_LOCATION__GCHECKSUM = 0;

	int MEMORY_SECTION_LOCATION__GTIMESTAMP = 1;

	int MEMORY_SECTION_LOCATION__CHECKSUM = 2;

	int MEMORY_SECTION_LOCATION__TIMESTAMP = 3;

	/**
	 * IDs 4 to 6 are its three references, in the order of the getMemorySectionLocation_* getters,
	 * so the count is 7.
	 */
	int MEMORY_SECTION_LOCATION__EXECUTION_TIME = 4;

	int MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = 5;

	int MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = 6;

	int MEMORY_SECTION_LOCATION_FEATURE_COUNT = 7;

	/**
	 * Because MeasuredExecutionTime extends ExecutionTime, IDs 0 to 22 here mirror the
	 * EXECUTION_TIME IDs one for one. Changing a base ID means changing it in all five
	 * execution-time classes.
	 */
	int MEASURED_EXECUTION_TIME = 3;

	int MEASURED_EXECUTION_TIME__GCHECKSUM = 0;

	int MEASURED_EXECUTION_TIME__GTIMESTAMP = 1;

	int MEASURED_EXECUTION_TIME__CHECKSUM = 2;

	int MEASURED_EXECUTION_TIME__TIMESTAMP = 3;

	int MEASURED_EXECUTION_TIME__GSHORT_NAME = 4;

	int MEASURED_EXECUTION_TIME__GUUID = 5;

	int MEASURED_EXECUTION_TIME__GCATEGORY = 6;

	int MEASURED_EXECUTION_TIME__SHORT_NAME = 7;

	int MEASURED_EXECUTION_TIME__LONG_NAME = 8;

	int MEASURED_EXECUTION_TIME__DESC = 9;

	int MEASURED_EXECUTION_TIME__CATEGORY = 10;

	int MEASURED_EXECUTION_TIME__ADMIN_DATA = 11;

	int MEASURED_EXECUTION_TIME__UUID = 12;

	int MEASURED_EXECUTION_TIME__ALL_EXTENSIONS = 13;

	int MEASURED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;

	int MEASURED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;

	int MEASURED_EXECUTION_TIME__ECU = 16;

	int MEASURED_EXECUTION_TIME__EXCLUSIVE_AREA = 17;

	int MEASURED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 18;

	int MEASURED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 19;

	int MEASURED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 20;

	int MEASURED_EXECUTION_TIME__RUNNABLE = 21;

	int MEASURED_EXECUTION_TIME__SOFTWARE_CONTEXT = 22;

	/**
	 * IDs 23 to 25 are the three Double values exposed by MeasuredExecutionTime, so the count is
	 * 25 + 1 = 26.
	 */
	int MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 23;

	int MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 24;

	int MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 25;

	int MEASURED_EXECUTION_TIME_FEATURE_COUNT = 26;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME = 4;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCHECKSUM = 0;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GTIMESTAMP = 1;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CHECKSUM = 2;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__TIMESTAMP = 3;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GSHORT_NAME = 4;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GUUID = 5;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__GCATEGORY = 6;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SHORT_NAME = 7;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__LONG_NAME = 8;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESC = 9;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CATEGORY = 10;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ADMIN_DATA = 11;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__UUID = 12;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ALL_EXTENSIONS = 13;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__ECU = 16;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXCLUSIVE_AREA = 17;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__EXTERNAL_LIBRARIES = 18;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__HARDWARE_CONFIGURATION = 19;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 20;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__RUNNABLE = 21;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__SOFTWARE_CONTEXT = 22;

	/**
	 * The single added attribute at 23 is the free-text description, which puts the count at 24,
	 * two below the measured and simulated kinds.
	 */
	int ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = 23;

	int ROUGH_ESTIMATE_OF_EXECUTION_TIME_FEATURE_COUNT = 24;

	int SIMULATED_EXECUTION_TIME = 5;

	int SIMULATED_EXECUTION_TIME__GCHECKSUM = 0;

	int SIMULATED_EXECUTION_TIME__GTIMESTAMP = 1;

	int SIMULATED_EXECUTION_TIME__CHECKSUM = 2;

	int SIMULATED_EXECUTION_TIME__TIMESTAMP = 3;

	int SIMULATED_EXECUTION_TIME__GSHORT_NAME = 4;

	int SIMULATED_EXECUTION_TIME__GUUID = 5;

	int SIMULATED_EXECUTION_TIME__GCATEGORY = 6;

	int SIMULATED_EXECUTION_TIME__SHORT_NAME = 7;

	int SIMULATED_EXECUTION_TIME__LONG_NAME = 8;

	int SIMULATED_EXECUTION_TIME__DESC = 9;

	int SIMULATED_EXECUTION_TIME__CATEGORY = 10;

	int SIMULATED_EXECUTION_TIME__ADMIN_DATA = 11;

	int SIMULATED_EXECUTION_TIME__UUID = 12;

	int SIMULATED_EXECUTION_TIME__ALL_EXTENSIONS = 13;

	int SIMULATED_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;

	int SIMULATED_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;

	int SIMULATED_EXECUTION_TIME__ECU = 16;

	int SIMULATED_EXECUTION_TIME__EXCLUSIVE_AREA = 17;

	int SIMULATED_EXECUTION_TIME__EXTERNAL_LIBRARIES = 18;

	int SIMULATED_EXECUTION_TIME__HARDWARE_CONFIGURATION = 19;

	int SIMULATED_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 20;

	int SIMULATED_EXECUTION_TIME__RUNNABLE = 21;

	int SIMULATED_EXECUTION_TIME__SOFTWARE_CONTEXT = 22;

	/**
	 * Same layout as the measured kind: average, maximal and minimal at 23, 24 and 25, and a count
	 * of 26.
	 */
	int SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = 23;

	int SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 24;

	int SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 25;

	int SIMULATED_EXECUTION_TIME_FEATURE_COUNT = 26;

	int WORST_CASE_EXECUTION_TIME = 6;

	int WORST_CASE_EXECUTION_TIME__GCHECKSUM = 0;

	int WORST_CASE_EXECUTION_TIME__GTIMESTAMP = 1;

	int WORST_CASE_EXECUTION_TIME__CHECKSUM = 2;

	int WORST_CASE_EXECUTION_TIME__TIMESTAMP = 3;

	int WORST_CASE_EXECUTION_TIME__GSHORT_NAME = 4;

	int WORST_CASE_EXECUTION_TIME__GUUID = 5;

	int WORST_CASE_EXECUTION_TIME__GCATEGORY = 6;

	int WORST_CASE_EXECUTION_TIME__SHORT_NAME = 7;

	int WORST_CASE_EXECUTION_TIME__LONG_NAME = 8;

	int WORST_CASE_EXECUTION_TIME__DESC = 9;

	int WORST_CASE_EXECUTION_TIME__CATEGORY = 10;

	int WORST_CASE_EXECUTION_TIME__ADMIN_DATA = 11;

	int WORST_CASE_EXECUTION_TIME__UUID = 12;

	int WORST_CASE_EXECUTION_TIME__ALL_EXTENSIONS = 13;

	int WORST_CASE_EXECUTION_TIME__CONTAINED_EXTENSIONS = 14;

	int WORST_CASE_EXECUTION_TIME__RESOURCE_CONSUMPTION = 15;

	int WORST_CASE_EXECUTION_TIME__ECU = 16;

	int WORST_CASE_EXECUTION_TIME__EXCLUSIVE_AREA = 17;

	int WORST_CASE_EXECUTION_TIME__EXTERNAL_LIBRARIES = 18;

	int WORST_CASE_EXECUTION_TIME__HARDWARE_CONFIGURATION = 19;

	int WORST_CASE_EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = 20;

	int WORST_CASE_EXECUTION_TIME__RUNNABLE = 21;

	int WORST_CASE_EXECUTION_TIME__SOFTWARE_CONTEXT = 22;

	/**
	 * There is no average here, so maximal and minimal move up to 23 and 24 and the count drops to
	 * 25. An ID copied from the measured kind would be off by one, since measured maximal is 24
	 * but worst-case maximal is 23.
	 */
	int WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = 23;

	int WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = 24;

	int WORST_CASE_EXECUTION_TIME_FEATURE_COUNT = 25;

	/**
	 * Each getter returns a metadata object from the package instance, not model data. The ECU
	 * prototype pair covers only its IDs 4 and 5, because IDs 0 to 3 have no getters in this
	 * interface.
	 */
	EClass getECUPrototype();

	EReference getECUPrototype_ExecutionTime();

	EReference getECUPrototype_ECU();

	EClass getExecutionTime();

	/**
	 * Only the eight own references of the base class have getters here. The features at IDs 0 to
	 * 14 have none.
	 */
	EReference getExecutionTime_ResourceConsumption();

	EReference getExecutionTime_Ecu();

	EReference getExecutionTime_ExclusiveArea();

	EReference getExecutionTime_ExternalLibraries();

	EReference getExecutionTime_HardwareConfiguration();

	EReference getExecutionTime_MemorySectionLocations();

	EReference getExecutionTime_Runnable();

	EReference getExecutionTime_SoftwareContext();

	EClass getMemorySectionLocation();

	EReference getMemorySectionLocation_ExecutionTime();

	EReference getMemorySectionLocation_ProvidedMemory();

	EReference getMemorySectionLocation_SoftwareMemorySection();

	EClass getMeasuredExecutionTime();

	/**
	 * These are attributes rather than references, matching the Double-valued accessors on
	 * MeasuredExecutionTime. The simulated and worst-case kinds follow the same pattern.
	 */
	EAttribute getMeasuredExecutionTime_AverageExecutionTime();

	EAttribute getMeasuredExecutionTime_MaximalExecutionTime();

	EAttribute getMeasuredExecutionTime_MinimalExecutionTime();

	EClass getRoughEstimateOfExecutionTime();

	EAttribute getRoughEstimateOfExecutionTime_Description();

	EClass getSimulatedExecutionTime();

	EAttribute getSimulatedExecutionTime_AverageExecutionTime();

	EAttribute getSimulatedExecutionTime_MaximalExecutionTime();

	EAttribute getSimulatedExecutionTime_MinimalExecutionTime();

	EClass getWorstCaseExecutionTime();

	EAttribute getWorstCaseExecutionTime_MaximalExecutionTime();

	EAttribute getWorstCaseExecutionTime_MinimalExecutionTime();

	/**
	 * Returns the factory paired with this package, through which instances of these classes are
	 * created.
	 */
	ExecutiontimeFactory getExecutiontimeFactory();

	/**
	 * Fields here are computed from eINSTANCE when Literals is first initialized, so reading one
	 * forces the package to be built. They let code name a class or feature without calling the
	 * getters each time.
	 */
	public interface Literals {
		EClass ECU_PROTOTYPE = eINSTANCE.getECUPrototype();

		EReference ECU_PROTOTYPE__EXECUTION_TIME = eINSTANCE.getECUPrototype_ExecutionTime();

		EReference ECU_PROTOTYPE__ECU = eINSTANCE.getECUPrototype_ECU();

		EClass EXECUTION_TIME = eINSTANCE.getExecutionTime();

		EReference EXECUTION_TIME__RESOURCE_CONSUMPTION = eINSTANCE.getExecutionTime_ResourceConsumption();

		EReference EXECUTION_TIME__ECU = eINSTANCE.getExecutionTime_Ecu();

		EReference EXECUTION_TIME__EXCLUSIVE_AREA = eINSTANCE.getExecutionTime_ExclusiveArea();

		EReference EXECUTION_TIME__EXTERNAL_LIBRARIES = eINSTANCE.getExecutionTime_ExternalLibraries();

		EReference EXECUTION_TIME__HARDWARE_CONFIGURATION = eINSTANCE.getExecutionTime_HardwareConfiguration();

		EReference EXECUTION_TIME__MEMORY_SECTION_LOCATIONS = eINSTANCE.getExecutionTime_MemorySectionLocations();

		EReference EXECUTION_TIME__RUNNABLE = eINSTANCE.getExecutionTime_Runnable();

		EReference EXECUTION_TIME__SOFTWARE_CONTEXT = eINSTANCE.getExecutionTime_SoftwareContext();

		EClass MEMORY_SECTION_LOCATION = eINSTANCE.getMemorySectionLocation();

		EReference MEMORY_SECTION_LOCATION__EXECUTION_TIME = eINSTANCE.getMemorySectionLocation_ExecutionTime();

		EReference MEMORY_SECTION_LOCATION__PROVIDED_MEMORY = eINSTANCE.getMemorySectionLocation_ProvidedMemory();

		EReference MEMORY_SECTION_LOCATION__SOFTWARE_MEMORY_SECTION = eINSTANCE.getMemorySectionLocation_SoftwareMemorySection();

		EClass MEASURED_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_AverageExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_MaximalExecutionTime();

		EAttribute MEASURED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getMeasuredExecutionTime_MinimalExecutionTime();

		EClass ROUGH_ESTIMATE_OF_EXECUTION_TIME = eINSTANCE.getRoughEstimateOfExecutionTime();

		EAttribute ROUGH_ESTIMATE_OF_EXECUTION_TIME__DESCRIPTION = eINSTANCE.getRoughEstimateOfExecutionTime_Description();

		EClass SIMULATED_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__AVERAGE_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_AverageExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MaximalExecutionTime();

		EAttribute SIMULATED_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getSimulatedExecutionTime_MinimalExecutionTime();

		EClass WORST_CASE_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime();

		EAttribute WORST_CASE_EXECUTION_TIME__MAXIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MaximalExecutionTime();

		EAttribute WORST_CASE_EXECUTION_TIME__MINIMAL_EXECUTION_TIME = eINSTANCE.getWorstCaseExecutionTime_MinimalExecutionTime();

	}

}
