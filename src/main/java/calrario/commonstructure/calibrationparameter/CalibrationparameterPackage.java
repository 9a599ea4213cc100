/*
 * Metadata for the calibration-parameter model. It holds classifier ids 0 to 3 for SwCalprm and
 * the three axis classes, the feature ids of each class, and accessors for each EClass and
 * reference. Reflective eGet and eSet switches compare feature ids against these numbers, so the
 * numbers must stay in step with the implementation classes' switches.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/cp";
	String eNS_PREFIX = "";
	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
	int SW_CALPRM = 0;
	/**
	 * Ids 0 to 16 come from the ARElement features SwCalprm inherits, which is why its own three
	 * references start at 17, the same first id BaseTypeImpl uses for its own feature, and why the
	 * count is 20.
	 */
	int SW_CALPRM__GCHECKSUM = 0;
	int SW_CALPRM__GTIMESTAMP = 1;
	int SW_CALPRM__CHECKSUM = 2;
	int SW_CALPRM__TIMESTAMP = 3;
	int SW_CALPRM__GSHORT_NAME = 4;
	int SW_CALPRM__GUUID = 5;
	int SW_CALPRM__GCATEGORY = 6;
	int SW_CALPRM__SHORT_NAME = 7;
	int SW_CALPRM__LONG_NAME = 8;
	int SW_CALPRM__DESC = 9;
	int SW_CALPRM__CATEGORY = 10;
	int SW_CALPRM__ADMIN_DATA = 11;
	int SW_CALPRM__UUID = 12;
	int SW_CALPRM__ALL_EXTENSIONS = 13;
	int SW_CALPRM__CONTAINED_EXTENSIONS = 14;
	int SW_CALPRM__GAR_PACKAGE = 15;
	int SW_CALPRM__AR_PACKAGE = 16;
	int SW_CALPRM__SW_ARRAYSIZE = 17;
	int SW_CALPRM__SW_CALPRMS = 18;
	int SW_CALPRM__SW_DATA_DEF_PROPS = 19;
	int SW_CALPRM_FEATURE_COUNT = 20;
	/**
	 * Classifier ids and feature ids are separate numberings: SW_CALPRM_AXIS_COMMON_AXIS is
	 * classifier 1, while its feature ids start again at 0.
	 */
	int SW_CALPRM_AXIS_COMMON_AXIS = 1;
	/**
	 * Each axis class inherits four features, ids 0 to 3, and adds one reference at id 4, giving a
	 * count of 5.
	 */
	int SW_CALPRM_AXIS_COMMON_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_COMMON_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_COMMON_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_COMMON_AXIS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = 4;
	int SW_CALPRM_AXIS_COMMON_AXIS_FEATURE_COUNT = 5;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS = 2;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__CHECKSUM = 2;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = 4;
	int SW_CALPRM_AXIS_INDIVIDUAL_AXIS_FEATURE_COUNT = 5;
	int SW_CALPRM_AXIS_SET = 3;
	int SW_CALPRM_AXIS_SET__GCHECKSUM = 0;
	int SW_CALPRM_AXIS_SET__GTIMESTAMP = 1;
	int SW_CALPRM_AXIS_SET__CHECKSUM = 2;
	int SW_CALPRM_AXIS_SET__TIMESTAMP = 3;
	int SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = 4;
	int SW_CALPRM_AXIS_SET_FEATURE_COUNT = 5;

	EClass getSwCalprm();

	EReference getSwCalprm_SwArraysize();

	EReference getSwCalprm_SwCalprms();

	EReference getSwCalprm_SwDataDefProps();

	EClass getSwCalprmAxisCommonAxis();

	EReference getSwCalprmAxisCommonAxis_SwAxisGrouped();

	EClass getSwCalprmAxisIndividualAxis();

	EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual();

	EClass getSwCalprmAxisSet();

	EReference getSwCalprmAxisSet_SwDataDefProps();

	CalibrationparameterFactory getCalibrationparameterFactory();

	/**
	 * Each constant is read from eINSTANCE the first time Literals is touched, which forces the
	 * package to initialize.
	 */
	interface Literals {
		EClass SW_CALPRM = eINSTANCE.getSwCalprm();
		EReference SW_CALPRM__SW_ARRAYSIZE = eINSTANCE.getSwCalprm_SwArraysize();
		EReference SW_CALPRM__SW_CALPRMS = eINSTANCE.getSwCalprm_SwCalprms();
		EReference SW_CALPRM__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprm_SwDataDefProps();
		EClass SW_CALPRM_AXIS_COMMON_AXIS = eINSTANCE.getSwCalprmAxisCommonAxis();
		EReference SW_CALPRM_AXIS_COMMON_AXIS__SW_AXIS_GROUPED = eINSTANCE.getSwCalprmAxisCommonAxis_SwAxisGrouped();
		EClass SW_CALPRM_AXIS_INDIVIDUAL_AXIS = eINSTANCE.getSwCalprmAxisIndividualAxis();
		EReference SW_CALPRM_AXIS_INDIVIDUAL_AXIS__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwCalprmAxisIndividualAxis_SwAxisIndividual();
		EClass SW_CALPRM_AXIS_SET = eINSTANCE.getSwCalprmAxisSet();
		EReference SW_CALPRM_AXIS_SET__SW_DATA_DEF_PROPS = eINSTANCE.getSwCalprmAxisSet_SwDataDefProps();
	}
}
