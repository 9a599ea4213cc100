/*
 * Describes the metadata of a FlexRay topology model for the Eclipse Modeling Framework: four
 * classes and one enumeration. Each classifier gets an integer classifier id, each class's
 * structural features get integer feature ids with a matching feature count, and accessor methods
 * return the corresponding EClass, EAttribute and EEnum objects. The shared singleton eINSTANCE is
 * built by FlexraytopologyPackageImpl.init() when the interface is first initialized. Every
 * accessor result reachable through the nested Literals interface is read from that one instance,
 * so integer ids and object literals describe the same model.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * Extends EPackage, so the singleton can be passed anywhere EMF expects a package, and the generic
 * EPackage lookups work alongside the typed accessors declared here.
 */
public interface FlexraytopologyPackage extends EPackage {
	/**
	 * Simple name of the package. EMF registries look packages up by the namespace URI below, not
	 * by this name.
	 */
	String eNAME = "flexraytopology";

	/**
	 * Namespace URI that EMF matches against serialized models to find this package. Changing it
	 * means documents written with the old value no longer resolve here.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/ff/ft";

	String eNS_PREFIX = "";

	/**
	 * Interface fields are implicitly static and final, and the JVM initializes an interface once
	 * per class loader, so init() runs a single time. Reading eINSTANCE or any Literals field
	 * triggers it, but reading the int constants does not, because those are compile-time
	 * constants that callers inline. Callers must therefore be recompiled if any id below changes.
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl
			.init();

	/**
	 * Classifier ids run 0 to 4 in the order the four classes and the enumeration appear below.
	 * Each class's feature ids restart at 0.
	 */
	int FLEXRAY_CLUSTER = 0;

	/**
	 * Ids 0 through 14 have the same names and values in all four classes, so code handling these
	 * common features can use one number for every class. For example, SHORT_NAME is 7 in the
	 * cluster, the connector, the controller and the channel.
	 */
	int FLEXRAY_CLUSTER__GCHECKSUM = 0;

	int FLEXRAY_CLUSTER__GTIMESTAMP = 1;

	int FLEXRAY_CLUSTER__CHECKSUM = 2;

	int FLEXRAY_CLUSTER__TIMESTAMP = 3;

	int FLEXRAY_CLUSTER__GSHORT_NAME = 4;

	int FLEXRAY_CLUSTER__GUUID = 5;

	int FLEXRAY_CLUSTER__GCATEGORY = 6;

	int FLEXRAY_CLUSTER__SHORT_NAME = 7;

	int FLEXRAY_CLUSTER__LONG_NAME = 8;

	int FLEXRAY_CLUSTER__DESC = 9;

	int FLEXRAY_CLUSTER__CATEGORY = 10;

	int FLEXRAY_CLUSTER__ADMIN_DATA = 11;

	int FLEXRAY_CLUSTER__UUID = 12;

	int FLEXRAY_CLUSTER__ALL_EXTENSIONS = 13;

	int FLEXRAY_CLUSTER__CONTAINED_EXTENSIONS = 14;

	/**
	 * From 15 onward the numbering diverges per class. Here 15 and 16 are the package features,
	 * while 15 is ECU_INSTANCE in the connector and controller and COMMUNICATION_CLUSTER in the
	 * channel.
	 */
	int FLEXRAY_CLUSTER__GAR_PACKAGE = 15;

	int FLEXRAY_CLUSTER__AR_PACKAGE = 16;

	/**
	 * Ids 17 to 24 have no dedicated accessor method or Literals field in this interface. Code
	 * reaches them by id through the cluster's EClass instead.
	 */
	int FLEXRAY_CLUSTER__MAX_FRAME_LENGTH = 17;

	int FLEXRAY_CLUSTER__NM_NODE_DETECTION_ENABLED = 18;

	int FLEXRAY_CLUSTER__NM_NODE_ID_ENABLED = 19;

	int FLEXRAY_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 20;

	int FLEXRAY_CLUSTER__PHYSICAL_CHANNELS = 21;

