/*
 * Describes an EMF model package as metadata: one shared instance, built by the impl's init(),
 * hands out the EClass, EAttribute and EReference objects for 14 classifiers, and int constants
 * number each classifier and each of its features. Code can work by number through these IDs, or
 * with the meta objects through the getters and the cached Literals. A subtype reuses its parent's
 * feature IDs and numbers its new features from the parent's feature count, so a shared feature
 * keeps one number across a hierarchy. Literals reads eINSTANCE, so the package is initialized
 * before any literal is available.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Pairs every classifier ID constant with a getter for its EClass, and every feature ID introduced
 * in this package with a getter for its EAttribute or EReference.
 */
public interface EcucdescriptionPackage extends EPackage {

	/**
	 * In EMF the namespace URI is the key under which a package is looked up in the package
	 * registry and written into serialized models, so changing it affects reading files saved
	 * earlier.
	 */
	public final static String eNAME = "ecucdescription";
	public final static String eNS_URI = "http://autosar.org/3.1.2/calrario/ecucd";
	public final static String eNS_PREFIX = "";

	/**
	 * Assigned when this interface is first initialized; every Literals field reads it, so
	 * touching any literal runs the whole package setup first.
	 */
	public final static EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl
			.init();

	/**
	 * Classifier 1; its features are numbered 0 to 5 and the count is one past the last, 6, which
	 * the value subtypes below use as their starting point.
	 */
	public final static int PARAMETER_VALUE = 1;
	/**
	 * IDs 0 to 3 stand for the same four features in every classifier here, and none of them gets
	 * a Literals entry in this package, unlike CONTAINER and DEFINITION.
	 */
	public final static int PARAMETER_VALUE__GCHECKSUM = 0;
	public final static int PARAMETER_VALUE__GTIMESTAMP = 1;
	public final static int PARAMETER_VALUE__CHECKSUM = 2;
	public final static int PARAMETER_VALUE__TIMESTAMP = 3;
	public final static int PARAMETER_VALUE__CONTAINER = 4;
	public final static int PARAMETER_VALUE__DEFINITION = 5;
	public final static int PARAMETER_VALUE_FEATURE_COUNT = 6;

	/**
	 * Classifier 0 inherits from PARAMETER_VALUE: its six inherited features alias the parent's
	 * IDs, so a feature ID means the same feature whether the object is seen as a parent or as a
	 * subtype.
	 */
	public final static int BOOLEAN_VALUE = 0;
	public final static int BOOLEAN_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int BOOLEAN_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int BOOLEAN_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int BOOLEAN_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int BOOLEAN_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int BOOLEAN_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	/**
	 * New features start where the parent's count ends: 6 + 0 = 6 for the value, making the count
	 * 7; because both are written relative to the parent, adding a feature to PARAMETER_VALUE
	 * shifts them both by one.
	 */
	public final static int BOOLEAN_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
	public final static int BOOLEAN_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 2 has the same six-feature layout as PARAMETER_VALUE, but written as plain
	 * numbers rather than aliases; INSTANCE_REFERENCE_VALUE and REFERENCE_VALUE build on these
	 * constants.
	 */
	public final static int CONFIG_REFERENCE_VALUE = 2;
	public final static int CONFIG_REFERENCE_VALUE__GCHECKSUM = 0;
	public final static int CONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;
	public final static int CONFIG_REFERENCE_VALUE__CHECKSUM = 2;
	public final static int CONFIG_REFERENCE_VALUE__TIMESTAMP = 3;
	public final static int CONFIG_REFERENCE_VALUE__CONTAINER = 4;
	public final static int CONFIG_REFERENCE_VALUE__DEFINITION = 5;
	public final static int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 6;

