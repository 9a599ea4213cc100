/*
 * Describes the variable model package: its name, the numeric IDs of the SwVariable class and its
 * features, and accessors for their metadata objects. SwVariableImpl switches on the same feature
 * numbers, so the constants and those switches must change together.
 */
package calrario.commonstructure.variable;

import calrario.commonstructure.variable.impl.VariablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VariablePackage extends EPackage {
	String eNAME = "variable";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/v";
	String eNS_PREFIX = "";
	VariablePackage eINSTANCE = VariablePackageImpl.init();
	int SW_VARIABLE = 0;
	/**
	 * Feature IDs run without gaps from 0 to 20. IDs 17 to 20 are the SwVariable-specific
	 * references, and SW_VARIABLE_FEATURE_COUNT, 21, is one past the last.
	 */
	int SW_VARIABLE__GCHECKSUM = 0;
	int SW_VARIABLE__GTIMESTAMP = 1;
	int SW_VARIABLE__CHECKSUM = 2;
	int SW_VARIABLE__TIMESTAMP = 3;
	int SW_VARIABLE__GSHORT_NAME = 4;
	int SW_VARIABLE__GUUID = 5;
	int SW_VARIABLE__GCATEGORY = 6;
	int SW_VARIABLE__SHORT_NAME = 7;
	int SW_VARIABLE__LONG_NAME = 8;
	int SW_VARIABLE__DESC = 9;
	int SW_VARIABLE__CATEGORY = 10;
	int SW_VARIABLE__ADMIN_DATA = 11;
	int SW_VARIABLE__UUID = 12;
	int SW_VARIABLE__ALL_EXTENSIONS = 13;
	int SW_VARIABLE__CONTAINED_EXTENSIONS = 14;
	int SW_VARIABLE__GAR_PACKAGE = 15;
	int SW_VARIABLE__AR_PACKAGE = 16;
	int SW_VARIABLE__SW_VARIABLE = 17;
	int SW_VARIABLE__SW_ARRAYSIZE = 18;
	int SW_VARIABLE__SW_DATA_DEF_PROPS = 19;
	int SW_VARIABLE__SW_VARIABLES = 20;
	int SW_VARIABLE_FEATURE_COUNT = 21;

	EClass getSwVariable();

	EReference getSwVariable_SwVariable();

	EReference getSwVariable_SwArraysize();

	EReference getSwVariable_SwDataDefProps();

	EReference getSwVariable_SwVariables();

	VariableFactory getVariableFactory();

	interface Literals {
		/**
		 * These constants are read from eINSTANCE when Literals is first used, so that first use
		 * forces the package to be initialised.
		 */
		EClass SW_VARIABLE = eINSTANCE.getSwVariable();
		EReference SW_VARIABLE__SW_VARIABLE = eINSTANCE.getSwVariable_SwVariable();
		EReference SW_VARIABLE__SW_ARRAYSIZE = eINSTANCE.getSwVariable_SwArraysize();
		EReference SW_VARIABLE__SW_DATA_DEF_PROPS = eINSTANCE.getSwVariable_SwDataDefProps();
		EReference SW_VARIABLE__SW_VARIABLES = eINSTANCE.getSwVariable_SwVariables();
	}
}
