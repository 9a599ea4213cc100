/*
 * Declares the numeric IDs and metadata accessors of the data-definition-properties EMF package:
 * class IDs, per-class feature IDs and feature counts, then the IDs of three enums and one data
 * type. Implementation classes pass these numbers to eInverseAdd, eInverseRemove and
 * notifications, so this table and those classes must agree. eINSTANCE is the single package
 * object. The nested Literals interface caches the EClass, EReference, EAttribute, EEnum and
 * EDataType objects taken from it.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier IDs run from 0 to 10 for classes and from 11 to 14 for enums and the data type.
 * Feature IDs restart at 0 inside each class, so the same number names different features in
 * different classes.
 */
public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";
	/**
	 * Namespace URI that tells this package's model elements apart from those of other EMF
	 * packages.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/ddp";
	String eNS_PREFIX = "";
	/**
	 * Obtained from DatadefpropertiesPackageImpl.init() when this interface is first initialized.
	 * Every accessor call and every Literals constant reads from this one object.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();
	/**
	 * Class ID of SwDataDefProps. Its features follow, numbered 0 to 36.
	 */
	int SW_DATA_DEF_PROPS = 0;
	/**
	 * IDs 0 to 3 carry the same four names in every class here, so each class's own features begin
	 * at 4. The accessors below also cover only features 4 and up.
	 */
	int SW_DATA_DEF_PROPS__GCHECKSUM = 0;
	int SW_DATA_DEF_PROPS__GTIMESTAMP = 1;
	int SW_DATA_DEF_PROPS__CHECKSUM = 2;
	int SW_DATA_DEF_PROPS__TIMESTAMP = 3;
	int SW_DATA_DEF_PROPS__PRIMITIVE_TYPE = 4;
	int SW_DATA_DEF_PROPS__DATA_PROTOTYPE = 5;
	/**
	 * SwCalprmImpl.setSwDataDefProps passes 6 with SwDataDefProps.class as the other end of its
	 * link, so this value and that call must change together.
	 */
	int SW_DATA_DEF_PROPS__SW_CALPRM = 6;
	int SW_DATA_DEF_PROPS__SW_VARIABLE = 7;
	int SW_DATA_DEF_PROPS__SW_CALPRM_IMPL = 8;
	int SW_DATA_DEF_PROPS__SW_CALPRM_PROTOTYPE = 9;
	int SW_DATA_DEF_PROPS__SW_VARIABLE_PROTOTYPE = 10;
	int SW_DATA_DEF_PROPS__SW_CLASS_IMPL = 11;
	int SW_DATA_DEF_PROPS__SW_VARIABLE_IMPL = 12;
	int SW_DATA_DEF_PROPS__SW_CLASS_INSTANCE = 13;
	int SW_DATA_DEF_PROPS__SW_SERVICE_ARG = 14;
	int SW_DATA_DEF_PROPS__ANNOTATIONS = 15;
	/**
	 * Features 16 to 36 include both references and the attributes at 19, 29, 32 and 36. The
	 * matching accessors below return EAttribute for exactly those four.
	 */
	int SW_DATA_DEF_PROPS__SW_ADDR_METHOD = 16;
	int SW_DATA_DEF_PROPS__BASE_TYPE = 17;
	int SW_DATA_DEF_PROPS__SW_BIT_REPRESENTATION = 18;
	int SW_DATA_DEF_PROPS__SW_CALIBRATION_ACCESS = 19;
	int SW_DATA_DEF_PROPS__SW_VALUE_BLOCK_SIZE = 20;
	/**
	 * SwCalprmAxisSetImpl passes 21 when it asks a SwDataDefProps to take it in and when it
	 * leaves. From the axis-set side, the same link is container feature 4.
	 */
	int SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET = 21;
	int SW_DATA_DEF_PROPS__SW_TEXT_PROPS = 22;
	int SW_DATA_DEF_PROPS__SW_CLASS_ATTR_IMPL = 23;
	int SW_DATA_DEF_PROPS__SW_CLASS = 24;
	int SW_DATA_DEF_PROPS__SW_CODE_SYNTAX = 25;
	int SW_DATA_DEF_PROPS__COMPU_METHOD = 26;
	int SW_DATA_DEF_PROPS__DATA_CONSTR = 27;
	int SW_DATA_DEF_PROPS__SW_DATA_DEPENDENCY = 28;
	int SW_DATA_DEF_PROPS__DISPLAY_FORMAT = 29;
	int SW_DATA_DEF_PROPS__INVALID_VALUE = 30;
	int SW_DATA_DEF_PROPS__SW_HOST_VARIABLE = 31;
	int SW_DATA_DEF_PROPS__SW_IMPL_POLICY = 32;
	int SW_DATA_DEF_PROPS__SW_POINTER = 33;
	int SW_DATA_DEF_PROPS__SW_RECORD_LAYOUT = 34;
	int SW_DATA_DEF_PROPS__UNIT = 35;
	int SW_DATA_DEF_PROPS__SW_VARIABLE_ACCESS_IMPL_POLICY = 36;
	/**
	 * One more than the last feature ID: 36 + 1 = 37. A new feature appended to this class would
	 * need the next ID and a higher count.
	 */
	int SW_DATA_DEF_PROPS_FEATURE_COUNT = 37;
	/**
	 * Classes are numbered in declaration order, from 0 for SwDataDefProps up to 10 for
	 * SwSemaphore.
	 */
	int SW_VARIABLE_REF = 1;
	int SW_VARIABLE_REF__GCHECKSUM = 0;
	int SW_VARIABLE_REF__GTIMESTAMP = 1;
	int SW_VARIABLE_REF__CHECKSUM = 2;
	int SW_VARIABLE_REF__TIMESTAMP = 3;
	/**
	 * SwVariableRef adds two features, 4 and 5, after the shared ones, which gives a count of 6.
	 */
	int SW_VARIABLE_REF__SW_DATA_DEF_PROPS = 4;
	int SW_VARIABLE_REF__SW_VARIABLE_REF = 5;
	int SW_VARIABLE_REF_FEATURE_COUNT = 6;
	/**
	 * SwGenericAxisParamValue and SwArraysize each pair a Vfs reference with a Vs attribute at
	 * adjacent IDs.
	 */
	int SW_GENERIC_AXIS_PARAM_VALUE = 2;
	int SW_GENERIC_AXIS_PARAM_VALUE__GCHECKSUM = 0;
	int SW_GENERIC_AXIS_PARAM_VALUE__GTIMESTAMP = 1;
	int SW_GENERIC_AXIS_PARAM_VALUE__CHECKSUM = 2;
	int SW_GENERIC_AXIS_PARAM_VALUE__TIMESTAMP = 3;
	int SW_GENERIC_AXIS_PARAM_VALUE__SW_GENERIC_AXIS_PARAM = 4;
	int SW_GENERIC_AXIS_PARAM_VALUE__VFS = 5;
	int SW_GENERIC_AXIS_PARAM_VALUE__VS = 6;
	int SW_GENERIC_AXIS_PARAM_VALUE_FEATURE_COUNT = 7;
	/**
	 * SwArraysize has six features of its own, from 4 to 9, and a count of 10.
	 */
	int SW_ARRAYSIZE = 3;
	int SW_ARRAYSIZE__GCHECKSUM = 0;
	int SW_ARRAYSIZE__GTIMESTAMP = 1;
	int SW_ARRAYSIZE__CHECKSUM = 2;
	int SW_ARRAYSIZE__TIMESTAMP = 3;
	int SW_ARRAYSIZE__SW_DATA_DEF_PROPS = 4;
	/**
	 * SwCalprmImpl.setSwArraysize passes 5 with SwArraysize.class, so a SwArraysize updates this
	 * feature whenever a SwCalprm links to it.
	 */
	int SW_ARRAYSIZE__SW_CALPRM = 5;
	int SW_ARRAYSIZE__SW_VARIABLE = 6;
	int SW_ARRAYSIZE__SW_SERVICE_ARG = 7;
	int SW_ARRAYSIZE__VFS = 8;
	int SW_ARRAYSIZE__VS = 9;
	int SW_ARRAYSIZE_FEATURE_COUNT = 10;
	/**
	 * SwTextProps, SwBitRepresentation, SwDataDependency and SwDataDependencyArgs each define
	 * features 4 to 6, so each has a count of 7.
	 */
	int SW_TEXT_PROPS = 4;
	int SW_TEXT_PROPS__GCHECKSUM = 0;
	int SW_TEXT_PROPS__GTIMESTAMP = 1;
	int SW_TEXT_PROPS__CHECKSUM = 2;
	int SW_TEXT_PROPS__TIMESTAMP = 3;
	int SW_TEXT_PROPS__SW_DATA_DEF_PROPS = 4;
	int SW_TEXT_PROPS__SW_MAX_TEXT_SIZE = 5;
	int SW_TEXT_PROPS__SW_FILL_CHARACTER = 6;
	int SW_TEXT_PROPS_FEATURE_COUNT = 7;
	int SW_BIT_REPRESENTATION = 5;
	int SW_BIT_REPRESENTATION__GCHECKSUM = 0;
	int SW_BIT_REPRESENTATION__GTIMESTAMP = 1;
	int SW_BIT_REPRESENTATION__CHECKSUM = 2;
	int SW_BIT_REPRESENTATION__TIMESTAMP = 3;
	int SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS = 4;
	int SW_BIT_REPRESENTATION__BIT_POSITION = 5;
	int SW_BIT_REPRESENTATION__NUMBER_OF_BITS = 6;
	int SW_BIT_REPRESENTATION_FEATURE_COUNT = 7;
	int SW_DATA_DEPENDENCY = 6;
	int SW_DATA_DEPENDENCY__GCHECKSUM = 0;
	int SW_DATA_DEPENDENCY__GTIMESTAMP = 1;
	int SW_DATA_DEPENDENCY__CHECKSUM = 2;
	int SW_DATA_DEPENDENCY__TIMESTAMP = 3;
	int SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS = 4;
	int SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_FORMULA = 5;
	int SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_ARGS = 6;
	int SW_DATA_DEPENDENCY_FEATURE_COUNT = 7;
	int SW_DATA_DEPENDENCY_ARGS = 7;
	int SW_DATA_DEPENDENCY_ARGS__GCHECKSUM = 0;
	int SW_DATA_DEPENDENCY_ARGS__GTIMESTAMP = 1;
	int SW_DATA_DEPENDENCY_ARGS__CHECKSUM = 2;
	int SW_DATA_DEPENDENCY_ARGS__TIMESTAMP = 3;
	int SW_DATA_DEPENDENCY_ARGS__SW_DATA_DEPENDENCY = 4;
	/**
	 * SW_CALPRMS at 5 here is a different feature from SW_CALPRM at 5 in SwArraysize. They share
	 * the number because numbering is per class.
	 */
	int SW_DATA_DEPENDENCY_ARGS__SW_CALPRMS = 5;
	int SW_DATA_DEPENDENCY_ARGS__SW_VARIABLE_REFS = 6;
	int SW_DATA_DEPENDENCY_ARGS_FEATURE_COUNT = 7;
	/**
	 * SwPointer defines only feature 4, so its count is 5.
	 */
	int SW_POINTER = 8;
	int SW_POINTER__GCHECKSUM = 0;
	int SW_POINTER__GTIMESTAMP = 1;
	int SW_POINTER__CHECKSUM = 2;
	int SW_POINTER__TIMESTAMP = 3;
	int SW_POINTER__SW_DATA_DEF_PROPS = 4;
	int SW_POINTER_FEATURE_COUNT = 5;
	/**
	 * SwComparisonVariables and SwSemaphore have no feature pointing to SwDataDefProps. Their only
	 * own feature, 4, points to variable references.
	 */
	int SW_COMPARISON_VARIABLES = 9;
	int SW_COMPARISON_VARIABLES__GCHECKSUM = 0;
	int SW_COMPARISON_VARIABLES__GTIMESTAMP = 1;
	int SW_COMPARISON_VARIABLES__CHECKSUM = 2;
	int SW_COMPARISON_VARIABLES__TIMESTAMP = 3;
	int SW_COMPARISON_VARIABLES__SW_VARIABLE_REFS = 4;
	int SW_COMPARISON_VARIABLES_FEATURE_COUNT = 5;
	int SW_SEMAPHORE = 10;
	int SW_SEMAPHORE__GCHECKSUM = 0;
	int SW_SEMAPHORE__GTIMESTAMP = 1;
	int SW_SEMAPHORE__CHECKSUM = 2;
	int SW_SEMAPHORE__TIMESTAMP = 3;
	int SW_SEMAPHORE__SW_VARIABLE_REF = 4;
	int SW_SEMAPHORE_FEATURE_COUNT = 5;
	/**
	 * IDs 11 to 14 continue the classifier numbering after the last class, 10. They cover three
	 * enums and one data type.
	 */
	int SW_CALIBRATION_ACCESS_ENUM = 11;
	int SW_IMPL_POLICY_ENUM = 12;
	int SW_VARIABLE_ACCESS_IMPL_POLICY_ENUM = 13;
	int DISPLAY_FORMAT_STRING = 14;

	/**
	 * Returns the EClass of SwDataDefProps. The accessors that follow return its features in
	 * feature-ID order from 4 up.
	 */
	EClass getSwDataDefProps();

	EReference getSwDataDefProps_PrimitiveType();

	EReference getSwDataDefProps_DataPrototype();

	EReference getSwDataDefProps_SwCalprm();

	EReference getSwDataDefProps_SwVariable();

	EReference getSwDataDefProps_SwCalprmImpl();

	EReference getSwDataDefProps_SwCalprmPrototype();

	EReference getSwDataDefProps_SwVariablePrototype();

	EReference getSwDataDefProps_SwClassImpl();

	EReference getSwDataDefProps_SwVariableImpl();

	EReference getSwDataDefProps_SwClassInstance();

	EReference getSwDataDefProps_SwServiceArg();

	EReference getSwDataDefProps_Annotations();

	EReference getSwDataDefProps_SwAddrMethod();

	EReference getSwDataDefProps_BaseType();

	EReference getSwDataDefProps_SwBitRepresentation();

	/**
	 * One of four attributes of SwDataDefProps, with DisplayFormat, SwImplPolicy and
	 * SwVariableAccessImplPolicy. Every other feature from 4 to 36 has an EReference accessor.
	 */
	EAttribute getSwDataDefProps_SwCalibrationAccess();

	EReference getSwDataDefProps_SwValueBlockSize();

	EReference getSwDataDefProps_SwCalprmAxisSet();

	EReference getSwDataDefProps_SwTextProps();

	EReference getSwDataDefProps_SwClassAttrImpl();

	EReference getSwDataDefProps_SwClass();

	EReference getSwDataDefProps_SwCodeSyntax();

	EReference getSwDataDefProps_CompuMethod();

	EReference getSwDataDefProps_DataConstr();

	EReference getSwDataDefProps_SwDataDependency();

	EAttribute getSwDataDefProps_DisplayFormat();

	EReference getSwDataDefProps_InvalidValue();

	EReference getSwDataDefProps_SwHostVariable();

	EAttribute getSwDataDefProps_SwImplPolicy();

	EReference getSwDataDefProps_SwPointer();

	EReference getSwDataDefProps_SwRecordLayout();

	EReference getSwDataDefProps_Unit();

	EAttribute getSwDataDefProps_SwVariableAccessImplPolicy();

	/**
	 * Each later class follows the same shape: an EClass accessor, then one accessor per own
	 * feature in ID order.
	 */
	EClass getSwVariableRef();

	EReference getSwVariableRef_SwDataDefProps();

	EReference getSwVariableRef_SwVariableRef();

	EClass getSwGenericAxisParamValue();

	EReference getSwGenericAxisParamValue_SwGenericAxisParam();

	EReference getSwGenericAxisParamValue_Vfs();

	EAttribute getSwGenericAxisParamValue_Vs();

	EClass getSwArraysize();

	EReference getSwArraysize_SwDataDefProps();

	EReference getSwArraysize_SwCalprm();

	EReference getSwArraysize_SwVariable();

	EReference getSwArraysize_SwServiceArg();

	EReference getSwArraysize_Vfs();

	EAttribute getSwArraysize_Vs();

	EClass getSwTextProps();

	EReference getSwTextProps_SwDataDefProps();

	EReference getSwTextProps_SwMaxTextSize();

	EAttribute getSwTextProps_SwFillCharacter();

	EClass getSwBitRepresentation();

	EReference getSwBitRepresentation_SwDataDefProps();

	EAttribute getSwBitRepresentation_BitPosition();

	EAttribute getSwBitRepresentation_NumberOfBits();

	EClass getSwDataDependency();

	EReference getSwDataDependency_SwDataDefProps();

	EReference getSwDataDependency_SwDataDependencyFormula();

	EReference getSwDataDependency_SwDataDependencyArgs();

	EClass getSwDataDependencyArgs();

	EReference getSwDataDependencyArgs_SwDataDependency();

	EReference getSwDataDependencyArgs_SwCalprms();

	EReference getSwDataDependencyArgs_SwVariableRefs();

	EClass getSwPointer();

	EReference getSwPointer_SwDataDefProps();

	EClass getSwComparisonVariables();

	EReference getSwComparisonVariables_SwVariableRefs();

	EClass getSwSemaphore();

	EReference getSwSemaphore_SwVariableRef();

	/**
	 * The three enums and the data type occupy classifier IDs 11 to 14, in the same order as these
	 * four accessors.
	 */
	EEnum getSwCalibrationAccessEnum();

	EEnum getSwImplPolicyEnum();

	EEnum getSwVariableAccessImplPolicyEnum();

	EDataType getDisplayFormatString();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	/**
	 * These constants are set from eINSTANCE when Literals is first used, so reading any of them
	 * also creates the package instance. They hold metadata objects, while the int constants above
	 * hold plain IDs.
	 */
	interface Literals {
		/**
		 * Each constant caches one accessor result, so code can name a class or feature without
		 * calling eINSTANCE each time.
		 */
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
		EReference SW_DATA_DEF_PROPS__PRIMITIVE_TYPE = eINSTANCE.getSwDataDefProps_PrimitiveType();
		EReference SW_DATA_DEF_PROPS__DATA_PROTOTYPE = eINSTANCE.getSwDataDefProps_DataPrototype();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM = eINSTANCE.getSwDataDefProps_SwCalprm();
		EReference SW_DATA_DEF_PROPS__SW_VARIABLE = eINSTANCE.getSwDataDefProps_SwVariable();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_IMPL = eINSTANCE.getSwDataDefProps_SwCalprmImpl();
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_PROTOTYPE = eINSTANCE.getSwDataDefProps_SwCalprmPrototype();
		EReference SW_DATA_DEF_PROPS__SW_VARIABLE_PROTOTYPE = eINSTANCE.getSwDataDefProps_SwVariablePrototype();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_IMPL = eINSTANCE.getSwDataDefProps_SwClassImpl();
		EReference SW_DATA_DEF_PROPS__SW_VARIABLE_IMPL = eINSTANCE.getSwDataDefProps_SwVariableImpl();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_INSTANCE = eINSTANCE.getSwDataDefProps_SwClassInstance();
		EReference SW_DATA_DEF_PROPS__SW_SERVICE_ARG = eINSTANCE.getSwDataDefProps_SwServiceArg();
		EReference SW_DATA_DEF_PROPS__ANNOTATIONS = eINSTANCE.getSwDataDefProps_Annotations();
		EReference SW_DATA_DEF_PROPS__SW_ADDR_METHOD = eINSTANCE.getSwDataDefProps_SwAddrMethod();
		EReference SW_DATA_DEF_PROPS__BASE_TYPE = eINSTANCE.getSwDataDefProps_BaseType();
		EReference SW_DATA_DEF_PROPS__SW_BIT_REPRESENTATION = eINSTANCE.getSwDataDefProps_SwBitRepresentation();
		EAttribute SW_DATA_DEF_PROPS__SW_CALIBRATION_ACCESS = eINSTANCE.getSwDataDefProps_SwCalibrationAccess();
		EReference SW_DATA_DEF_PROPS__SW_VALUE_BLOCK_SIZE = eINSTANCE.getSwDataDefProps_SwValueBlockSize();
		/**
		 * The same feature that SwCalprmAxisSetImpl reaches through the number 21.
		 */
		EReference SW_DATA_DEF_PROPS__SW_CALPRM_AXIS_SET = eINSTANCE.getSwDataDefProps_SwCalprmAxisSet();
		EReference SW_DATA_DEF_PROPS__SW_TEXT_PROPS = eINSTANCE.getSwDataDefProps_SwTextProps();
		EReference SW_DATA_DEF_PROPS__SW_CLASS_ATTR_IMPL = eINSTANCE.getSwDataDefProps_SwClassAttrImpl();
		EReference SW_DATA_DEF_PROPS__SW_CLASS = eINSTANCE.getSwDataDefProps_SwClass();
		EReference SW_DATA_DEF_PROPS__SW_CODE_SYNTAX = eINSTANCE.getSwDataDefProps_SwCodeSyntax();
		EReference SW_DATA_DEF_PROPS__COMPU_METHOD = eINSTANCE.getSwDataDefProps_CompuMethod();
		EReference SW_DATA_DEF_PROPS__DATA_CONSTR = eINSTANCE.getSwDataDefProps_DataConstr();
		EReference SW_DATA_DEF_PROPS__SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDefProps_SwDataDependency();
		EAttribute SW_DATA_DEF_PROPS__DISPLAY_FORMAT = eINSTANCE.getSwDataDefProps_DisplayFormat();
		EReference SW_DATA_DEF_PROPS__INVALID_VALUE = eINSTANCE.getSwDataDefProps_InvalidValue();
		EReference SW_DATA_DEF_PROPS__SW_HOST_VARIABLE = eINSTANCE.getSwDataDefProps_SwHostVariable();
		EAttribute SW_DATA_DEF_PROPS__SW_IMPL_POLICY = eINSTANCE.getSwDataDefProps_SwImplPolicy();
		EReference SW_DATA_DEF_PROPS__SW_POINTER = eINSTANCE.getSwDataDefProps_SwPointer();
		EReference SW_DATA_DEF_PROPS__SW_RECORD_LAYOUT = eINSTANCE.getSwDataDefProps_SwRecordLayout();
		EReference SW_DATA_DEF_PROPS__UNIT = eINSTANCE.getSwDataDefProps_Unit();
		EAttribute SW_DATA_DEF_PROPS__SW_VARIABLE_ACCESS_IMPL_POLICY = eINSTANCE.getSwDataDefProps_SwVariableAccessImplPolicy();
		EClass SW_VARIABLE_REF = eINSTANCE.getSwVariableRef();
		EReference SW_VARIABLE_REF__SW_DATA_DEF_PROPS = eINSTANCE.getSwVariableRef_SwDataDefProps();
		EReference SW_VARIABLE_REF__SW_VARIABLE_REF = eINSTANCE.getSwVariableRef_SwVariableRef();
		EClass SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getSwGenericAxisParamValue();
		EReference SW_GENERIC_AXIS_PARAM_VALUE__SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParamValue_SwGenericAxisParam();
		EReference SW_GENERIC_AXIS_PARAM_VALUE__VFS = eINSTANCE.getSwGenericAxisParamValue_Vfs();
		EAttribute SW_GENERIC_AXIS_PARAM_VALUE__VS = eINSTANCE.getSwGenericAxisParamValue_Vs();
		EClass SW_ARRAYSIZE = eINSTANCE.getSwArraysize();
		EReference SW_ARRAYSIZE__SW_DATA_DEF_PROPS = eINSTANCE.getSwArraysize_SwDataDefProps();
		/**
		 * The same feature that SwCalprmImpl reaches through the number 5 with SwArraysize.class.
		 */
		EReference SW_ARRAYSIZE__SW_CALPRM = eINSTANCE.getSwArraysize_SwCalprm();
		EReference SW_ARRAYSIZE__SW_VARIABLE = eINSTANCE.getSwArraysize_SwVariable();
		EReference SW_ARRAYSIZE__SW_SERVICE_ARG = eINSTANCE.getSwArraysize_SwServiceArg();
		EReference SW_ARRAYSIZE__VFS = eINSTANCE.getSwArraysize_Vfs();
		EAttribute SW_ARRAYSIZE__VS = eINSTANCE.getSwArraysize_Vs();
		EClass SW_TEXT_PROPS = eINSTANCE.getSwTextProps();
		EReference SW_TEXT_PROPS__SW_DATA_DEF_PROPS = eINSTANCE.getSwTextProps_SwDataDefProps();
		EReference SW_TEXT_PROPS__SW_MAX_TEXT_SIZE = eINSTANCE.getSwTextProps_SwMaxTextSize();
		EAttribute SW_TEXT_PROPS__SW_FILL_CHARACTER = eINSTANCE.getSwTextProps_SwFillCharacter();
		EClass SW_BIT_REPRESENTATION = eINSTANCE.getSwBitRepresentation();
		EReference SW_BIT_REPRESENTATION__SW_DATA_DEF_PROPS = eINSTANCE.getSwBitRepresentation_SwDataDefProps();
		EAttribute SW_BIT_REPRESENTATION__BIT_POSITION = eINSTANCE.getSwBitRepresentation_BitPosition();
		EAttribute SW_BIT_REPRESENTATION__NUMBER_OF_BITS = eINSTANCE.getSwBitRepresentation_NumberOfBits();
		EClass SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependency();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDependency_SwDataDefProps();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_FORMULA = eINSTANCE.getSwDataDependency_SwDataDependencyFormula();
		EReference SW_DATA_DEPENDENCY__SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwDataDependency_SwDataDependencyArgs();
		EClass SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwDataDependencyArgs();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_DATA_DEPENDENCY = eINSTANCE.getSwDataDependencyArgs_SwDataDependency();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_CALPRMS = eINSTANCE.getSwDataDependencyArgs_SwCalprms();
		EReference SW_DATA_DEPENDENCY_ARGS__SW_VARIABLE_REFS = eINSTANCE.getSwDataDependencyArgs_SwVariableRefs();
		EClass SW_POINTER = eINSTANCE.getSwPointer();
		EReference SW_POINTER__SW_DATA_DEF_PROPS = eINSTANCE.getSwPointer_SwDataDefProps();
		EClass SW_COMPARISON_VARIABLES = eINSTANCE.getSwComparisonVariables();
		EReference SW_COMPARISON_VARIABLES__SW_VARIABLE_REFS = eINSTANCE.getSwComparisonVariables_SwVariableRefs();
		EClass SW_SEMAPHORE = eINSTANCE.getSwSemaphore();
		EReference SW_SEMAPHORE__SW_VARIABLE_REF = eINSTANCE.getSwSemaphore_SwVariableRef();
		EEnum SW_CALIBRATION_ACCESS_ENUM = eINSTANCE.getSwCalibrationAccessEnum();
		EEnum SW_IMPL_POLICY_ENUM = eINSTANCE.getSwImplPolicyEnum();
		EEnum SW_VARIABLE_ACCESS_IMPL_POLICY_ENUM = eINSTANCE.getSwVariableAccessImplPolicyEnum();
		EDataType DISPLAY_FORMAT_STRING = eINSTANCE.getDisplayFormatString();
	}
}
