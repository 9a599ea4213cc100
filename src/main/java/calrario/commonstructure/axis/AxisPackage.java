/*
 * Describes the axis metamodel as integer IDs plus typed accessors: each class has an ID, each of
 * its features has an ID within that class, and each class has a feature count. Implementation
 * classes switch on the int constants in eGet, eSet and related methods, while the getters and the
 * nested Literals return the EClass and EReference objects themselves. Those lookups go through
 * eINSTANCE, which AxisPackageImpl.init() builds when the interface is initialized, so the
 * Literals fields are usable only after that call has finished.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AxisPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify this package when it is registered and when models
	 * that use it are serialized.
	 */
	String eNAME = "axis";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/a";
	String eNS_PREFIX = "";
	/**
	 * Only reading eINSTANCE or Literals triggers AxisPackageImpl.init(); the int constants below
	 * are compile-time constants and can be used without running it.
	 */
	AxisPackage eINSTANCE = AxisPackageImpl.init();
	/**
	 * Class IDs number the six classes from 0 to 5 in declaration order, while each class's
	 * feature IDs start again at 0.
	 */
	int SW_AXIS_GENERIC = 0;
	/**
	 * IDs 0 to 3 have the same names in every class here, so code handling those features can use
	 * the same numbers for any axis class.
	 */
	int SW_AXIS_GENERIC__GCHECKSUM = 0;
	int SW_AXIS_GENERIC__GTIMESTAMP = 1;
	int SW_AXIS_GENERIC__CHECKSUM = 2;
	int SW_AXIS_GENERIC__TIMESTAMP = 3;
	int SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = 4;
	int SW_AXIS_GENERIC__SW_AXIS_TYPE = 5;
	int SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = 6;
	/**
	 * The feature count is one past the highest feature ID: SW_AXIS_GENERIC's last feature is 6,
	 * so its count is 7.
	 */
	int SW_AXIS_GENERIC_FEATURE_COUNT = 7;
	int SW_GENERIC_AXIS_PARAM = 1;
	int SW_GENERIC_AXIS_PARAM__GCHECKSUM = 0;
	int SW_GENERIC_AXIS_PARAM__GTIMESTAMP = 1;
	int SW_GENERIC_AXIS_PARAM__CHECKSUM = 2;
	int SW_GENERIC_AXIS_PARAM__TIMESTAMP = 3;
	int SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = 4;
	int SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = 5;
	int SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE = 6;
	int SW_GENERIC_AXIS_PARAM_FEATURE_COUNT = 7;
	int SW_GENERIC_AXIS_PARAM_TYPE = 2;
	int SW_GENERIC_AXIS_PARAM_TYPE__GCHECKSUM = 0;
	int SW_GENERIC_AXIS_PARAM_TYPE__GTIMESTAMP = 1;
	int SW_GENERIC_AXIS_PARAM_TYPE__CHECKSUM = 2;
	int SW_GENERIC_AXIS_PARAM_TYPE__TIMESTAMP = 3;
	/**
	 * SW_GENERIC_AXIS_PARAM_TYPE and SW_AXIS_TYPE use the same names for IDs 4 to 14, so those
	 * features sit at the same positions in both classes.
	 */
	int SW_GENERIC_AXIS_PARAM_TYPE__GSHORT_NAME = 4;
	int SW_GENERIC_AXIS_PARAM_TYPE__GUUID = 5;
	int SW_GENERIC_AXIS_PARAM_TYPE__GCATEGORY = 6;
	int SW_GENERIC_AXIS_PARAM_TYPE__SHORT_NAME = 7;
	int SW_GENERIC_AXIS_PARAM_TYPE__LONG_NAME = 8;
	int SW_GENERIC_AXIS_PARAM_TYPE__DESC = 9;
	int SW_GENERIC_AXIS_PARAM_TYPE__CATEGORY = 10;
	int SW_GENERIC_AXIS_PARAM_TYPE__ADMIN_DATA = 11;
	int SW_GENERIC_AXIS_PARAM_TYPE__UUID = 12;
	int SW_GENERIC_AXIS_PARAM_TYPE__ALL_EXTENSIONS = 13;
	int SW_GENERIC_AXIS_PARAM_TYPE__CONTAINED_EXTENSIONS = 14;
	int SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = 15;
	int SW_GENERIC_AXIS_PARAM_TYPE_FEATURE_COUNT = 16;
	int SW_AXIS_TYPE = 3;
	int SW_AXIS_TYPE__GCHECKSUM = 0;
	int SW_AXIS_TYPE__GTIMESTAMP = 1;
	int SW_AXIS_TYPE__CHECKSUM = 2;
	int SW_AXIS_TYPE__TIMESTAMP = 3;
	int SW_AXIS_TYPE__GSHORT_NAME = 4;
	int SW_AXIS_TYPE__GUUID = 5;
	int SW_AXIS_TYPE__GCATEGORY = 6;
	int SW_AXIS_TYPE__SHORT_NAME = 7;
	int SW_AXIS_TYPE__LONG_NAME = 8;
	int SW_AXIS_TYPE__DESC = 9;
	int SW_AXIS_TYPE__CATEGORY = 10;
	int SW_AXIS_TYPE__ADMIN_DATA = 11;
	int SW_AXIS_TYPE__UUID = 12;
	int SW_AXIS_TYPE__ALL_EXTENSIONS = 13;
	int SW_AXIS_TYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * SW_AXIS_TYPE adds two package features at 15 and 16, which moves its own list to 17, while
	 * the param type puts its own reference at 15.
	 */
	int SW_AXIS_TYPE__GAR_PACKAGE = 15;
	int SW_AXIS_TYPE__AR_PACKAGE = 16;
	int SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = 17;
	int SW_AXIS_TYPE_FEATURE_COUNT = 18;
	int SW_AXIS_INDIVIDUAL = 4;
	int SW_AXIS_INDIVIDUAL__GCHECKSUM = 0;
	int SW_AXIS_INDIVIDUAL__GTIMESTAMP = 1;
	int SW_AXIS_INDIVIDUAL__CHECKSUM = 2;
	int SW_AXIS_INDIVIDUAL__TIMESTAMP = 3;
	/**
	 * SW_AXIS_INDIVIDUAL has eight features of its own at 4 to 11, which gives a count of 12.
	 */
	int SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 4;
	int SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = 5;
	int SW_AXIS_INDIVIDUAL__COMPU_METHOD = 6;
	int SW_AXIS_INDIVIDUAL__UNIT = 7;
	int SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = 8;
	int SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = 9;
	int SW_AXIS_INDIVIDUAL__DATA_CONSTR = 10;
	int SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = 11;
	int SW_AXIS_INDIVIDUAL_FEATURE_COUNT = 12;
	int SW_AXIS_GROUPED = 5;
	int SW_AXIS_GROUPED__GCHECKSUM = 0;
	int SW_AXIS_GROUPED__GTIMESTAMP = 1;
	int SW_AXIS_GROUPED__CHECKSUM = 2;
	int SW_AXIS_GROUPED__TIMESTAMP = 3;
	/**
	 * SW_AXIS_GROUPED has only two features of its own, 4 and 5, so its count is 6.
	 */
	int SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = 4;
	int SW_AXIS_GROUPED__SW_CALPRM = 5;
	int SW_AXIS_GROUPED_FEATURE_COUNT = 6;

	/**
	 * Each getter returns the metaclass object for one class or feature; the Literals fields are
	 * filled from these.
	 */
	EClass getSwAxisGeneric();

	EReference getSwAxisGeneric_SwAxisIndividual();

	EReference getSwAxisGeneric_SwAxisType();

	EReference getSwAxisGeneric_SwGenericAxisParams();

	EClass getSwGenericAxisParam();

	EReference getSwGenericAxisParam_SwAxisGeneric();

	EReference getSwGenericAxisParam_SwGenericAxisParamType();

	EReference getSwGenericAxisParam_SwGenericAxisParamValue();

	EClass getSwGenericAxisParamType();

	EReference getSwGenericAxisParamType_SwAxisType();

	EClass getSwAxisType();

	EReference getSwAxisType_SwGenericAxisParamTypes();

	EClass getSwAxisIndividual();

	EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis();

	EReference getSwAxisIndividual_SwVariableRefs();

	EReference getSwAxisIndividual_CompuMethod();

	EReference getSwAxisIndividual_Unit();

	EReference getSwAxisIndividual_SwMaxAxisPoints();

	EReference getSwAxisIndividual_SwMinAxisPoints();

	EReference getSwAxisIndividual_DataConstr();

	EReference getSwAxisIndividual_SwAxisGeneric();

	EClass getSwAxisGrouped();

	EReference getSwAxisGrouped_SwCalprmAxisCommonAxis();

	EReference getSwAxisGrouped_SwCalprm();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	AxisFactory getAxisFactory();

	/**
	 * These fields are filled by calling the eINSTANCE getters when Literals is first loaded, so
	 * they depend on package initialization having succeeded.
	 */
	interface Literals {
		EClass SW_AXIS_GENERIC = eINSTANCE.getSwAxisGeneric();
		EReference SW_AXIS_GENERIC__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisGeneric_SwAxisIndividual();
		EReference SW_AXIS_GENERIC__SW_AXIS_TYPE = eINSTANCE.getSwAxisGeneric_SwAxisType();
		EReference SW_AXIS_GENERIC__SW_GENERIC_AXIS_PARAMS = eINSTANCE.getSwAxisGeneric_SwGenericAxisParams();
		EClass SW_GENERIC_AXIS_PARAM = eINSTANCE.getSwGenericAxisParam();
		EReference SW_GENERIC_AXIS_PARAM__SW_AXIS_GENERIC = eINSTANCE.getSwGenericAxisParam_SwAxisGeneric();
		EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamType();
		EReference SW_GENERIC_AXIS_PARAM__SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getSwGenericAxisParam_SwGenericAxisParamValue();
		EClass SW_GENERIC_AXIS_PARAM_TYPE = eINSTANCE.getSwGenericAxisParamType();
		EReference SW_GENERIC_AXIS_PARAM_TYPE__SW_AXIS_TYPE = eINSTANCE.getSwGenericAxisParamType_SwAxisType();
		EClass SW_AXIS_TYPE = eINSTANCE.getSwAxisType();
		EReference SW_AXIS_TYPE__SW_GENERIC_AXIS_PARAM_TYPES = eINSTANCE.getSwAxisType_SwGenericAxisParamTypes();
		EClass SW_AXIS_INDIVIDUAL = eINSTANCE.getSwAxisIndividual();
		EReference SW_AXIS_INDIVIDUAL__SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwAxisIndividual_SwCalprmAxisIndividualAxis();
		EReference SW_AXIS_INDIVIDUAL__SW_VARIABLE_REFS = eINSTANCE.getSwAxisIndividual_SwVariableRefs();
		EReference SW_AXIS_INDIVIDUAL__COMPU_METHOD = eINSTANCE.getSwAxisIndividual_CompuMethod();
		EReference SW_AXIS_INDIVIDUAL__UNIT = eINSTANCE.getSwAxisIndividual_Unit();
		EReference SW_AXIS_INDIVIDUAL__SW_MAX_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMaxAxisPoints();
		EReference SW_AXIS_INDIVIDUAL__SW_MIN_AXIS_POINTS = eINSTANCE.getSwAxisIndividual_SwMinAxisPoints();
		EReference SW_AXIS_INDIVIDUAL__DATA_CONSTR = eINSTANCE.getSwAxisIndividual_DataConstr();
		EReference SW_AXIS_INDIVIDUAL__SW_AXIS_GENERIC = eINSTANCE.getSwAxisIndividual_SwAxisGeneric();
		EClass SW_AXIS_GROUPED = eINSTANCE.getSwAxisGrouped();
		EReference SW_AXIS_GROUPED__SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwAxisGrouped_SwCalprmAxisCommonAxis();
		EReference SW_AXIS_GROUPED__SW_CALPRM = eINSTANCE.getSwAxisGrouped_SwCalprm();
	}
}