	int FLEXRAY_CLUSTER__PROTOCOL_NAME = 22;

	int FLEXRAY_CLUSTER__PROTOCOL_VERSION = 23;

	int FLEXRAY_CLUSTER__SPEED = 24;

	/**
	 * The first cluster id with its own accessor. Accessors exist for ids 25 through 61 and are
	 * declared in the same order as these ids, so the n-th cluster attribute getter matches id 24
	 * + n: getFlexrayCluster_Bit is the second getter and matches 26.
	 */
	int FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = 25;

	int FLEXRAY_CLUSTER__BIT = 26;

	int FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = 27;

	int FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = 28;

	int FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = 29;

	int FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = 30;

	int FLEXRAY_CLUSTER__CYCLE = 31;

	int FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = 32;

	int FLEXRAY_CLUSTER__LISTEN_NOISE = 33;

	int FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = 34;

	int FLEXRAY_CLUSTER__MACRO_PER_CYCLE = 35;

	int FLEXRAY_CLUSTER__MACROTICK_DURATION = 36;

	int FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = 37;

	int FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY = 38;

	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = 39;

	int FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = 40;

	int FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY = 41;

	int FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = 42;

	int FLEXRAY_CLUSTER__MINISLOT_DURATION = 43;

	int FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = 44;

	int FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = 45;

	int FLEXRAY_CLUSTER__NUMBER_OF_CYCLES = 46;

	int FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = 47;

	int FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = 48;

	int FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX = 49;

	int FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = 50;

	int FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = 51;

	int FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = 52;

	int FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = 53;

	int FLEXRAY_CLUSTER__SYMBOL_WINDOW = 54;

	int FLEXRAY_CLUSTER__SYNC_NODE_MAX = 55;

	int FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = 56;

	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE = 57;

	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW = 58;

	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW = 59;

	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE = 60;

	int FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW = 61;

	/**
	 * Equals the highest cluster feature id plus one, that is 61 + 1 = 62. A feature added to this
	 * class would take id 62 and raise the count to 63; the id and the count have to move
	 * together.
	 */
	int FLEXRAY_CLUSTER_FEATURE_COUNT = 62;

	/**
	 * Classifier id 1. Its features use ids 0 to 21, the first 15 shared with the other classes.
	 */
	int FLEX_RAY_COMMUNICATION_CONNECTOR = 1;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__GCHECKSUM = 0;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__CHECKSUM = 2;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__TIMESTAMP = 3;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__GUUID = 5;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__GCATEGORY = 6;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__SHORT_NAME = 7;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__LONG_NAME = 8;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__DESC = 9;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__CATEGORY = 10;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__ADMIN_DATA = 11;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__UUID = 12;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 13;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 14;

	/**
	 * Same id and name as FLEXRAY_COMMUNICATION_CONTROLLER__ECU_INSTANCE, so a switch on 15 treats
	 * the connector and the controller alike for this feature.
	 */
	int FLEX_RAY_COMMUNICATION_CONNECTOR__ECU_INSTANCE = 15;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__CHANNEL = 16;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 17;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 18;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__NM_ADDRESS = 19;

	int FLEX_RAY_COMMUNICATION_CONNECTOR__TP_ADDRESS = 20;

	/**
	 * The only connector feature with its own accessor and Literals field. Ids 15 to 20 are
	 * reachable only by id.
	 */
	int FLEX_RAY_COMMUNICATION_CONNECTOR__WAKE_UP_CHANNEL = 21;

	/**
	 * 21 + 1 = 22, one past WAKE_UP_CHANNEL.
	 */
	int FLEX_RAY_COMMUNICATION_CONNECTOR_FEATURE_COUNT = 22;