	/**
	 * Classifier 3 carries 21 features: 0 to 3 as in every class, 4 to 14 numbered exactly as in
	 * ECU_CONFIGURATION and MODULE_CONFIGURATION, and its own features from 15.
	 */
	public final static int CONTAINER = 3;
	public final static int CONTAINER__GCHECKSUM = 0;
	public final static int CONTAINER__GTIMESTAMP = 1;
	public final static int CONTAINER__CHECKSUM = 2;
	public final static int CONTAINER__TIMESTAMP = 3;
	public final static int CONTAINER__GSHORT_NAME = 4;
	public final static int CONTAINER__GUUID = 5;
	public final static int CONTAINER__GCATEGORY = 6;
	public final static int CONTAINER__SHORT_NAME = 7;
	public final static int CONTAINER__LONG_NAME = 8;
	public final static int CONTAINER__DESC = 9;
	public final static int CONTAINER__CATEGORY = 10;
	public final static int CONTAINER__ADMIN_DATA = 11;
	public final static int CONTAINER__UUID = 12;
	public final static int CONTAINER__ALL_EXTENSIONS = 13;
	public final static int CONTAINER__CONTAINED_EXTENSIONS = 14;
	/**
	 * Only features 15 to 20 of CONTAINER get Literals in this package; the two references to an
	 * owning container or module configuration come before its definition and the three content
	 * lists.
	 */
	public final static int CONTAINER__CONTAINER = 15;
	public final static int CONTAINER__MODULE_CONFIGURATION = 16;
	public final static int CONTAINER__DEFINITION = 17;
	public final static int CONTAINER__PARAMETER_VALUES = 18;
	public final static int CONTAINER__REFERENCE_VALUES = 19;
	public final static int CONTAINER__SUB_CONTAINERS = 20;
	public final static int CONTAINER_FEATURE_COUNT = 21;

	/**
	 * Classifier 4 matches MODULE_CONFIGURATION through feature 16, including the two package
	 * features 15 and 16; its own references start at 17, and the count of 20 is one past MODULES
	 * at 19.
	 */
	public final static int ECU_CONFIGURATION = 4;
	public final static int ECU_CONFIGURATION__GCHECKSUM = 0;
	public final static int ECU_CONFIGURATION__GTIMESTAMP = 1;
	public final static int ECU_CONFIGURATION__CHECKSUM = 2;
	public final static int ECU_CONFIGURATION__TIMESTAMP = 3;
	public final static int ECU_CONFIGURATION__GSHORT_NAME = 4;
	public final static int ECU_CONFIGURATION__GUUID = 5;
	public final static int ECU_CONFIGURATION__GCATEGORY = 6;
	public final static int ECU_CONFIGURATION__SHORT_NAME = 7;
	public final static int ECU_CONFIGURATION__LONG_NAME = 8;
	public final static int ECU_CONFIGURATION__DESC = 9;
	public final static int ECU_CONFIGURATION__CATEGORY = 10;
	public final static int ECU_CONFIGURATION__ADMIN_DATA = 11;
	public final static int ECU_CONFIGURATION__UUID = 12;
	public final static int ECU_CONFIGURATION__ALL_EXTENSIONS = 13;
	public final static int ECU_CONFIGURATION__CONTAINED_EXTENSIONS = 14;
	public final static int ECU_CONFIGURATION__GAR_PACKAGE = 15;
	public final static int ECU_CONFIGURATION__AR_PACKAGE = 16;
	public final static int ECU_CONFIGURATION__ECU_EXTRACT = 17;
	public final static int ECU_CONFIGURATION__ECU_SW_COMPOSITION = 18;
	public final static int ECU_CONFIGURATION__MODULES = 19;
	public final static int ECU_CONFIGURATION_FEATURE_COUNT = 20;

	/**
	 * Classifier 5 follows the BOOLEAN_VALUE pattern: six aliased parent features, the value at 6
	 * and a count of 7.
	 */
	public final static int ENUMERATION_VALUE = 5;
	public final static int ENUMERATION_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int ENUMERATION_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int ENUMERATION_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int ENUMERATION_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int ENUMERATION_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int ENUMERATION_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int ENUMERATION_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
	public final static int ENUMERATION_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 6, same layout: value 6 + 0 = 6, count 7.
	 */
	public final static int FLOAT_VALUE = 6;
	public final static int FLOAT_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int FLOAT_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int FLOAT_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int FLOAT_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int FLOAT_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int FLOAT_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int FLOAT_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
	public final static int FLOAT_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 9; LINKER_SYMBOL_VALUE inherits from it, and FUNCTION_NAME_VALUE inherits from
	 * that, so the value ID 6 and count 7 carry down the chain.
	 */
	public final static int STRING_VALUE = 9;
	public final static int STRING_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int STRING_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int STRING_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int STRING_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int STRING_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int STRING_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int STRING_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
	public final static int STRING_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 8 adds no feature: its value aliases STRING_VALUE__VALUE and its count is
	 * STRING_VALUE_FEATURE_COUNT + 0 = 7, so Literals gives it only a class entry; classifier
	 * numbers don't follow inheritance, as this subtype's 8 is below its parent's 9.
	 */
	public final static int LINKER_SYMBOL_VALUE = 8;
	public final static int LINKER_SYMBOL_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int LINKER_SYMBOL_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int LINKER_SYMBOL_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int LINKER_SYMBOL_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int LINKER_SYMBOL_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int LINKER_SYMBOL_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int LINKER_SYMBOL_VALUE__VALUE = STRING_VALUE__VALUE;
	public final static int LINKER_SYMBOL_VALUE_FEATURE_COUNT = STRING_VALUE_FEATURE_COUNT + 0;

