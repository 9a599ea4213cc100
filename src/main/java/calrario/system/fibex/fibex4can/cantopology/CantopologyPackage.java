/*
 * Describes the cantopology metamodel package: its name, namespace and shared singleton, integer
 * IDs for its two classes and all their features, and accessors for the class and attribute
 * metadata. CanClusterImpl, CanCommunicationControllerImpl and CantopologyFactoryImpl hard-code
 * these numbers in their switches, so any renumbering here must be mirrored there. Feature IDs
 * restart at 0 for each class, so the same number names different features depending on the class.
 */
package calrario.system.fibex.fibex4can.cantopology;

import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CantopologyPackage extends EPackage {
	String eNAME = "cantopology";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcan/ct";
	String eNS_PREFIX = "";
	/**
	 * Built by CantopologyPackageImpl.init when this interface is first initialized; the nested
	 * Literals read every entry through it.
	 */
	CantopologyPackage eINSTANCE = CantopologyPackageImpl.init();
	/**
	 * Classifier ID 0, which CantopologyFactoryImpl.create maps to createCanCluster. The feature
	 * IDs 0 to 24 that follow are inherited cluster features; CanClusterImpl handles 25 to 29
	 * itself and passes the rest to its superclass.
	 */
	int CAN_CLUSTER = 0;
	int CAN_CLUSTER__GCHECKSUM = 0;
	int CAN_CLUSTER__GTIMESTAMP = 1;
	int CAN_CLUSTER__CHECKSUM = 2;
	int CAN_CLUSTER__TIMESTAMP = 3;
	int CAN_CLUSTER__GSHORT_NAME = 4;
	int CAN_CLUSTER__GUUID = 5;
	int CAN_CLUSTER__GCATEGORY = 6;
	int CAN_CLUSTER__SHORT_NAME = 7;
	int CAN_CLUSTER__LONG_NAME = 8;
	int CAN_CLUSTER__DESC = 9;
	int CAN_CLUSTER__CATEGORY = 10;
	int CAN_CLUSTER__ADMIN_DATA = 11;
	int CAN_CLUSTER__UUID = 12;
	int CAN_CLUSTER__ALL_EXTENSIONS = 13;
	int CAN_CLUSTER__CONTAINED_EXTENSIONS = 14;
	int CAN_CLUSTER__GAR_PACKAGE = 15;
	int CAN_CLUSTER__AR_PACKAGE = 16;
	int CAN_CLUSTER__MAX_FRAME_LENGTH = 17;
	int CAN_CLUSTER__NM_NODE_DETECTION_ENABLED = 18;
	int CAN_CLUSTER__NM_NODE_ID_ENABLED = 19;
	int CAN_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 20;
	int CAN_CLUSTER__PHYSICAL_CHANNELS = 21;
	int CAN_CLUSTER__PROTOCOL_NAME = 22;
	int CAN_CLUSTER__PROTOCOL_VERSION = 23;
	int CAN_CLUSTER__SPEED = 24;
	int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = 25;
	int CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = 26;
	int CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = 27;
	int CAN_CLUSTER__NM_TIMEOUT_TIME = 28;
	int CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = 29;
	/**
	 * Thirty in total: twenty-five inherited features plus five cluster attributes.
	 */
	int CAN_CLUSTER_FEATURE_COUNT = 30;
	/**
	 * Classifier ID 1, whose feature IDs restart at 0. IDs 0 to 16 are inherited, and 17 to 21 are
	 * handled by CanCommunicationControllerImpl. So ID 18 here is the propagation delay, while 18
	 * on a cluster is NM_NODE_DETECTION_ENABLED.
	 */
	int CAN_COMMUNICATION_CONTROLLER = 1;
	int CAN_COMMUNICATION_CONTROLLER__GCHECKSUM = 0;
	int CAN_COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;
	int CAN_COMMUNICATION_CONTROLLER__CHECKSUM = 2;
	int CAN_COMMUNICATION_CONTROLLER__TIMESTAMP = 3;
	int CAN_COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;
	int CAN_COMMUNICATION_CONTROLLER__GUUID = 5;
	int CAN_COMMUNICATION_CONTROLLER__GCATEGORY = 6;
	int CAN_COMMUNICATION_CONTROLLER__SHORT_NAME = 7;
	int CAN_COMMUNICATION_CONTROLLER__LONG_NAME = 8;
	int CAN_COMMUNICATION_CONTROLLER__DESC = 9;
	int CAN_COMMUNICATION_CONTROLLER__CATEGORY = 10;
	int CAN_COMMUNICATION_CONTROLLER__ADMIN_DATA = 11;
	int CAN_COMMUNICATION_CONTROLLER__UUID = 12;
	int CAN_COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 13;
	int CAN_COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 14;
	int CAN_COMMUNICATION_CONTROLLER__ECU_INSTANCE = 15;
	int CAN_COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 16;
	int CAN_COMMUNICATION_CONTROLLER__NUMBER_OF_SAMPLES = 17;
	int CAN_COMMUNICATION_CONTROLLER__PROPAGATION_DELAY = 18;
	int CAN_COMMUNICATION_CONTROLLER__SYNC_JUMP_WIDTH = 19;
	int CAN_COMMUNICATION_CONTROLLER__TIME_SEG0 = 20;
	int CAN_COMMUNICATION_CONTROLLER__TIME_SEG1 = 21;
	/**
	 * Twenty-two in total: seventeen inherited features plus five controller attributes.
	 */
	int CAN_COMMUNICATION_CONTROLLER_FEATURE_COUNT = 22;

	/**
	 * The attribute accessors that follow each class cover only the five attributes that class
	 * adds, not the inherited ones.
	 */
	EClass getCanCluster();

	EAttribute getCanCluster_NmBusLoadReductionActive();

	EAttribute getCanCluster_NmBusLoadReductionEnabled();

	EAttribute getCanCluster_NmRepeatMessageStateTime();

	EAttribute getCanCluster_NmTimeoutTime();

	EAttribute getCanCluster_NmWaitBusSleepTime();

	EClass getCanCommunicationController();

	EAttribute getCanCommunicationController_NumberOfSamples();

	EAttribute getCanCommunicationController_PropagationDelay();

	EAttribute getCanCommunicationController_SyncJumpWidth();

	EAttribute getCanCommunicationController_TimeSeg0();

	EAttribute getCanCommunicationController_TimeSeg1();

	CantopologyFactory getCantopologyFactory();

	/**
	 * Constants resolved from eINSTANCE on first use of this nested interface. The impl classes
	 * return them from eStaticClass, so a call there also triggers package setup.
	 */
	interface Literals {
		EClass CAN_CLUSTER = eINSTANCE.getCanCluster();
		EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ACTIVE = eINSTANCE.getCanCluster_NmBusLoadReductionActive();
		EAttribute CAN_CLUSTER__NM_BUS_LOAD_REDUCTION_ENABLED = eINSTANCE.getCanCluster_NmBusLoadReductionEnabled();
		EAttribute CAN_CLUSTER__NM_REPEAT_MESSAGE_STATE_TIME = eINSTANCE.getCanCluster_NmRepeatMessageStateTime();
		EAttribute CAN_CLUSTER__NM_TIMEOUT_TIME = eINSTANCE.getCanCluster_NmTimeoutTime();
		EAttribute CAN_CLUSTER__NM_WAIT_BUS_SLEEP_TIME = eINSTANCE.getCanCluster_NmWaitBusSleepTime();
		EClass CAN_COMMUNICATION_CONTROLLER = eINSTANCE.getCanCommunicationController();
		EAttribute CAN_COMMUNICATION_CONTROLLER__NUMBER_OF_SAMPLES = eINSTANCE.getCanCommunicationController_NumberOfSamples();
		EAttribute CAN_COMMUNICATION_CONTROLLER__PROPAGATION_DELAY = eINSTANCE.getCanCommunicationController_PropagationDelay();
		EAttribute CAN_COMMUNICATION_CONTROLLER__SYNC_JUMP_WIDTH = eINSTANCE.getCanCommunicationController_SyncJumpWidth();
		EAttribute CAN_COMMUNICATION_CONTROLLER__TIME_SEG0 = eINSTANCE.getCanCommunicationController_TimeSeg0();
		EAttribute CAN_COMMUNICATION_CONTROLLER__TIME_SEG1 = eINSTANCE.getCanCommunicationController_TimeSeg1();
	}
}