	/**
	 * Classifier id 2. Its features use ids 0 to 47.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER = 2;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CHECKSUM = 2;

	int FLEXRAY_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GUUID = 5;

	int FLEXRAY_COMMUNICATION_CONTROLLER__GCATEGORY = 6;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SHORT_NAME = 7;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LONG_NAME = 8;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DESC = 9;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CATEGORY = 10;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ADMIN_DATA = 11;

	int FLEXRAY_COMMUNICATION_CONTROLLER__UUID = 12;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 13;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 14;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 15;

	/**
	 * Ids 15 and 16 have no dedicated accessor. The controller's 31 attribute getters cover ids 17
	 * through 47, declared in id order.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 16;

	/**
	 * First controller id with its own getter. For example,
	 * getFlexrayCommunicationController_KeySlotID is the eleventh getter and matches 16 + 11 = 27.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE = 17;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK = 18;

	int FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE = 19;

	int FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING = 20;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION = 21;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A = 22;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B = 23;

	int FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE = 24;

	int FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION = 25;

	int FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION = 26;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID = 27;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP = 28;

	int FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC = 29;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX = 30;

	int FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT = 31;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A = 32;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B = 33;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MAX_DRIFT = 34;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = 35;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A = 36;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B = 37;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE = 38;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM = 39;

	int FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION = 40;

	int FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT = 41;

	int FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT = 42;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK = 43;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SINGLE_SLOT_ENABLED = 44;

	int FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE = 45;

	int FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT = 46;

	int FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN = 47;

	/**
	 * 47 + 1 = 48, one past WAKE_UP_PATTERN.
	 */
	int FLEXRAY_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 48;

	/**
	 * Classifier id 3. Its features use ids 0 to 20.
	 */
	int FLEXRAY_PHYSICAL_CHANNEL = 3;

	int FLEXRAY_PHYSICAL_CHANNEL__GCHECKSUM = 0;

	int FLEXRAY_PHYSICAL_CHANNEL__GTIMESTAMP = 1;

	int FLEXRAY_PHYSICAL_CHANNEL__CHECKSUM = 2;

	int FLEXRAY_PHYSICAL_CHANNEL__TIMESTAMP = 3;

	int FLEXRAY_PHYSICAL_CHANNEL__GSHORT_NAME = 4;

	int FLEXRAY_PHYSICAL_CHANNEL__GUUID = 5;

	int FLEXRAY_PHYSICAL_CHANNEL__GCATEGORY = 6;

	int FLEXRAY_PHYSICAL_CHANNEL__SHORT_NAME = 7;

	int FLEXRAY_PHYSICAL_CHANNEL__LONG_NAME = 8;

	int FLEXRAY_PHYSICAL_CHANNEL__DESC = 9;

	int FLEXRAY_PHYSICAL_CHANNEL__CATEGORY = 10;

	int FLEXRAY_PHYSICAL_CHANNEL__ADMIN_DATA = 11;

	int FLEXRAY_PHYSICAL_CHANNEL__UUID = 12;

	int FLEXRAY_PHYSICAL_CHANNEL__ALL_EXTENSIONS = 13;

	int FLEXRAY_PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 14;

	/**
	 * Ids 15 through 19 have no dedicated accessor in this interface.
	 */
	int FLEXRAY_PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = 15;

	int FLEXRAY_PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 16;

	int FLEXRAY_PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = 17;

	int FLEXRAY_PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 18;

	int FLEXRAY_PHYSICAL_CHANNEL__TP_CHANNELS = 19;

	/**
	 * The only channel feature with its own accessor, getFlexrayPhysicalChannel_ChannelName, and
	 * its own Literals field.
	 */
	int FLEXRAY_PHYSICAL_CHANNEL__CHANNEL_NAME = 20;

	/**
	 * 20 + 1 = 21, one past CHANNEL_NAME.
	 */
	int FLEXRAY_PHYSICAL_CHANNEL_FEATURE_COUNT = 21;

	/**
	 * Classifier id 4 belongs to the enumeration. No feature ids or feature count follow, because
	 * an EEnum holds literals rather than structural features.
	 */
	int FLEXRAY_CHANNEL_NAME = 4;

	/**
	 * The getters below return metadata objects from the singleton. A class's feature ids index
	 * into the features of the EClass these methods return.
	 */
	EClass getFlexrayCluster();