	/**
	 * Classifier 7 goes one level further down the same chain, again with no new feature: value 6
	 * and count 7 through LINKER_SYMBOL_VALUE.
	 */
	public final static int FUNCTION_NAME_VALUE = 7;
	public final static int FUNCTION_NAME_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int FUNCTION_NAME_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int FUNCTION_NAME_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int FUNCTION_NAME_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int FUNCTION_NAME_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int FUNCTION_NAME_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int FUNCTION_NAME_VALUE__VALUE = LINKER_SYMBOL_VALUE__VALUE;
	public final static int FUNCTION_NAME_VALUE_FEATURE_COUNT = LINKER_SYMBOL_VALUE_FEATURE_COUNT + 0;

	/**
	 * Classifier 10 builds on CONFIG_REFERENCE_VALUE rather than PARAMETER_VALUE; its value, at 6
	 * with a count of 7, is an EReference, not an attribute.
	 */
	public final static int INSTANCE_REFERENCE_VALUE = 10;
	public final static int INSTANCE_REFERENCE_VALUE__GCHECKSUM = CONFIG_REFERENCE_VALUE__GCHECKSUM;
	public final static int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = CONFIG_REFERENCE_VALUE__GTIMESTAMP;
	public final static int INSTANCE_REFERENCE_VALUE__CHECKSUM = CONFIG_REFERENCE_VALUE__CHECKSUM;
	public final static int INSTANCE_REFERENCE_VALUE__TIMESTAMP = CONFIG_REFERENCE_VALUE__TIMESTAMP;
	public final static int INSTANCE_REFERENCE_VALUE__CONTAINER = CONFIG_REFERENCE_VALUE__CONTAINER;
	public final static int INSTANCE_REFERENCE_VALUE__DEFINITION = CONFIG_REFERENCE_VALUE__DEFINITION;
	public final static int INSTANCE_REFERENCE_VALUE__VALUE = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 0;
	public final static int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 11, same layout as BOOLEAN_VALUE: value at 6, count 7.
	 */
	public final static int INTEGER_VALUE = 11;
	public final static int INTEGER_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
	public final static int INTEGER_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
	public final static int INTEGER_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
	public final static int INTEGER_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
	public final static int INTEGER_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
	public final static int INTEGER_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
	public final static int INTEGER_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
	public final static int INTEGER_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 12, built like INSTANCE_REFERENCE_VALUE from the CONFIG_REFERENCE_VALUE numbers;
	 * its value at 6 is also an EReference.
	 */
	public final static int REFERENCE_VALUE = 12;
	public final static int REFERENCE_VALUE__GCHECKSUM = CONFIG_REFERENCE_VALUE__GCHECKSUM;
	public final static int REFERENCE_VALUE__GTIMESTAMP = CONFIG_REFERENCE_VALUE__GTIMESTAMP;
	public final static int REFERENCE_VALUE__CHECKSUM = CONFIG_REFERENCE_VALUE__CHECKSUM;
	public final static int REFERENCE_VALUE__TIMESTAMP = CONFIG_REFERENCE_VALUE__TIMESTAMP;
	public final static int REFERENCE_VALUE__CONTAINER = CONFIG_REFERENCE_VALUE__CONTAINER;
	public final static int REFERENCE_VALUE__DEFINITION = CONFIG_REFERENCE_VALUE__DEFINITION;
	public final static int REFERENCE_VALUE__VALUE = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 0;
	public final static int REFERENCE_VALUE_FEATURE_COUNT = CONFIG_REFERENCE_VALUE_FEATURE_COUNT + 1;

