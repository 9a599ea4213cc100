/*
 * Holds the reflective keys of this package: its name and namespace constants, the classifier ID
 * of its one class, and the feature IDs the implementation switches dispatch on. eINSTANCE comes
 * from InterrunnablecommunicationPackageImpl.init() when the interface loads.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InterrunnablecommunicationPackage extends EPackage {
	String eNAME = "interrunnablecommunication";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/irc";
	String eNS_PREFIX = "";
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();
	int INTER_RUNNABLE_VARIABLE = 0;
	/**
	 * IDs 0 to 14 are not handled by InterRunnableVariableImpl, which passes them on through super
	 * calls.
	 */
	int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;
	int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;
	int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;
	int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;
	int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;
	int INTER_RUNNABLE_VARIABLE__GUUID = 5;
	int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;
	int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 7;
	int INTER_RUNNABLE_VARIABLE__LONG_NAME = 8;
	int INTER_RUNNABLE_VARIABLE__DESC = 9;
	int INTER_RUNNABLE_VARIABLE__CATEGORY = 10;
	int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 11;
	int INTER_RUNNABLE_VARIABLE__UUID = 12;
	int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 13;
	int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 14;
	/**
	 * The only feature this class adds. InterRunnableVariableImpl uses 15 as its container feature
	 * ID.
	 */
	int INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = 15;
	/**
	 * One past the highest feature ID: 15 + 1 = 16.
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 16;

	EClass getInterRunnableVariable();

	EReference getInterRunnableVariable_InternalBehavior();

	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();

	/**
	 * Reading any constant here first forces eINSTANCE, so the package is initialized before its
	 * EClass or EReference is fetched.
	 */
	interface Literals {
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();
		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = eINSTANCE.getInterRunnableVariable_InternalBehavior();
	}
}