	/**
	 * The first of 37 cluster attribute getters, one for each id from 25 to 61, in id order.
	 */
	EAttribute getFlexrayCluster_ActionPointOffset();

	EAttribute getFlexrayCluster_Bit();

	EAttribute getFlexrayCluster_BusGuardianEnablePart();

	EAttribute getFlexrayCluster_CasRxLowMax();

	EAttribute getFlexrayCluster_CasRxLowMin();

	EAttribute getFlexrayCluster_ColdStartAttempts();

	EAttribute getFlexrayCluster_Cycle();

	EAttribute getFlexrayCluster_DynamicSlotIdlePhase();

	EAttribute getFlexrayCluster_ListenNoise();

	EAttribute getFlexrayCluster_MacroInitialOffset();

	EAttribute getFlexrayCluster_MacroPerCycle();

	EAttribute getFlexrayCluster_MacrotickDuration();

	EAttribute getFlexrayCluster_MaxInitialisationError();

	EAttribute getFlexrayCluster_MaxPropagationDelay();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal();

	EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive();

	EAttribute getFlexrayCluster_MinPropagationDelay();

	EAttribute getFlexrayCluster_MinislotActionPointOffset();

	EAttribute getFlexrayCluster_MinislotDuration();

	EAttribute getFlexrayCluster_NetworkIdleTime();

	EAttribute getFlexrayCluster_NetworkManagementVectorLength();

	EAttribute getFlexrayCluster_NumberOfCycles();

	EAttribute getFlexrayCluster_NumberOfMinislots();

	EAttribute getFlexrayCluster_NumberOfStaticSlots();

	EAttribute getFlexrayCluster_OffsetCorrectionMax();

	EAttribute getFlexrayCluster_OffsetCorrectionStart();

	EAttribute getFlexrayCluster_PayloadLengthStatic();

	EAttribute getFlexrayCluster_SampleClockPeriod();

	EAttribute getFlexrayCluster_StaticSlotDuration();

	EAttribute getFlexrayCluster_SymbolWindow();

	EAttribute getFlexrayCluster_SyncNodeMax();

	EAttribute getFlexrayCluster_TransmissionStartSequenceDuration();

	EAttribute getFlexrayCluster_WakeUpSymbolRxIdle();

	EAttribute getFlexrayCluster_WakeUpSymbolRxLow();

	EAttribute getFlexrayCluster_WakeUpSymbolRxWindow();

	EAttribute getFlexrayCluster_WakeUpSymbolTxIdle();

	EAttribute getFlexrayCluster_WakeUpSymbolTxLow();

	/**
	 * The connector's EClass, whose features are numbered 0 to 21 as declared above.
	 */
	EClass getFlexRayCommunicationConnector();

	/**
	 * The single connector attribute getter, matching id 21.
	 */
	EAttribute getFlexRayCommunicationConnector_WakeUpChannel();

	/**
	 * The controller's EClass, whose features are numbered 0 to 47.
	 */
	EClass getFlexrayCommunicationController();

	/**
	 * The first of 31 controller attribute getters, covering ids 17 to 47 in the same order.
	 */
	EAttribute getFlexrayCommunicationController_AcceptedStartupRange();

	EAttribute getFlexrayCommunicationController_AllowHaltDueToClock();

	EAttribute getFlexrayCommunicationController_AllowPassiveToActive();

	EAttribute getFlexrayCommunicationController_ClusterDriftDamping();

	EAttribute getFlexrayCommunicationController_DecodingCorrection();

	EAttribute getFlexrayCommunicationController_DelayCompensationA();

	EAttribute getFlexrayCommunicationController_DelayCompensationB();

	EAttribute getFlexrayCommunicationController_DynamicSegmentEnable();

	EAttribute getFlexrayCommunicationController_ExternOffsetCorrection();

	EAttribute getFlexrayCommunicationController_ExternRateCorrection();

	EAttribute getFlexrayCommunicationController_KeySlotID();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp();

