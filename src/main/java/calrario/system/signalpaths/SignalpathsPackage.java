/*
 * Metadata constants for the three signal-path classes: SignalPathConstraint and its two
 * subclasses. The subclass feature blocks repeat the parent's IDs 0 to 4, so the system mapping is
 * feature 4 in all three classes. Each subclass adds its own list at feature 5. The implementation
 * classes use these same numbers as plain literals, so any renumbering here must also change
 * there.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/sp";
	String eNS_PREFIX = "";
	/**
	 * Set when this interface initializes. Every Literals constant reads from it, so package setup
	 * must finish before any metadata is used.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();
	/**
	 * The factory's create method has no case for classifier 0, so asking it to create this class
	 * throws IllegalArgumentException. Its implementation class is abstract.
	 */
	int SIGNAL_PATH_CONSTRAINT = 0;
	/**
	 * IDs 0 to 3 are the features inherited from ARObject, and they are the same in every class
	 * here.
	 */
	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;
	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;
	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;
	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;
	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;
	/**
	 * Counts are one past the last ID: 5 for the base class and 6 for each subclass, since each
	 * adds one feature.
	 */
	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;
	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__SYSTEM_MAPPING = 4;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 5;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 6;
	int SWC_TO_SWC_SIGNAL = 2;
	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;
	int SWC_TO_SWC_SIGNAL__SYSTEM_MAPPING = 4;
	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 5;
	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 6;

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	EClass getSwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArguments_Operations();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_DataElements();

	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Holds the same metadata objects as the getters above, as constants. The first use of any of
	 * them forces eINSTANCE to initialize.
	 */
	interface Literals {
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = eINSTANCE.getSwcToSwcOperationArguments_Operations();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = eINSTANCE.getSwcToSwcSignal_DataElements();
	}
}
