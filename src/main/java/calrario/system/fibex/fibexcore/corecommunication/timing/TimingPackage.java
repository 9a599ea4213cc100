/*
 * Describes an EMF metamodel for timing classes as a package interface: integer classifier and
 * feature IDs, accessors for each class's meta-objects, and a nested Literals interface that
 * caches those meta-objects as constants. The ten classes are numbered 0 to 9. Every class shares
 * feature IDs 0 to 3 and numbers its own features from 4 up. Reading any constant that needs
 * eINSTANCE first runs TimingPackageImpl.init(), so the accessors and Literals are usable only
 * after that call has built the package.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TimingPackage extends EPackage
{
  String eNAME = "timing";
  /**
   * EMF uses the namespace URI to tell this package apart from others when models are loaded or
   * saved, so it must stay unique and stable.
   */
  String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing";
  String eNS_PREFIX = "";
  /**
   * The singleton is built when this interface is first initialized, so any code that touches a
   * non-constant member here gets the fully built package.
   */
  TimingPackage eINSTANCE = TimingPackageImpl.init();
  /**
   * Classifier ID of TimeRangeTypeTolerance; the ID is separate from feature IDs, which restart at
   * 0 for each class.
   */
  int TIME_RANGE_TYPE_TOLERANCE = 1;
  /**
   * Feature IDs 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) repeat with the same values in
   * every class of this package.
   */
  int TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM = 0;
  int TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP = 1;
  int TIME_RANGE_TYPE_TOLERANCE__CHECKSUM = 2;
  int TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP = 3;
  int TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = 4;
  /**
   * The feature count is one past the highest feature ID, and subclasses number their own features
   * from it.
   */
  int TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT = 5;
  /**
   * Classifier 0 is declared after classifier 1 because AbsoluteTolerance builds its feature IDs
   * on TimeRangeTypeTolerance's constants.
   */
  int ABSOLUTE_TOLERANCE = 0;
  /**
   * Inherited features keep the parent's IDs through these aliases, so changing the parent's
   * numbering moves both classes together.
   */
  int ABSOLUTE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;
  int ABSOLUTE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;
  int ABSOLUTE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;
  int ABSOLUTE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;
  int ABSOLUTE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;
  /**
   * The first own feature starts at the parent's count: 5 + 0 gives 5 for ABSOLUTE.
   */
  int ABSOLUTE_TOLERANCE__ABSOLUTE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;
  /**
   * One own feature on top of the parent's five gives 6.
   */
  int ABSOLUTE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;
  /**
   * CyclicTiming's IDs are written as literals rather than aliases, so its first four must be kept
   * in line with the shared 0 to 3 by hand.
   */
  int CYCLIC_TIMING = 2;
  int CYCLIC_TIMING__GCHECKSUM = 0;
  int CYCLIC_TIMING__GTIMESTAMP = 1;
  int CYCLIC_TIMING__CHECKSUM = 2;
  int CYCLIC_TIMING__TIMESTAMP = 3;
  int CYCLIC_TIMING__ISIGNAL_TRIGGERING = 4;
  int CYCLIC_TIMING__IPDU_TIMING = 5;
  int CYCLIC_TIMING__TRANSMISSION_MODE_FALSE_TIMING = 6;
  int CYCLIC_TIMING__FINAL_REPETITIONS = 7;
  /**
   * REPEATING_TIME and STARTING_TIME are references (see getCyclicTiming_RepeatingTime and
   * getCyclicTiming_StartingTime), not plain values.
   */
  int CYCLIC_TIMING__REPEATING_TIME = 8;
  int CYCLIC_TIMING__STARTING_TIME = 9;
  int CYCLIC_TIMING_FEATURE_COUNT = 10;
  /**
   * TimeRangeType has ten features, 0 to 9. Its value attribute is the last, after five references
   * back to the classes that use it.
   */
  int TIME_RANGE_TYPE = 3;
  int TIME_RANGE_TYPE__GCHECKSUM = 0;
  int TIME_RANGE_TYPE__GTIMESTAMP = 1;
  int TIME_RANGE_TYPE__CHECKSUM = 2;
  int TIME_RANGE_TYPE__TIMESTAMP = 3;
  int TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_REPEATING_TIME = 4;
  int TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_STARTING_TIME = 5;
  int TIME_RANGE_TYPE__REQUEST_CONTROLLED_TIMING = 6;
  int TIME_RANGE_TYPE__EVENT_CONTROLLED_TIMING = 7;
  /**
   * TOLERANCE is a reference, so a time range's tolerance is a separate object of one of the
   * tolerance classes, not a number.
   */
  int TIME_RANGE_TYPE__TOLERANCE = 8;
  int TIME_RANGE_TYPE__VALUE = 9;
  int TIME_RANGE_TYPE_FEATURE_COUNT = 10;
  /**
   * RelativeTolerance follows the same aliasing scheme as AbsoluteTolerance, so the two are
   * numbered alike: RELATIVE is 5 + 0 = 5 and the count is 6.
   */
  int RELATIVE_TOLERANCE = 4;
  int RELATIVE_TOLERANCE__GCHECKSUM = TIME_RANGE_TYPE_TOLERANCE__GCHECKSUM;
  int RELATIVE_TOLERANCE__GTIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__GTIMESTAMP;
  int RELATIVE_TOLERANCE__CHECKSUM = TIME_RANGE_TYPE_TOLERANCE__CHECKSUM;
  int RELATIVE_TOLERANCE__TIMESTAMP = TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP;
  int RELATIVE_TOLERANCE__TIME_RANGE_TYPE = TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE;
  int RELATIVE_TOLERANCE__RELATIVE = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 0;
  int RELATIVE_TOLERANCE_FEATURE_COUNT = TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT + 1;
  /**
   * RequestControlledTiming has no ISignalTriggering feature, so its IPDU_TIMING is 4, where
   * CyclicTiming has 5.
   */
  int REQUEST_CONTROLLED_TIMING = 5;
  int REQUEST_CONTROLLED_TIMING__GCHECKSUM = 0;
  int REQUEST_CONTROLLED_TIMING__GTIMESTAMP = 1;
  int REQUEST_CONTROLLED_TIMING__CHECKSUM = 2;
  int REQUEST_CONTROLLED_TIMING__TIMESTAMP = 3;
  int REQUEST_CONTROLLED_TIMING__IPDU_TIMING = 4;
  int REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS = 5;
  int REQUEST_CONTROLLED_TIMING__RESPONSE_TIME = 6;
  int REQUEST_CONTROLLED_TIMING_FEATURE_COUNT = 7;
  /**
   * TransmissionModeCondition ties a declaration to a data filter and a signal in an I-PDU,
   * through features 4 to 6.
   */
  int TRANSMISSION_MODE_CONDITION = 6;
  int TRANSMISSION_MODE_CONDITION__GCHECKSUM = 0;
  int TRANSMISSION_MODE_CONDITION__GTIMESTAMP = 1;
  int TRANSMISSION_MODE_CONDITION__CHECKSUM = 2;
  int TRANSMISSION_MODE_CONDITION__TIMESTAMP = 3;
  int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;
  int TRANSMISSION_MODE_CONDITION__DATA_FILTER = 5;
  int TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU = 6;
  int TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 7;
  int TRANSMISSION_MODE_DECLARATION = 7;
  int TRANSMISSION_MODE_DECLARATION__GCHECKSUM = 0;
  int TRANSMISSION_MODE_DECLARATION__GTIMESTAMP = 1;
  int TRANSMISSION_MODE_DECLARATION__CHECKSUM = 2;
  int TRANSMISSION_MODE_DECLARATION__TIMESTAMP = 3;
  int TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = 4;
  /**
   * TRANSMISSION_MODE_CONDITIONS is the one plural-named feature ID here; the matching getter
   * returns its EReference.
   */
  int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 5;
  int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 6;
  int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 7;
  /**
   * TransmissionModeFalseTiming refers to a declaration and to a cyclic and an event-controlled
   * timing, at IDs 4 to 6.
   */
  int TRANSMISSION_MODE_FALSE_TIMING = 8;
  int TRANSMISSION_MODE_FALSE_TIMING__GCHECKSUM = 0;
  int TRANSMISSION_MODE_FALSE_TIMING__GTIMESTAMP = 1;
  int TRANSMISSION_MODE_FALSE_TIMING__CHECKSUM = 2;
  int TRANSMISSION_MODE_FALSE_TIMING__TIMESTAMP = 3;
  int TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = 4;
  int TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = 5;
  int TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = 6;
  int TRANSMISSION_MODE_FALSE_TIMING_FEATURE_COUNT = 7;
  /**
   * Classifier 9 is the highest, so this package defines ten classifiers, 0 to 9.
   */
  int EVENT_CONTROLLED_TIMING = 9;
  int EVENT_CONTROLLED_TIMING__GCHECKSUM = 0;
  int EVENT_CONTROLLED_TIMING__GTIMESTAMP = 1;
  int EVENT_CONTROLLED_TIMING__CHECKSUM = 2;
  int EVENT_CONTROLLED_TIMING__TIMESTAMP = 3;
  int EVENT_CONTROLLED_TIMING__ISIGNAL_TRIGGERING = 4;
  int EVENT_CONTROLLED_TIMING__IPDU_TIMING = 5;
  int EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_FALSE_TIMING = 6;
  int EVENT_CONTROLLED_TIMING__DEBOUNCE_TIME = 7;
  int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS = 8;
  /**
   * The count of 9 is one past NUMBER_OF_REPEATS at 8.
   */
  int EVENT_CONTROLLED_TIMING_FEATURE_COUNT = 9;

  /**
   * Each EClass accessor returns the meta-object for one class, which EMF uses for reflective
   * create, get and set calls.
   */
  EClass getAbsoluteTolerance();

  /**
   * Attribute accessors return plain-valued features, and reference accessors return links to
   * other model objects; the position of each feature in its class matches the ID constants above.
   */
  EAttribute getAbsoluteTolerance_Absolute();

  EClass getTimeRangeTypeTolerance();

  EReference getTimeRangeTypeTolerance_TimeRangeType();

  EClass getCyclicTiming();

  EReference getCyclicTiming_ISignalTriggering();

  EReference getCyclicTiming_IPduTiming();

  EReference getCyclicTiming_TransmissionModeFalseTiming();

  EAttribute getCyclicTiming_FinalRepetitions();

  EReference getCyclicTiming_RepeatingTime();

  EReference getCyclicTiming_StartingTime();

  EClass getTimeRangeType();

  EReference getTimeRangeType_CyclicTimingForRepeatingTime();

  EReference getTimeRangeType_CyclicTimingForStartingTime();

  EReference getTimeRangeType_RequestControlledTiming();

  EReference getTimeRangeType_EventControlledTiming();

  EReference getTimeRangeType_Tolerance();

  EAttribute getTimeRangeType_Value();

  EClass getRelativeTolerance();

  EAttribute getRelativeTolerance_Relative();

  EClass getRequestControlledTiming();

  EReference getRequestControlledTiming_IPduTiming();

  EAttribute getRequestControlledTiming_FinalRepetitions();

  EReference getRequestControlledTiming_ResponseTime();

  EClass getTransmissionModeCondition();

  EReference getTransmissionModeCondition_TransmissionModeDeclaration();

  EReference getTransmissionModeCondition_DataFilter();

  EReference getTransmissionModeCondition_SignalInIPdu();

  EClass getTransmissionModeDeclaration();

  EReference getTransmissionModeDeclaration_IPduTiming();

  EReference getTransmissionModeDeclaration_TransmissionModeConditions();

  EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

  EClass getTransmissionModeFalseTiming();

  EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration();

  EReference getTransmissionModeFalseTiming_CyclicTiming();

  EReference getTransmissionModeFalseTiming_EventControlledTiming();

  EClass getEventControlledTiming();

  EReference getEventControlledTiming_ISignalTriggering();

  EReference getEventControlledTiming_IPduTiming();

  EReference getEventControlledTiming_TransmissionModeFalseTiming();

  EReference getEventControlledTiming_DebounceTime();

  EAttribute getEventControlledTiming_NumberOfRepeats();

  /**
   * The factory creates instances of the classes described here. It is reached through the package
   * so that both share one initialized metamodel.
   */
  TimingFactory getTimingFactory();

  /**
   * Literals holds the same meta-objects as constants. Its fields are filled on first use of this
   * nested interface, by calling the accessors on eINSTANCE.
   */
  public interface Literals
  {
    /**
     * Each constant here equals the accessor's return value at the time Literals is initialized,
     * so it is the same object the accessor returns on the singleton.
     */
    EClass ABSOLUTE_TOLERANCE = TimingPackage.eINSTANCE.getAbsoluteTolerance();
    EAttribute ABSOLUTE_TOLERANCE__ABSOLUTE = TimingPackage.eINSTANCE.getAbsoluteTolerance_Absolute();

    EClass TIME_RANGE_TYPE_TOLERANCE = TimingPackage.eINSTANCE.getTimeRangeTypeTolerance();
    EReference TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = TimingPackage.eINSTANCE.getTimeRangeTypeTolerance_TimeRangeType();

    EClass CYCLIC_TIMING = TimingPackage.eINSTANCE.getCyclicTiming();
    EReference CYCLIC_TIMING__ISIGNAL_TRIGGERING = TimingPackage.eINSTANCE.getCyclicTiming_ISignalTriggering();
    EReference CYCLIC_TIMING__IPDU_TIMING = TimingPackage.eINSTANCE.getCyclicTiming_IPduTiming();
    EReference CYCLIC_TIMING__TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getCyclicTiming_TransmissionModeFalseTiming();
    EAttribute CYCLIC_TIMING__FINAL_REPETITIONS = TimingPackage.eINSTANCE.getCyclicTiming_FinalRepetitions();
    EReference CYCLIC_TIMING__REPEATING_TIME = TimingPackage.eINSTANCE.getCyclicTiming_RepeatingTime();
    EReference CYCLIC_TIMING__STARTING_TIME = TimingPackage.eINSTANCE.getCyclicTiming_StartingTime();

    EClass TIME_RANGE_TYPE = TimingPackage.eINSTANCE.getTimeRangeType();
    EReference TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_REPEATING_TIME = TimingPackage.eINSTANCE.getTimeRangeType_CyclicTimingForRepeatingTime();
    EReference TIME_RANGE_TYPE__CYCLIC_TIMING_FOR_STARTING_TIME = TimingPackage.eINSTANCE.getTimeRangeType_CyclicTimingForStartingTime();
    EReference TIME_RANGE_TYPE__REQUEST_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getTimeRangeType_RequestControlledTiming();
    EReference TIME_RANGE_TYPE__EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getTimeRangeType_EventControlledTiming();
    EReference TIME_RANGE_TYPE__TOLERANCE = TimingPackage.eINSTANCE.getTimeRangeType_Tolerance();
    EAttribute TIME_RANGE_TYPE__VALUE = TimingPackage.eINSTANCE.getTimeRangeType_Value();

    EClass RELATIVE_TOLERANCE = TimingPackage.eINSTANCE.getRelativeTolerance();
    EAttribute RELATIVE_TOLERANCE__RELATIVE = TimingPackage.eINSTANCE.getRelativeTolerance_Relative();

    EClass REQUEST_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getRequestControlledTiming();
    EReference REQUEST_CONTROLLED_TIMING__IPDU_TIMING = TimingPackage.eINSTANCE.getRequestControlledTiming_IPduTiming();
    EAttribute REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS = TimingPackage.eINSTANCE.getRequestControlledTiming_FinalRepetitions();
    EReference REQUEST_CONTROLLED_TIMING__RESPONSE_TIME = TimingPackage.eINSTANCE.getRequestControlledTiming_ResponseTime();

    EClass TRANSMISSION_MODE_CONDITION = TimingPackage.eINSTANCE.getTransmissionModeCondition();
    EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = TimingPackage.eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();
    EReference TRANSMISSION_MODE_CONDITION__DATA_FILTER = TimingPackage.eINSTANCE.getTransmissionModeCondition_DataFilter();
    EReference TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU = TimingPackage.eINSTANCE.getTransmissionModeCondition_SignalInIPdu();

    EClass TRANSMISSION_MODE_DECLARATION = TimingPackage.eINSTANCE.getTransmissionModeDeclaration();
    EReference TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_IPduTiming();
    EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_TransmissionModeConditions();
    EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();

    EClass TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getTransmissionModeFalseTiming();
    EReference TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = TimingPackage.eINSTANCE.getTransmissionModeFalseTiming_TransmissionModeDeclaration();
    EReference TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = TimingPackage.eINSTANCE.getTransmissionModeFalseTiming_CyclicTiming();
    EReference TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getTransmissionModeFalseTiming_EventControlledTiming();

    EClass EVENT_CONTROLLED_TIMING = TimingPackage.eINSTANCE.getEventControlledTiming();
    EReference EVENT_CONTROLLED_TIMING__ISIGNAL_TRIGGERING = TimingPackage.eINSTANCE.getEventControlledTiming_ISignalTriggering();
    EReference EVENT_CONTROLLED_TIMING__IPDU_TIMING = TimingPackage.eINSTANCE.getEventControlledTiming_IPduTiming();
    EReference EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_FALSE_TIMING = TimingPackage.eINSTANCE.getEventControlledTiming_TransmissionModeFalseTiming();
    EReference EVENT_CONTROLLED_TIMING__DEBOUNCE_TIME = TimingPackage.eINSTANCE.getEventControlledTiming_DebounceTime();
    /**
     * NUMBER_OF_REPEATS is typed as an EAttribute because it holds a plain value, unlike the
     * DEBOUNCE_TIME reference just above.
     */
    EAttribute EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS = TimingPackage.eINSTANCE.getEventControlledTiming_NumberOfRepeats();
  }
}