	EAttribute getFlexrayCommunicationController_KeySlotUsedForSync();

	EAttribute getFlexrayCommunicationController_LatestTX();

	EAttribute getFlexrayCommunicationController_ListenTimeout();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MacroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MaxDrift();

	EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetA();

	EAttribute getFlexrayCommunicationController_MicroInitialOffsetB();

	EAttribute getFlexrayCommunicationController_MicroPerCycle();

	EAttribute getFlexrayCommunicationController_MicroPerMacroNom();

	EAttribute getFlexrayCommunicationController_MicrotickDuration();

	EAttribute getFlexrayCommunicationController_OffsetCorrectionOut();

	EAttribute getFlexrayCommunicationController_RateCorrectionOut();

	EAttribute getFlexrayCommunicationController_SamplesPerMicrotick();

	EAttribute getFlexrayCommunicationController_SingleSlotEnabled();

	EAttribute getFlexrayCommunicationController_StartUpNode();

	EAttribute getFlexrayCommunicationController_SyncSlot();

	EAttribute getFlexrayCommunicationController_WakeUpPattern();

	/**
	 * The channel's EClass, whose features are numbered 0 to 20.
	 */
	EClass getFlexrayPhysicalChannel();

	/**
	 * Matches id 20, the channel's only attribute with its own getter.
	 */
	EAttribute getFlexrayPhysicalChannel_ChannelName();

	/**
	 * Metadata for the enumeration with classifier id 4.
	 */
	EEnum getFlexrayChannelName();

	FlexraytopologyFactory getFlexraytopologyFactory();

	/**
	 * Each field here is initialized once, when Literals itself is initialized, by calling the
	 * matching getter on eINSTANCE. First use of Literals therefore forces the singleton to be
	 * built. Each field then keeps the object that getter returned, so it can be read repeatedly
	 * without another method call.
	 */
	interface Literals {
		/**
		 * Declared in the same order as the getters above. Features without a getter, such as
		 * cluster ids 17 to 24, get no field here.
		 */
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		/**
		 * The first of 37 cluster attribute fields, matching ids 25 to 61.
		 */
		EAttribute FLEXRAY_CLUSTER__ACTION_POINT_OFFSET = eINSTANCE
				.getFlexrayCluster_ActionPointOffset();

		EAttribute FLEXRAY_CLUSTER__BIT = eINSTANCE.getFlexrayCluster_Bit();

		EAttribute FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART = eINSTANCE
				.getFlexrayCluster_BusGuardianEnablePart();

		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MAX = eINSTANCE
				.getFlexrayCluster_CasRxLowMax();

		EAttribute FLEXRAY_CLUSTER__CAS_RX_LOW_MIN = eINSTANCE
				.getFlexrayCluster_CasRxLowMin();

		EAttribute FLEXRAY_CLUSTER__COLD_START_ATTEMPTS = eINSTANCE
				.getFlexrayCluster_ColdStartAttempts();

		EAttribute FLEXRAY_CLUSTER__CYCLE = eINSTANCE.getFlexrayCluster_Cycle();

		EAttribute FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE = eINSTANCE
				.getFlexrayCluster_DynamicSlotIdlePhase();

		EAttribute FLEXRAY_CLUSTER__LISTEN_NOISE = eINSTANCE
				.getFlexrayCluster_ListenNoise();

		EAttribute FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET = eINSTANCE
				.getFlexrayCluster_MacroInitialOffset();

		EAttribute FLEXRAY_CLUSTER__MACRO_PER_CYCLE = eINSTANCE
				.getFlexrayCluster_MacroPerCycle();

		EAttribute FLEXRAY_CLUSTER__MACROTICK_DURATION = eINSTANCE
				.getFlexrayCluster_MacrotickDuration();

		EAttribute FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR = eINSTANCE
				.getFlexrayCluster_MaxInitialisationError();