	/**
	 * Classifier 13 shares features 0 to 16 with ECU_CONFIGURATION, then numbers its own features
	 * 17 to 20, so its count is 21.
	 */
	public final static int MODULE_CONFIGURATION = 13;
	public final static int MODULE_CONFIGURATION__GCHECKSUM = 0;
	public final static int MODULE_CONFIGURATION__GTIMESTAMP = 1;
	public final static int MODULE_CONFIGURATION__CHECKSUM = 2;
	public final static int MODULE_CONFIGURATION__TIMESTAMP = 3;
	public final static int MODULE_CONFIGURATION__GSHORT_NAME = 4;
	public final static int MODULE_CONFIGURATION__GUUID = 5;
	public final static int MODULE_CONFIGURATION__GCATEGORY = 6;
	public final static int MODULE_CONFIGURATION__SHORT_NAME = 7;
	public final static int MODULE_CONFIGURATION__LONG_NAME = 8;
	public final static int MODULE_CONFIGURATION__DESC = 9;
	public final static int MODULE_CONFIGURATION__CATEGORY = 10;
	public final static int MODULE_CONFIGURATION__ADMIN_DATA = 11;
	public final static int MODULE_CONFIGURATION__UUID = 12;
	public final static int MODULE_CONFIGURATION__ALL_EXTENSIONS = 13;
	public final static int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 14;
	public final static int MODULE_CONFIGURATION__GAR_PACKAGE = 15;
	public final static int MODULE_CONFIGURATION__AR_PACKAGE = 16;
	public final static int MODULE_CONFIGURATION__DEFINITION = 17;
	public final static int MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT = 18;
	public final static int MODULE_CONFIGURATION__MODULE_DESCRIPTION = 19;
	public final static int MODULE_CONFIGURATION__CONTAINERS = 20;
	public final static int MODULE_CONFIGURATION_FEATURE_COUNT = 21;

	/**
	 * Each field is fetched once from eINSTANCE when this nested interface is initialized and then
	 * serves as a constant handle; only classes and features declared in this package appear, so
	 * the inherited features 0 to 3 have no entry here.
	 */
	public interface Literals {
		public final static EClass BOOLEAN_VALUE = EcucdescriptionPackage.eINSTANCE
				.getBooleanValue();
		public final static EAttribute BOOLEAN_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getBooleanValue_Value();
		public final static EClass PARAMETER_VALUE = EcucdescriptionPackage.eINSTANCE
				.getParameterValue();
		public final static EReference PARAMETER_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE
				.getParameterValue_Container();
		public final static EReference PARAMETER_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE
				.getParameterValue_Definition();
		public final static EClass CONFIG_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE
				.getConfigReferenceValue();
		public final static EReference CONFIG_REFERENCE_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE
				.getConfigReferenceValue_Container();
		public final static EReference CONFIG_REFERENCE_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE
				.getConfigReferenceValue_Definition();
		public final static EClass CONTAINER = EcucdescriptionPackage.eINSTANCE
				.getContainer();
		public final static EReference CONTAINER__CONTAINER = EcucdescriptionPackage.eINSTANCE
				.getContainer_Container();
		public final static EReference CONTAINER__MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE
				.getContainer_ModuleConfiguration();
		public final static EReference CONTAINER__DEFINITION = EcucdescriptionPackage.eINSTANCE
				.getContainer_Definition();
		public final static EReference CONTAINER__PARAMETER_VALUES = EcucdescriptionPackage.eINSTANCE
				.getContainer_ParameterValues();
		public final static EReference CONTAINER__REFERENCE_VALUES = EcucdescriptionPackage.eINSTANCE
				.getContainer_ReferenceValues();
		public final static EReference CONTAINER__SUB_CONTAINERS = EcucdescriptionPackage.eINSTANCE
				.getContainer_SubContainers();
		public final static EClass ECU_CONFIGURATION = EcucdescriptionPackage.eINSTANCE
				.getEcuConfiguration();
		public final static EReference ECU_CONFIGURATION__ECU_EXTRACT = EcucdescriptionPackage.eINSTANCE
				.getEcuConfiguration_EcuExtract();
		public final static EReference ECU_CONFIGURATION__ECU_SW_COMPOSITION = EcucdescriptionPackage.eINSTANCE
				.getEcuConfiguration_EcuSwComposition();
		public final static EReference ECU_CONFIGURATION__MODULES = EcucdescriptionPackage.eINSTANCE
				.getEcuConfiguration_Modules();
		public final static EClass ENUMERATION_VALUE = EcucdescriptionPackage.eINSTANCE
				.getEnumerationValue();
		public final static EAttribute ENUMERATION_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getEnumerationValue_Value();
		public final static EClass FLOAT_VALUE = EcucdescriptionPackage.eINSTANCE
				.getFloatValue();
		public final static EAttribute FLOAT_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getFloatValue_Value();
		public final static EClass FUNCTION_NAME_VALUE = EcucdescriptionPackage.eINSTANCE
				.getFunctionNameValue();
		public final static EClass LINKER_SYMBOL_VALUE = EcucdescriptionPackage.eINSTANCE
				.getLinkerSymbolValue();
		public final static EClass STRING_VALUE = EcucdescriptionPackage.eINSTANCE
				.getStringValue();
		public final static EAttribute STRING_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getStringValue_Value();
		public final static EClass INSTANCE_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE
				.getInstanceReferenceValue();
		public final static EReference INSTANCE_REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getInstanceReferenceValue_Value();
		public final static EClass INTEGER_VALUE = EcucdescriptionPackage.eINSTANCE
				.getIntegerValue();
		public final static EAttribute INTEGER_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getIntegerValue_Value();
		public final static EClass REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE
				.getReferenceValue();
		public final static EReference REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE
				.getReferenceValue_Value();
		public final static EClass MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE
				.getModuleConfiguration();
		public final static EReference MODULE_CONFIGURATION__DEFINITION = EcucdescriptionPackage.eINSTANCE
				.getModuleConfiguration_Definition();
		/**
		 * The one EAttribute among MODULE_CONFIGURATION's own features; its definition, module
		 * description and containers are EReferences.
		 */
		public final static EAttribute MODULE_CONFIGURATION__IMPLEMENTATION_CONFIG_VARIANT = EcucdescriptionPackage.eINSTANCE
				.getModuleConfiguration_ImplementationConfigVariant();
		public final static EReference MODULE_CONFIGURATION__MODULE_DESCRIPTION = EcucdescriptionPackage.eINSTANCE
				.getModuleConfiguration_ModuleDescription();
		public final static EReference MODULE_CONFIGURATION__CONTAINERS = EcucdescriptionPackage.eINSTANCE
				.getModuleConfiguration_Containers();
	}

