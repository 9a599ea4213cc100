/*
 * Metadata interface for the application-attributes model. It assigns integer IDs to eight classes
 * and five enums, assigns feature IDs within each class, and exposes getters for the EClass,
 * EReference, EAttribute and EEnum objects behind them. The integer constants are what the
 * reflective eGet, eSet, eUnset and eIsSet switches dispatch on, and the Literals interface caches
 * the meta-objects as constants. Feature numbering is cumulative: a class's IDs begin with all
 * inherited ones, so in every class here the first four are the checksum and timestamp pairs
 * matching ARObjectImpl's switch.
 */
package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationattributesPackage extends EPackage {
	/**
	 * The namespace URI identifies this package; registry lookups such as the one in
	 * InfrastructureFactoryImpl.init are keyed by a URI of this kind.
	 */
	String eNAME = "applicationattributes";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/aa";
	String eNS_PREFIX = "";
	/**
	 * Resolved through ApplicationattributesPackageImpl.init when this interface is first
	 * initialized. Literals reads from it, so touching any Literals constant initializes the
	 * package first.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();
	/**
	 * Classifier ID of the class. Classes take IDs 0 to 7 and the enums continue at 8 to 12, so
	 * the two ranges never overlap.
	 */
	int DELEGATED_PORT_ANNOTATION = 0;
	/**
	 * IDs 0 to 3 repeat in every class: 0 and 1 are the g-prefixed views, and 2 and 3 are the
	 * plain checksum and timestamp, as ARObjectImpl dispatches them.
	 */
	int DELEGATED_PORT_ANNOTATION__GCHECKSUM = 0;
	int DELEGATED_PORT_ANNOTATION__GTIMESTAMP = 1;
	int DELEGATED_PORT_ANNOTATION__CHECKSUM = 2;
	int DELEGATED_PORT_ANNOTATION__TIMESTAMP = 3;
	/**
	 * Label, annotation origin and annotation text occupy IDs 4 to 6 in each of the five
	 * annotation-style classes, ahead of the features each class declares itself.
	 */
	int DELEGATED_PORT_ANNOTATION__LABEL = 4;
	int DELEGATED_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int DELEGATED_PORT_ANNOTATION__ANNOTATION_TEXT = 6;
	/**
	 * Each annotation class declares its own portPrototype at ID 7, which is why the package
	 * exposes a separate portPrototype getter per class rather than one shared getter.
	 */
	int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 7;
	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 8;
	/**
	 * The feature count is the last ID plus one: here 8 plus 1 gives 9. Any class extending this
	 * one would number its own features from this count.
	 */
	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 9;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GCHECKSUM = 0;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__GTIMESTAMP = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__LABEL = 4;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_TEXT = 6;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 7;
	/**
	 * IDs 8 to 19 are the features IoHwAbstractionServerAnnotation adds, in the same order as its
	 * accessors, giving 20 in total.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 8;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = 9;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = 10;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = 11;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 12;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = 13;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 14;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 15;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 16;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE = 17;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE = 18;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = 19;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 20;
	int REPORT_FEATURE = 2;
	int REPORT_FEATURE__GCHECKSUM = 0;
	int REPORT_FEATURE__GTIMESTAMP = 1;
	int REPORT_FEATURE__CHECKSUM = 2;
	int REPORT_FEATURE__TIMESTAMP = 3;
	/**
	 * ReportFeature and WakeUp each have the four base IDs plus one reference to the server
	 * annotation at ID 4, giving a count of 5.
	 */
	int REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;
	int REPORT_FEATURE_FEATURE_COUNT = 5;
	int WAKE_UP = 3;
	int WAKE_UP__GCHECKSUM = 0;
	int WAKE_UP__GTIMESTAMP = 1;
	int WAKE_UP__CHECKSUM = 2;
	int WAKE_UP__TIMESTAMP = 3;
	int WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = 4;
	int WAKE_UP_FEATURE_COUNT = 5;
	/**
	 * ReceiverAnnotation repeats classifier 5's IDs 0 to 11 unchanged and adds only signalAge at
	 * 12, so its count is 13. For the same reason, the getter list gives it only
	 * getReceiverAnnotation_SignalAge.
	 */
	int RECEIVER_ANNOTATION = 4;
	int RECEIVER_ANNOTATION__GCHECKSUM = 0;
	int RECEIVER_ANNOTATION__GTIMESTAMP = 1;
	int RECEIVER_ANNOTATION__CHECKSUM = 2;
	int RECEIVER_ANNOTATION__TIMESTAMP = 3;
	int RECEIVER_ANNOTATION__LABEL = 4;
	int RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int RECEIVER_ANNOTATION__ANNOTATION_TEXT = 6;
	int RECEIVER_ANNOTATION__PORT_PROTOTYPE = 7;
	int RECEIVER_ANNOTATION__COMPUTED = 8;
	int RECEIVER_ANNOTATION__DATA_ELEMENT = 9;
	int RECEIVER_ANNOTATION__LIMIT_KIND = 10;
	int RECEIVER_ANNOTATION__PROCESSING_KIND = 11;
	int RECEIVER_ANNOTATION__SIGNAL_AGE = 12;
	int RECEIVER_ANNOTATION_FEATURE_COUNT = 13;
	/**
	 * Classifier 5 has no creation method in ApplicationattributesFactory. Its features 8 to 11
	 * (computed, dataElement, limitKind and processingKind) are the ones that receiver and sender
	 * annotations share.
	 */
	int SENDER_RECEIVER_ANNOTATION = 5;
	int SENDER_RECEIVER_ANNOTATION__GCHECKSUM = 0;
	int SENDER_RECEIVER_ANNOTATION__GTIMESTAMP = 1;
	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;
	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;
	int SENDER_RECEIVER_ANNOTATION__LABEL = 4;
	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT = 6;
	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 7;
	int SENDER_RECEIVER_ANNOTATION__COMPUTED = 8;
	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 9;
	int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = 10;
	int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = 11;
	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 12;
	/**
	 * SenderAnnotation has the same twelve IDs as classifier 5 and adds none, so its count stays
	 * at 12 and it has no feature getters of its own.
	 */
	int SENDER_ANNOTATION = 6;
	int SENDER_ANNOTATION__GCHECKSUM = 0;
	int SENDER_ANNOTATION__GTIMESTAMP = 1;
	int SENDER_ANNOTATION__CHECKSUM = 2;
	int SENDER_ANNOTATION__TIMESTAMP = 3;
	int SENDER_ANNOTATION__LABEL = 4;
	int SENDER_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int SENDER_ANNOTATION__ANNOTATION_TEXT = 6;
	int SENDER_ANNOTATION__PORT_PROTOTYPE = 7;
	int SENDER_ANNOTATION__COMPUTED = 8;
	int SENDER_ANNOTATION__DATA_ELEMENT = 9;
	int SENDER_ANNOTATION__LIMIT_KIND = 10;
	int SENDER_ANNOTATION__PROCESSING_KIND = 11;
	int SENDER_ANNOTATION_FEATURE_COUNT = 12;
	int CALIBRATION_PORT_ANNOTATION = 7;
	int CALIBRATION_PORT_ANNOTATION__GCHECKSUM = 0;
	int CALIBRATION_PORT_ANNOTATION__GTIMESTAMP = 1;
	int CALIBRATION_PORT_ANNOTATION__CHECKSUM = 2;
	int CALIBRATION_PORT_ANNOTATION__TIMESTAMP = 3;
	int CALIBRATION_PORT_ANNOTATION__LABEL = 4;
	int CALIBRATION_PORT_ANNOTATION__ANNOTATION_ORIGIN = 5;
	int CALIBRATION_PORT_ANNOTATION__ANNOTATION_TEXT = 6;
	int CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = 7;
	/**
	 * calprmElement is the only feature CalibrationPortAnnotation adds after its port prototype.
	 */
	int CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = 8;
	int CALIBRATION_PORT_ANNOTATION_FEATURE_COUNT = 9;
	/**
	 * Enum classifier IDs continue after the eight class IDs and correspond to getSignalFanEnum,
	 * getFilterDebouncingEnum and the other EEnum getters.
	 */
	int SIGNAL_FAN_ENUM = 8;
	int FILTER_DEBOUNCING_ENUM = 9;
	int PULSE_TEST_ENUM = 10;
	int LIMIT_KIND = 11;
	int PROCESSING_KIND = 12;

	/**
	 * Each class has getters only for the features it declares from ID 4 or 7 upward; features 0
	 * to 6 have no getters in this interface.
	 */
	EClass getDelegatedPortAnnotation();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EAttribute getDelegatedPortAnnotation_SignalFan();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElementPrototype();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable();

	EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable();

	EAttribute getIoHwAbstractionServerAnnotation_Unit();

	/**
	 * ReportFeature's only feature of its own is the server annotation reference at ID 4.
	 */
	EClass getReportFeature();

	EReference getReportFeature_IoHwAbstractionServerAnnotation();

	EClass getWakeUp();

	EReference getWakeUp_IoHwAbstractionServerAnnotation();

	EClass getReceiverAnnotation();

	EAttribute getReceiverAnnotation_SignalAge();

	/**
	 * Declares portPrototype and the four features 8 to 11 that receiver and sender annotations
	 * share.
	 */
	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_PortPrototype();

	EAttribute getSenderReceiverAnnotation_Computed();

	EReference getSenderReceiverAnnotation_DataElement();

	EAttribute getSenderReceiverAnnotation_LimitKind();

	EAttribute getSenderReceiverAnnotation_ProcessingKind();

	/**
	 * No feature getters follow, because SenderAnnotation's feature IDs are exactly those of
	 * classifier 5.
	 */
	EClass getSenderAnnotation();

	EClass getCalibrationPortAnnotation();

	EReference getCalibrationPortAnnotation_PortPrototype();

	EReference getCalibrationPortAnnotation_CalprmElement();

	EEnum getSignalFanEnum();

	EEnum getFilterDebouncingEnum();

	EEnum getPulseTestEnum();

	EEnum getLimitKind();

	EEnum getProcessingKind();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each constant holds what the matching eINSTANCE getter returned when this nested interface
	 * was first used, so these constants are valid only after package initialization succeeds.
	 */
	interface Literals {
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();
		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getDelegatedPortAnnotation_PortPrototype();
		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE.getDelegatedPortAnnotation_SignalFan();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = eINSTANCE.getIoHwAbstractionServerAnnotation_Age();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_ArgumentPrototype();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX = eINSTANCE.getIoHwAbstractionServerAnnotation_BswRangeMax();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN = eINSTANCE.getIoHwAbstractionServerAnnotation_BswRangeMin();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = eINSTANCE.getIoHwAbstractionServerAnnotation_BswResolution();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElementPrototype();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = eINSTANCE.getIoHwAbstractionServerAnnotation_FailureMonitoring();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebouncing();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE = eINSTANCE.getIoHwAbstractionServerAnnotation_SupportsReportRunnable();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE = eINSTANCE.getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = eINSTANCE.getIoHwAbstractionServerAnnotation_Unit();
		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();
		EReference REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getReportFeature_IoHwAbstractionServerAnnotation();
		EClass WAKE_UP = eINSTANCE.getWakeUp();
		EReference WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getWakeUp_IoHwAbstractionServerAnnotation();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EAttribute RECEIVER_ANNOTATION__SIGNAL_AGE = eINSTANCE.getReceiverAnnotation_SignalAge();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotation_PortPrototype();
		EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = eINSTANCE.getSenderReceiverAnnotation_Computed();
		EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotation_DataElement();
		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE.getSenderReceiverAnnotation_LimitKind();
		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();
		/**
		 * SENDER_ANNOTATION has no feature constants, matching its lack of feature getters.
		 */
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE.getCalibrationPortAnnotation();
		EReference CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getCalibrationPortAnnotation_PortPrototype();
		EReference CALIBRATION_PORT_ANNOTATION__CALPRM_ELEMENT = eINSTANCE.getCalibrationPortAnnotation_CalprmElement();
		/**
		 * Enum meta-objects, listed in classifier ID order 8 to 12.
		 */
		EEnum SIGNAL_FAN_ENUM = eINSTANCE.getSignalFanEnum();
		EEnum FILTER_DEBOUNCING_ENUM = eINSTANCE.getFilterDebouncingEnum();
		EEnum PULSE_TEST_ENUM = eINSTANCE.getPulseTestEnum();
		EEnum LIMIT_KIND = eINSTANCE.getLimitKind();
		EEnum PROCESSING_KIND = eINSTANCE.getProcessingKind();
	}
}