		EAttribute FLEXRAY_CLUSTER__MAX_PROPAGATION_DELAY = eINSTANCE
				.getFlexrayCluster_MaxPropagationDelay();

		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL = eINSTANCE
				.getFlexrayCluster_MaxWithoutClockCorrectionFatal();

		EAttribute FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = eINSTANCE
				.getFlexrayCluster_MaxWithoutClockCorrectionPassive();

		EAttribute FLEXRAY_CLUSTER__MIN_PROPAGATION_DELAY = eINSTANCE
				.getFlexrayCluster_MinPropagationDelay();

		EAttribute FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET = eINSTANCE
				.getFlexrayCluster_MinislotActionPointOffset();

		EAttribute FLEXRAY_CLUSTER__MINISLOT_DURATION = eINSTANCE
				.getFlexrayCluster_MinislotDuration();

		EAttribute FLEXRAY_CLUSTER__NETWORK_IDLE_TIME = eINSTANCE
				.getFlexrayCluster_NetworkIdleTime();

		EAttribute FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH = eINSTANCE
				.getFlexrayCluster_NetworkManagementVectorLength();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_CYCLES = eINSTANCE
				.getFlexrayCluster_NumberOfCycles();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS = eINSTANCE
				.getFlexrayCluster_NumberOfMinislots();

		EAttribute FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS = eINSTANCE
				.getFlexrayCluster_NumberOfStaticSlots();

		EAttribute FLEXRAY_CLUSTER__OFFSET_CORRECTION_MAX = eINSTANCE
				.getFlexrayCluster_OffsetCorrectionMax();

		EAttribute FLEXRAY_CLUSTER__OFFSET_CORRECTION_START = eINSTANCE
				.getFlexrayCluster_OffsetCorrectionStart();

		EAttribute FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC = eINSTANCE
				.getFlexrayCluster_PayloadLengthStatic();

		EAttribute FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD = eINSTANCE
				.getFlexrayCluster_SampleClockPeriod();

		EAttribute FLEXRAY_CLUSTER__STATIC_SLOT_DURATION = eINSTANCE
				.getFlexrayCluster_StaticSlotDuration();

		EAttribute FLEXRAY_CLUSTER__SYMBOL_WINDOW = eINSTANCE
				.getFlexrayCluster_SymbolWindow();

		EAttribute FLEXRAY_CLUSTER__SYNC_NODE_MAX = eINSTANCE
				.getFlexrayCluster_SyncNodeMax();

		EAttribute FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION = eINSTANCE
				.getFlexrayCluster_TransmissionStartSequenceDuration();

		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE = eINSTANCE
				.getFlexrayCluster_WakeUpSymbolRxIdle();

		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW = eINSTANCE
				.getFlexrayCluster_WakeUpSymbolRxLow();

		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW = eINSTANCE
				.getFlexrayCluster_WakeUpSymbolRxWindow();

		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE = eINSTANCE
				.getFlexrayCluster_WakeUpSymbolTxIdle();

		EAttribute FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW = eINSTANCE
				.getFlexrayCluster_WakeUpSymbolTxLow();

		/**
		 * Holds the connector EClass returned by getFlexRayCommunicationConnector on the
		 * singleton.
		 */
		EClass FLEX_RAY_COMMUNICATION_CONNECTOR = eINSTANCE
				.getFlexRayCommunicationConnector();

		/**
		 * The connector's one attribute field, matching id 21.
		 */
		EAttribute FLEX_RAY_COMMUNICATION_CONNECTOR__WAKE_UP_CHANNEL = eINSTANCE
				.getFlexRayCommunicationConnector_WakeUpChannel();

