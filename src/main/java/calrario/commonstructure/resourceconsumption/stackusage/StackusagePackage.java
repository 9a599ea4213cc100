/*
 * Describes the stack usage model to the EMF runtime through a singleton package, integer IDs for
 * its four classifiers and their structural features, getters returning the matching EClass,
 * EAttribute and EReference metadata, and a Literals holder that caches those objects. Loading
 * this interface runs StackusagePackageImpl.init() to build eINSTANCE. Every Literals constant is
 * read from that instance, so the package is always built before any literal is used. The three
 * subtypes reuse the base type's feature IDs 0 to 19 and number their own attributes from
 * STACK_USAGE_FEATURE_COUNT upward.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface StackusagePackage extends EPackage {

	/**
	 * Short package name reported through EPackage.
	 */
	public static final String eNAME = "stackusage";

	/**
	 * Namespace URI that identifies this package; EMF serialization and package registry lookups
	 * key on this string, so changing it stops existing model data from resolving to this package.
	 */
	public static final String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/rc/su";

	public static final String eNS_PREFIX = "";

	/**
	 * Singleton built once, during static initialization of this interface, by
	 * StackusagePackageImpl.init(); every metadata getter and Literals constant goes through it.
	 */
	public static final StackusagePackage eINSTANCE = StackusagePackageImpl
			.init();

	/**
	 * Classifier ID of the base stack usage type. In EMF a classifier ID is the classifier's
	 * position in the package's classifier list, so the four values 0 to 3 must keep matching that
	 * order; here the measured subtype comes first and the base type second.
	 */
	public static final int STACK_USAGE = 1;

	/**
	 * Feature IDs 0 to 19 cover every structural feature a StackUsage has, inherited ones
	 * included; each is the index of the feature in the class's full feature list, which
	 * reflective eGet and eSet switches use.
	 */
	public static final int STACK_USAGE__GCHECKSUM = 0;

	public static final int STACK_USAGE__GTIMESTAMP = 1;

	public static final int STACK_USAGE__CHECKSUM = 2;

	public static final int STACK_USAGE__TIMESTAMP = 3;

	public static final int STACK_USAGE__GSHORT_NAME = 4;

	public static final int STACK_USAGE__GUUID = 5;

	public static final int STACK_USAGE__GCATEGORY = 6;

	public static final int STACK_USAGE__SHORT_NAME = 7;

	public static final int STACK_USAGE__LONG_NAME = 8;

	public static final int STACK_USAGE__DESC = 9;

	public static final int STACK_USAGE__CATEGORY = 10;

	public static final int STACK_USAGE__ADMIN_DATA = 11;

	public static final int STACK_USAGE__UUID = 12;

	public static final int STACK_USAGE__ALL_EXTENSIONS = 13;

	public static final int STACK_USAGE__CONTAINED_EXTENSIONS = 14;

	/**
	 * Only IDs 15 to 19 have their own accessors in this package,
	 * getStackUsage_ResourceConsumption and the four after it; the lower IDs have none here.
	 */
	public static final int STACK_USAGE__RESOURCE_CONSUMPTION = 15;

	public static final int STACK_USAGE__ECU = 16;

	public static final int STACK_USAGE__HARDWARE_CONFIGURATION = 17;

	public static final int STACK_USAGE__RUNNABLE = 18;

	public static final int STACK_USAGE__SOFTWARE_CONTEXT = 19;

	/**
	 * Total feature count of StackUsage; subtype-specific IDs are written relative to it, so
	 * adding a feature to the base type shifts every subtype's own IDs without further edits.
	 */
	public static final int STACK_USAGE_FEATURE_COUNT = 20;

	/**
	 * Classifier ID 0, so the measured subtype sits before the base type in the classifier list.
	 */
	public static final int MEASURED_STACK_USAGE = 0;

	/**
	 * Inherited features keep exactly the base type's IDs, so code that switches on a StackUsage
	 * feature ID works unchanged for a measured instance.
	 */
	public static final int MEASURED_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	public static final int MEASURED_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	public static final int MEASURED_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	public static final int MEASURED_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	public static final int MEASURED_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	public static final int MEASURED_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	public static final int MEASURED_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	public static final int MEASURED_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	public static final int MEASURED_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	public static final int MEASURED_STACK_USAGE__DESC = STACK_USAGE__DESC;

	public static final int MEASURED_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	public static final int MEASURED_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	public static final int MEASURED_STACK_USAGE__UUID = STACK_USAGE__UUID;

	public static final int MEASURED_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	public static final int MEASURED_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	public static final int MEASURED_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	public static final int MEASURED_STACK_USAGE__ECU = STACK_USAGE__ECU;

	public static final int MEASURED_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	public static final int MEASURED_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	public static final int MEASURED_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * Own attributes start right after the inherited ones: 20 + 0 = 20 for the average, then 21
	 * for the maximum and 22 for the minimum.
	 */
	public static final int MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	public static final int MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 1;

	public static final int MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 2;

	/**
	 * The test pattern is the last own feature: 20 + 3 = 23.
	 */
	public static final int MEASURED_STACK_USAGE__TEST_PATTERN = STACK_USAGE_FEATURE_COUNT + 3;

	/**
	 * 24 features in all: 20 inherited plus the four attributes.
	 */
	public static final int MEASURED_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 4;

	/**
	 * Classifier ID 2; the inherited block below mirrors the measured subtype's.
	 */
	public static final int ROUGH_ESTIMATE_STACK_USAGE = 2;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__DESC = STACK_USAGE__DESC;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__UUID = STACK_USAGE__UUID;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__ECU = STACK_USAGE__ECU;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	public static final int ROUGH_ESTIMATE_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * The single own attribute takes the first free ID, 20 + 0 = 20. That is the same number as
	 * the measured subtype's average attribute, so a feature ID has meaning only together with its
	 * class.
	 */
	public static final int ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	/**
	 * 21 features: 20 inherited plus one.
	 */
	public static final int ROUGH_ESTIMATE_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 1;

	/**
	 * Classifier ID 3, the last of the four; its feature layout matches the rough-estimate subtype
	 * one for one.
	 */
	public static final int WORST_CASE_STACK_USAGE = 3;

	public static final int WORST_CASE_STACK_USAGE__GCHECKSUM = STACK_USAGE__GCHECKSUM;

	public static final int WORST_CASE_STACK_USAGE__GTIMESTAMP = STACK_USAGE__GTIMESTAMP;

	public static final int WORST_CASE_STACK_USAGE__CHECKSUM = STACK_USAGE__CHECKSUM;

	public static final int WORST_CASE_STACK_USAGE__TIMESTAMP = STACK_USAGE__TIMESTAMP;

	public static final int WORST_CASE_STACK_USAGE__GSHORT_NAME = STACK_USAGE__GSHORT_NAME;

	public static final int WORST_CASE_STACK_USAGE__GUUID = STACK_USAGE__GUUID;

	public static final int WORST_CASE_STACK_USAGE__GCATEGORY = STACK_USAGE__GCATEGORY;

	public static final int WORST_CASE_STACK_USAGE__SHORT_NAME = STACK_USAGE__SHORT_NAME;

	public static final int WORST_CASE_STACK_USAGE__LONG_NAME = STACK_USAGE__LONG_NAME;

	public static final int WORST_CASE_STACK_USAGE__DESC = STACK_USAGE__DESC;

	public static final int WORST_CASE_STACK_USAGE__CATEGORY = STACK_USAGE__CATEGORY;

	public static final int WORST_CASE_STACK_USAGE__ADMIN_DATA = STACK_USAGE__ADMIN_DATA;

	public static final int WORST_CASE_STACK_USAGE__UUID = STACK_USAGE__UUID;

	public static final int WORST_CASE_STACK_USAGE__ALL_EXTENSIONS = STACK_USAGE__ALL_EXTENSIONS;

	public static final int WORST_CASE_STACK_USAGE__CONTAINED_EXTENSIONS = STACK_USAGE__CONTAINED_EXTENSIONS;

	public static final int WORST_CASE_STACK_USAGE__RESOURCE_CONSUMPTION = STACK_USAGE__RESOURCE_CONSUMPTION;

	public static final int WORST_CASE_STACK_USAGE__ECU = STACK_USAGE__ECU;

	public static final int WORST_CASE_STACK_USAGE__HARDWARE_CONFIGURATION = STACK_USAGE__HARDWARE_CONFIGURATION;

	public static final int WORST_CASE_STACK_USAGE__RUNNABLE = STACK_USAGE__RUNNABLE;

	public static final int WORST_CASE_STACK_USAGE__SOFTWARE_CONTEXT = STACK_USAGE__SOFTWARE_CONTEXT;

	/**
	 * ID 20 again, the first slot after the inherited features.
	 */
	public static final int WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = STACK_USAGE_FEATURE_COUNT + 0;

	public static final int WORST_CASE_STACK_USAGE_FEATURE_COUNT = STACK_USAGE_FEATURE_COUNT + 1;

	/**
	 * Returns the EClass describing the measured subtype; reflective code pairs it with the
	 * MEASURED_STACK_USAGE__ feature IDs above.
	 */
	public EClass getMeasuredStackUsage();

	/**
	 * The measured values are EAttributes, which hold plain data values, unlike the StackUsage
	 * links below, which are EReferences to other model objects.
	 */
	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption();

	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption();

	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption();

	public EAttribute getMeasuredStackUsage_TestPattern();

	/**
	 * EClass of the base type that all three subtype interfaces extend.
	 */
	public EClass getStackUsage();

	/**
	 * The five StackUsage links have feature IDs 15 to 19 in the base type and in every subtype.
	 */
	public EReference getStackUsage_ResourceConsumption();

	public EReference getStackUsage_Ecu();

	public EReference getStackUsage_HardwareConfiguration();

	public EReference getStackUsage_Runnable();

	public EReference getStackUsage_SoftwareContext();

	/**
	 * Metadata for the rough-estimate subtype and its one memory consumption attribute.
	 */
	public EClass getRoughEstimateStackUsage();

	public EAttribute getRoughEstimateStackUsage_MemoryConsumption();

	/**
	 * Metadata for the worst-case subtype and its one memory consumption attribute, the
	 * counterpart of the rough-estimate pair.
	 */
	public EClass getWorstCaseStackUsage();

	public EAttribute getWorstCaseStackUsage_MemoryConsumption();

	/**
	 * Returns the factory paired with this package, used to create instances of its classes.
	 */
	public StackusageFactory getStackusageFactory();

	/**
	 * Holds the metadata objects as constants, so callers can write Literals.STACK_USAGE instead
	 * of calling a getter. Java initializes this nested interface only on first access to one of
	 * its fields, and by then eINSTANCE has been built, because each initializer reads it.
	 */
	public interface Literals {

		/**
		 * Holds the same classifier that getMeasuredStackUsage() returns, fetched once when
		 * Literals is initialized.
		 */
		public static final EClass MEASURED_STACK_USAGE = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage();

		public static final EAttribute MEASURED_STACK_USAGE__AVERAGE_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_AverageMemoryConsumption();

		public static final EAttribute MEASURED_STACK_USAGE__MAXIMUM_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_MaximumMemoryConsumption();

		public static final EAttribute MEASURED_STACK_USAGE__MINIMUM_MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_MinimumMemoryConsumption();

		public static final EAttribute MEASURED_STACK_USAGE__TEST_PATTERN = StackusagePackage.eINSTANCE
				.getMeasuredStackUsage_TestPattern();

		/**
		 * This is the base EClass object itself; the int constant with the same name in the outer
		 * interface is its classifier ID, 1.
		 */
		public static final EClass STACK_USAGE = StackusagePackage.eINSTANCE
				.getStackUsage();

		/**
		 * Reference metadata for use with eGet, eSet or notification feature checks on any
		 * StackUsage subtype.
		 */
		public static final EReference STACK_USAGE__RESOURCE_CONSUMPTION = StackusagePackage.eINSTANCE
				.getStackUsage_ResourceConsumption();

		public static final EReference STACK_USAGE__ECU = StackusagePackage.eINSTANCE
				.getStackUsage_Ecu();

		public static final EReference STACK_USAGE__HARDWARE_CONFIGURATION = StackusagePackage.eINSTANCE
				.getStackUsage_HardwareConfiguration();

		public static final EReference STACK_USAGE__RUNNABLE = StackusagePackage.eINSTANCE
				.getStackUsage_Runnable();

		public static final EReference STACK_USAGE__SOFTWARE_CONTEXT = StackusagePackage.eINSTANCE
				.getStackUsage_SoftwareContext();

		public static final EClass ROUGH_ESTIMATE_STACK_USAGE = StackusagePackage.eINSTANCE
				.getRoughEstimateStackUsage();

		/**
		 * Holds the attribute object, not its ID; its ID within the class is the int constant of
		 * the same name, 20.
		 */
		public static final EAttribute ROUGH_ESTIMATE_STACK_USAGE__MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getRoughEstimateStackUsage_MemoryConsumption();

		public static final EClass WORST_CASE_STACK_USAGE = StackusagePackage.eINSTANCE
				.getWorstCaseStackUsage();

		/**
		 * Last literal; like the others it keeps whatever the getter returned when Literals was
		 * first accessed.
		 */
		public static final EAttribute WORST_CASE_STACK_USAGE__MEMORY_CONSUMPTION = StackusagePackage.eINSTANCE
				.getWorstCaseStackUsage_MemoryConsumption();

	}

}