	/**
	 * Each getter returns the meta object for one classifier or feature; the Literals fields hold
	 * the results of these same calls.
	 */
	public EClass getBooleanValue();

	public EAttribute getBooleanValue_Value();

	public EClass getParameterValue();

	public EReference getParameterValue_Container();

	public EReference getParameterValue_Definition();

	public EClass getConfigReferenceValue();

	public EReference getConfigReferenceValue_Container();

	public EReference getConfigReferenceValue_Definition();

	public EClass getContainer();

	public EReference getContainer_Container();

	public EReference getContainer_ModuleConfiguration();

	public EReference getContainer_Definition();

	public EReference getContainer_ParameterValues();

	public EReference getContainer_ReferenceValues();

	public EReference getContainer_SubContainers();

	public EClass getEcuConfiguration();

	public EReference getEcuConfiguration_EcuExtract();

	public EReference getEcuConfiguration_EcuSwComposition();

	public EReference getEcuConfiguration_Modules();

	public EClass getEnumerationValue();

	public EAttribute getEnumerationValue_Value();

	public EClass getFloatValue();

	public EAttribute getFloatValue_Value();

	/**
	 * FunctionNameValue and LinkerSymbolValue have only a class getter, since neither declares a
	 * feature of its own.
	 */
	public EClass getFunctionNameValue();

	public EClass getLinkerSymbolValue();

	public EClass getStringValue();

	public EAttribute getStringValue_Value();

	public EClass getInstanceReferenceValue();

	public EReference getInstanceReferenceValue_Value();

	public EClass getIntegerValue();

	public EAttribute getIntegerValue_Value();

	public EClass getReferenceValue();

	public EReference getReferenceValue_Value();

	public EClass getModuleConfiguration();

	public EReference getModuleConfiguration_Definition();

	public EAttribute getModuleConfiguration_ImplementationConfigVariant();

	public EReference getModuleConfiguration_ModuleDescription();

	public EReference getModuleConfiguration_Containers();

	/**
	 * Returns the factory paired with this package, through which instances of the classes above
	 * are created.
	 */
	public EcucdescriptionFactory getEcucdescriptionFactory();

}
