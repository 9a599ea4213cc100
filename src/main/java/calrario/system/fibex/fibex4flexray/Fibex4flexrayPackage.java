/*
 * Declares the Ecore metamodel package for communication cycles: it gives each classifier and each
 * structural feature a fixed integer ID, and it declares accessors that return the matching
 * metaobjects. CycleCounter and CycleRepetition extend CommunicationCycle, so their first five
 * feature IDs repeat their parent's IDs in the same order, and their own features are numbered
 * after those. The singleton eINSTANCE is built when the interface is first initialised. The
 * Literals constants are read from it, so they depend on that initialisation having completed.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Fibex4flexrayPackage extends EPackage
{
	String eNAME = "fibex4flexray"; //$NON-NLS-1$

	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/ff"; //$NON-NLS-1$

	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * Built once by the implementation's init method when this interface is initialised. Every
	 * Literals constant below is read from this instance.
	 */
	Fibex4flexrayPackage eINSTANCE = Fibex4flexrayPackageImpl.init();

	int COMMUNICATION_CYCLE = 0;

	/**
	 * Feature IDs 0 to 3 appear with the same names and the same positions in all three classes,
	 * so a reflective switch can treat them alike for each class.
	 */
	int COMMUNICATION_CYCLE__GCHECKSUM = 0;

	int COMMUNICATION_CYCLE__GTIMESTAMP = 1;

	int COMMUNICATION_CYCLE__CHECKSUM = 2;

	int COMMUNICATION_CYCLE__TIMESTAMP = 3;

	int COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = 4;

	/**
	 * Each feature count is the last feature ID plus one, here 4 + 1 = 5. A subclass starts
	 * numbering its own features at this value.
	 */
	int COMMUNICATION_CYCLE_FEATURE_COUNT = 5;

	int CYCLE_COUNTER = 1;

	int CYCLE_COUNTER__GCHECKSUM = 0;

	int CYCLE_COUNTER__GTIMESTAMP = 1;

	int CYCLE_COUNTER__CHECKSUM = 2;

	int CYCLE_COUNTER__TIMESTAMP = 3;

	int CYCLE_COUNTER__ABSOLUTELY_SCHEDULED_TIMING = 4;

	/**
	 * CycleCounter keeps the five inherited IDs 0 to 4 and adds its own attribute at 5, so its
	 * feature count is 6.
	 */
	int CYCLE_COUNTER__CYCLE_COUNTER = 5;

	int CYCLE_COUNTER_FEATURE_COUNT = 6;

	int CYCLE_REPETITION = 2;

	int CYCLE_REPETITION__GCHECKSUM = 0;

	int CYCLE_REPETITION__GTIMESTAMP = 1;

	int CYCLE_REPETITION__CHECKSUM = 2;

	int CYCLE_REPETITION__TIMESTAMP = 3;

	int CYCLE_REPETITION__ABSOLUTELY_SCHEDULED_TIMING = 4;

	/**
	 * CycleRepetition also starts its own attributes at 5, the base cycle at 5 and the repetition
	 * type at 6, which gives a feature count of 7.
	 */
	int CYCLE_REPETITION__BASE_CYCLE = 5;

	int CYCLE_REPETITION__CYCLE_REPETITION = 6;

	int CYCLE_REPETITION_FEATURE_COUNT = 7;

	/**
	 * The enumeration's classifier ID comes after the three classes. It has no feature IDs.
	 */
	int CYCLE_REPETITION_TYPE = 3;

	EClass getCommunicationCycle();

	EReference getCommunicationCycle_AbsolutelyScheduledTiming();

	EClass getCycleCounter();

	EAttribute getCycleCounter_CycleCounter();

	EClass getCycleRepetition();

	EAttribute getCycleRepetition_BaseCycle();

	EAttribute getCycleRepetition_CycleRepetition();

	EEnum getCycleRepetitionType();

	Fibex4flexrayFactory getFibex4flexrayFactory();

	public interface Literals
	{
		/**
		 * These constants copy the metaobjects from eINSTANCE at class-initialisation time, so
		 * generated code can refer to them without calling the accessors.
		 */
		EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();
		EReference COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getCommunicationCycle_AbsolutelyScheduledTiming();
		EClass CYCLE_COUNTER = eINSTANCE.getCycleCounter();
		EAttribute CYCLE_COUNTER__CYCLE_COUNTER = eINSTANCE.getCycleCounter_CycleCounter();
		EClass CYCLE_REPETITION = eINSTANCE.getCycleRepetition();
		EAttribute CYCLE_REPETITION__BASE_CYCLE = eINSTANCE.getCycleRepetition_BaseCycle();
		EAttribute CYCLE_REPETITION__CYCLE_REPETITION = eINSTANCE.getCycleRepetition_CycleRepetition();
		EEnum CYCLE_REPETITION_TYPE = eINSTANCE.getCycleRepetitionType();

	}

}