		/**
		 * Holds the controller EClass. The 31 attribute fields that follow match ids 17 to 47.
		 */
		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE
				.getFlexrayCommunicationController();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ACCEPTED_STARTUP_RANGE = eINSTANCE
				.getFlexrayCommunicationController_AcceptedStartupRange();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_HALT_DUE_TO_CLOCK = eINSTANCE
				.getFlexrayCommunicationController_AllowHaltDueToClock();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__ALLOW_PASSIVE_TO_ACTIVE = eINSTANCE
				.getFlexrayCommunicationController_AllowPassiveToActive();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__CLUSTER_DRIFT_DAMPING = eINSTANCE
				.getFlexrayCommunicationController_ClusterDriftDamping();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DECODING_CORRECTION = eINSTANCE
				.getFlexrayCommunicationController_DecodingCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_A = eINSTANCE
				.getFlexrayCommunicationController_DelayCompensationA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DELAY_COMPENSATION_B = eINSTANCE
				.getFlexrayCommunicationController_DelayCompensationB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__DYNAMIC_SEGMENT_ENABLE = eINSTANCE
				.getFlexrayCommunicationController_DynamicSegmentEnable();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_OFFSET_CORRECTION = eINSTANCE
				.getFlexrayCommunicationController_ExternOffsetCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__EXTERN_RATE_CORRECTION = eINSTANCE
				.getFlexrayCommunicationController_ExternRateCorrection();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_ID = eINSTANCE
				.getFlexrayCommunicationController_KeySlotID();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_START_UP = eINSTANCE
				.getFlexrayCommunicationController_KeySlotUsedForStartUp();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__KEY_SLOT_USED_FOR_SYNC = eINSTANCE
				.getFlexrayCommunicationController_KeySlotUsedForSync();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__LATEST_TX = eINSTANCE
				.getFlexrayCommunicationController_LatestTX();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__LISTEN_TIMEOUT = eINSTANCE
				.getFlexrayCommunicationController_ListenTimeout();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_A = eINSTANCE
				.getFlexrayCommunicationController_MacroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MACRO_INITIAL_OFFSET_B = eINSTANCE
				.getFlexrayCommunicationController_MacroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MAX_DRIFT = eINSTANCE
				.getFlexrayCommunicationController_MaxDrift();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = eINSTANCE
				.getFlexrayCommunicationController_MaximumDynamicPayloadLength();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_A = eINSTANCE
				.getFlexrayCommunicationController_MicroInitialOffsetA();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_INITIAL_OFFSET_B = eINSTANCE
				.getFlexrayCommunicationController_MicroInitialOffsetB();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_CYCLE = eINSTANCE
				.getFlexrayCommunicationController_MicroPerCycle();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICRO_PER_MACRO_NOM = eINSTANCE
				.getFlexrayCommunicationController_MicroPerMacroNom();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__MICROTICK_DURATION = eINSTANCE
				.getFlexrayCommunicationController_MicrotickDuration();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__OFFSET_CORRECTION_OUT = eINSTANCE
				.getFlexrayCommunicationController_OffsetCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__RATE_CORRECTION_OUT = eINSTANCE
				.getFlexrayCommunicationController_RateCorrectionOut();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SAMPLES_PER_MICROTICK = eINSTANCE
				.getFlexrayCommunicationController_SamplesPerMicrotick();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SINGLE_SLOT_ENABLED = eINSTANCE
				.getFlexrayCommunicationController_SingleSlotEnabled();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__START_UP_NODE = eINSTANCE
				.getFlexrayCommunicationController_StartUpNode();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__SYNC_SLOT = eINSTANCE
				.getFlexrayCommunicationController_SyncSlot();

		EAttribute FLEXRAY_COMMUNICATION_CONTROLLER__WAKE_UP_PATTERN = eINSTANCE
				.getFlexrayCommunicationController_WakeUpPattern();

		/**
		 * Holds the channel EClass returned by getFlexrayPhysicalChannel.
		 */
		EClass FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE.getFlexrayPhysicalChannel();

		/**
		 * Matches channel feature id 20.
		 */
		EAttribute FLEXRAY_PHYSICAL_CHANNEL__CHANNEL_NAME = eINSTANCE
				.getFlexrayPhysicalChannel_ChannelName();

		/**
		 * Holds the enumeration metadata, the classifier with id 4.
		 */
		EEnum FLEXRAY_CHANNEL_NAME = eINSTANCE.getFlexrayChannelName();

	}

}
