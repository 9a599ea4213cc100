/*
 * Holds the metadata of the topology package: a classifier ID for each of six classes, a feature
 * ID for every feature of each class, and getters that return the matching EClass, EAttribute or
 * EReference objects. With this numbering, implementation classes can switch on plain ints in
 * eGet, eSet and eIsSet instead of comparing metadata objects, as the Impl classes in this package
 * family do. eINSTANCE is created when the interface initializes. Literals reads its values from
 * that instance, so the first use of Literals also forces the package to initialize.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CoretopologyPackage extends EPackage {
	/**
	 * Name of the package within the metamodel.
	 */
	String eNAME = "coretopology";
	/**
	 * Key under which the package is registered in EPackage.Registry, the same kind of lookup
	 * FibexcoreFactoryImpl performs for its own package; models refer to the package by this
	 * value, so it must stay stable.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology";
	String eNS_PREFIX = "";
	/**
	 * Created once, when the interface is first initialized; every constant in Literals is fetched
	 * from this instance.
	 */
	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();
	/**
	 * Classifier ID, as returned by EClass.getClassifierID for this class; the IDs run 0 to 5 in
	 * declaration order, and a factory's create switch branches on them.
	 */
	int COMMUNICATION_CLUSTER = 0;
	/**
	 * Features 0 to 14 are inherited and carry the same numbers in every class of this package, so
	 * code that handles only those features can use one ID for any of the classes.
	 */
	int COMMUNICATION_CLUSTER__GCHECKSUM = 0;
	int COMMUNICATION_CLUSTER__GTIMESTAMP = 1;
	int COMMUNICATION_CLUSTER__CHECKSUM = 2;
	int COMMUNICATION_CLUSTER__TIMESTAMP = 3;
	int COMMUNICATION_CLUSTER__GSHORT_NAME = 4;
	int COMMUNICATION_CLUSTER__GUUID = 5;
	int COMMUNICATION_CLUSTER__GCATEGORY = 6;
	int COMMUNICATION_CLUSTER__SHORT_NAME = 7;
	int COMMUNICATION_CLUSTER__LONG_NAME = 8;
	int COMMUNICATION_CLUSTER__DESC = 9;
	int COMMUNICATION_CLUSTER__CATEGORY = 10;
	int COMMUNICATION_CLUSTER__ADMIN_DATA = 11;
	int COMMUNICATION_CLUSTER__UUID = 12;
	int COMMUNICATION_CLUSTER__ALL_EXTENSIONS = 13;
	int COMMUNICATION_CLUSTER__CONTAINED_EXTENSIONS = 14;
	/**
	 * IDs 15 and 16 are package links only in the classes that have them, here and in EcuInstance;
	 * PhysicalChannel, CommunicationConnector, CommunicationController and CommConnectorPort start
	 * their own features at 15 instead.
	 */
	int COMMUNICATION_CLUSTER__GAR_PACKAGE = 15;
	int COMMUNICATION_CLUSTER__AR_PACKAGE = 16;
	/**
	 * The cluster's own features begin at 17, right after the 17 inherited ones numbered 0 to 16.
	 */
	int COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH = 17;
	int COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED = 18;
	int COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED = 19;
	int COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = 20;
	/**
	 * The cluster's channel list; PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER is the channel's view of
	 * the same relation.
	 */
	int COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = 21;
	int COMMUNICATION_CLUSTER__PROTOCOL_NAME = 22;
	int COMMUNICATION_CLUSTER__PROTOCOL_VERSION = 23;
	int COMMUNICATION_CLUSTER__SPEED = 24;
	/**
	 * Always the last feature ID plus one: 24 + 1 = 25. Each FEATURE_COUNT in this interface
	 * follows the same rule.
	 */
	int COMMUNICATION_CLUSTER_FEATURE_COUNT = 25;
	/**
	 * Classifier 1; its numbering reuses 0 to 14 for inherited features and has no package links.
	 */
	int PHYSICAL_CHANNEL = 1;
	int PHYSICAL_CHANNEL__GCHECKSUM = 0;
	int PHYSICAL_CHANNEL__GTIMESTAMP = 1;
	int PHYSICAL_CHANNEL__CHECKSUM = 2;
	int PHYSICAL_CHANNEL__TIMESTAMP = 3;
	int PHYSICAL_CHANNEL__GSHORT_NAME = 4;
	int PHYSICAL_CHANNEL__GUUID = 5;
	int PHYSICAL_CHANNEL__GCATEGORY = 6;
	int PHYSICAL_CHANNEL__SHORT_NAME = 7;
	int PHYSICAL_CHANNEL__LONG_NAME = 8;
	int PHYSICAL_CHANNEL__DESC = 9;
	int PHYSICAL_CHANNEL__CATEGORY = 10;
	int PHYSICAL_CHANNEL__ADMIN_DATA = 11;
	int PHYSICAL_CHANNEL__UUID = 12;
	int PHYSICAL_CHANNEL__ALL_EXTENSIONS = 13;
	int PHYSICAL_CHANNEL__CONTAINED_EXTENSIONS = 14;
	/**
	 * First feature of the channel's own, at 15 because no package links come before it.
	 */
	int PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = 15;
	int PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = 16;
	int PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = 17;
	int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 18;
	int PHYSICAL_CHANNEL__TP_CHANNELS = 19;
	/**
	 * 19 + 1 = 20.
	 */
	int PHYSICAL_CHANNEL_FEATURE_COUNT = 20;
	/**
	 * Classifier 2.
	 */
	int COMMUNICATION_CONNECTOR = 2;
	int COMMUNICATION_CONNECTOR__GCHECKSUM = 0;
	int COMMUNICATION_CONNECTOR__GTIMESTAMP = 1;
	int COMMUNICATION_CONNECTOR__CHECKSUM = 2;
	int COMMUNICATION_CONNECTOR__TIMESTAMP = 3;
	int COMMUNICATION_CONNECTOR__GSHORT_NAME = 4;
	int COMMUNICATION_CONNECTOR__GUUID = 5;
	int COMMUNICATION_CONNECTOR__GCATEGORY = 6;
	int COMMUNICATION_CONNECTOR__SHORT_NAME = 7;
	int COMMUNICATION_CONNECTOR__LONG_NAME = 8;
	int COMMUNICATION_CONNECTOR__DESC = 9;
	int COMMUNICATION_CONNECTOR__CATEGORY = 10;
	int COMMUNICATION_CONNECTOR__ADMIN_DATA = 11;
	int COMMUNICATION_CONNECTOR__UUID = 12;
	int COMMUNICATION_CONNECTOR__ALL_EXTENSIONS = 13;
	int COMMUNICATION_CONNECTOR__CONTAINED_EXTENSIONS = 14;
	/**
	 * The connector's own features start at 15 with its link to an ECU instance.
	 */
	int COMMUNICATION_CONNECTOR__ECU_INSTANCE = 15;
	int COMMUNICATION_CONNECTOR__CHANNEL = 16;
	int COMMUNICATION_CONNECTOR__COMM_CONTROLLER = 17;
	int COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = 18;
	int COMMUNICATION_CONNECTOR__NM_ADDRESS = 19;
	int COMMUNICATION_CONNECTOR__TP_ADDRESS = 20;
	/**
	 * 20 + 1 = 21.
	 */
	int COMMUNICATION_CONNECTOR_FEATURE_COUNT = 21;
	/**
	 * Classifier 3.
	 */
	int COMMUNICATION_CONTROLLER = 3;
	int COMMUNICATION_CONTROLLER__GCHECKSUM = 0;
	int COMMUNICATION_CONTROLLER__GTIMESTAMP = 1;
	int COMMUNICATION_CONTROLLER__CHECKSUM = 2;
	int COMMUNICATION_CONTROLLER__TIMESTAMP = 3;
	int COMMUNICATION_CONTROLLER__GSHORT_NAME = 4;
	int COMMUNICATION_CONTROLLER__GUUID = 5;
	int COMMUNICATION_CONTROLLER__GCATEGORY = 6;
	int COMMUNICATION_CONTROLLER__SHORT_NAME = 7;
	int COMMUNICATION_CONTROLLER__LONG_NAME = 8;
	int COMMUNICATION_CONTROLLER__DESC = 9;
	int COMMUNICATION_CONTROLLER__CATEGORY = 10;
	int COMMUNICATION_CONTROLLER__ADMIN_DATA = 11;
	int COMMUNICATION_CONTROLLER__UUID = 12;
	int COMMUNICATION_CONTROLLER__ALL_EXTENSIONS = 13;
	int COMMUNICATION_CONTROLLER__CONTAINED_EXTENSIONS = 14;
	/**
	 * Own features start at 15, as for the connector.
	 */
	int COMMUNICATION_CONTROLLER__ECU_INSTANCE = 15;
	int COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = 16;
	/**
	 * 16 + 1 = 17.
	 */
	int COMMUNICATION_CONTROLLER_FEATURE_COUNT = 17;
	/**
	 * Classifier 4; like the cluster, it has package links at 15 and 16, so its own features begin
	 * at 17.
	 */
	int ECU_INSTANCE = 4;
	int ECU_INSTANCE__GCHECKSUM = 0;
	int ECU_INSTANCE__GTIMESTAMP = 1;
	int ECU_INSTANCE__CHECKSUM = 2;
	int ECU_INSTANCE__TIMESTAMP = 3;
	int ECU_INSTANCE__GSHORT_NAME = 4;
	int ECU_INSTANCE__GUUID = 5;
	int ECU_INSTANCE__GCATEGORY = 6;
	int ECU_INSTANCE__SHORT_NAME = 7;
	int ECU_INSTANCE__LONG_NAME = 8;
	int ECU_INSTANCE__DESC = 9;
	int ECU_INSTANCE__CATEGORY = 10;
	int ECU_INSTANCE__ADMIN_DATA = 11;
	int ECU_INSTANCE__UUID = 12;
	int ECU_INSTANCE__ALL_EXTENSIONS = 13;
	int ECU_INSTANCE__CONTAINED_EXTENSIONS = 14;
	int ECU_INSTANCE__GAR_PACKAGE = 15;
	int ECU_INSTANCE__AR_PACKAGE = 16;
	int ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS = 17;
	int ECU_INSTANCE__COM_CONFIGURATION_ID = 18;
	int ECU_INSTANCE__COM_PROCESSING_PERIOD = 19;
	/**
	 * ECU_INSTANCE__COMM_CONTROLLERS and COMMUNICATION_CONTROLLER__ECU_INSTANCE name the two sides
	 * of the ECU-to-controller relation, and ECU_INSTANCE__CONNECTORS and
	 * COMMUNICATION_CONNECTOR__ECU_INSTANCE do the same for connectors.
	 */
	int ECU_INSTANCE__COMM_CONTROLLERS = 20;
	int ECU_INSTANCE__CONNECTORS = 21;
	int ECU_INSTANCE__DIAGNOSTIC_ADDRESS = 22;
	int ECU_INSTANCE__PDU_RCONFIGURATION_ID = 23;
	int ECU_INSTANCE__RESPONSE_ADDRESS = 24;
	int ECU_INSTANCE__SLEEP_MODE_SUPPORTED = 25;
	int ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = 26;
	/**
	 * 26 + 1 = 27, the largest feature count in this package.
	 */
	int ECU_INSTANCE_FEATURE_COUNT = 27;
	/**
	 * Classifier 5, the last in the package.
	 */
	int COMM_CONNECTOR_PORT = 5;
	int COMM_CONNECTOR_PORT__GCHECKSUM = 0;
	int COMM_CONNECTOR_PORT__GTIMESTAMP = 1;
	int COMM_CONNECTOR_PORT__CHECKSUM = 2;
	int COMM_CONNECTOR_PORT__TIMESTAMP = 3;
	int COMM_CONNECTOR_PORT__GSHORT_NAME = 4;
	int COMM_CONNECTOR_PORT__GUUID = 5;
	int COMM_CONNECTOR_PORT__GCATEGORY = 6;
	int COMM_CONNECTOR_PORT__SHORT_NAME = 7;
	int COMM_CONNECTOR_PORT__LONG_NAME = 8;
	int COMM_CONNECTOR_PORT__DESC = 9;
	int COMM_CONNECTOR_PORT__CATEGORY = 10;
	int COMM_CONNECTOR_PORT__ADMIN_DATA = 11;
	int COMM_CONNECTOR_PORT__UUID = 12;
	int COMM_CONNECTOR_PORT__ALL_EXTENSIONS = 13;
	int COMM_CONNECTOR_PORT__CONTAINED_EXTENSIONS = 14;
	/**
	 * Own features start at 15, beginning with the port's link to its connector.
	 */
	int COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = 15;
	int COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = 16;
	/**
	 * 16 + 1 = 17.
	 */
	int COMM_CONNECTOR_PORT_FEATURE_COUNT = 17;

	/**
	 * Each getter returns the metadata object for one class or feature; these are the values the
	 * Literals interface caches.
	 */
	EClass getCommunicationCluster();

	EAttribute getCommunicationCluster_MaxFrameLength();

	EAttribute getCommunicationCluster_NmNodeDetectionEnabled();

	EAttribute getCommunicationCluster_NmNodeIdEnabled();

	EAttribute getCommunicationCluster_NmRepeatMessageSupport();

	/**
	 * Returned as an EReference because the feature points at model objects, while scalar features
	 * such as speed are EAttributes.
	 */
	EReference getCommunicationCluster_PhysicalChannels();

	EAttribute getCommunicationCluster_ProtocolName();

	EAttribute getCommunicationCluster_ProtocolVersion();

	EAttribute getCommunicationCluster_Speed();

	/**
	 * The channel's class object, used the same way as getCommunicationCluster.
	 */
	EClass getPhysicalChannel();

	/**
	 * The channel's side of the cluster-to-channel relation.
	 */
	EReference getPhysicalChannel_CommunicationCluster();

	EReference getPhysicalChannel_FrameTriggerings();

	EReference getPhysicalChannel_IPduTriggerings();

	EReference getPhysicalChannel_ISignalTriggerings();

	EReference getPhysicalChannel_TpChannels();

	/**
	 * The connector's class object.
	 */
	EClass getCommunicationConnector();

	EReference getCommunicationConnector_EcuInstance();

	EReference getCommunicationConnector_Channel();

	EReference getCommunicationConnector_CommController();

	EReference getCommunicationConnector_EcuCommPortInstances();

	EAttribute getCommunicationConnector_NmAddress();

	EAttribute getCommunicationConnector_TpAddress();

	/**
	 * The controller's class object.
	 */
	EClass getCommunicationController();

	EReference getCommunicationController_EcuInstance();

	EAttribute getCommunicationController_WakeUpByControllerSupported();

	/**
	 * The ECU instance's class object.
	 */
	EClass getEcuInstance();

	EReference getEcuInstance_AssociatedIPduGroups();

	EAttribute getEcuInstance_ComConfigurationId();

	EAttribute getEcuInstance_ComProcessingPeriod();

	EReference getEcuInstance_CommControllers();

	EReference getEcuInstance_Connectors();

	EAttribute getEcuInstance_DiagnosticAddress();

	EAttribute getEcuInstance_PduRConfigurationId();

	EAttribute getEcuInstance_ResponseAddress();

	EAttribute getEcuInstance_SleepModeSupported();

	EAttribute getEcuInstance_WakeUpOverBusSupported();

	/**
	 * The port's class object.
	 */
	EClass getCommConnectorPort();

	EReference getCommConnectorPort_CommunicationConnector();

	EAttribute getCommConnectorPort_CommunicationDirection();

	/**
	 * Returns the factory associated with this package.
	 */
	CoretopologyFactory getCoretopologyFactory();

	/**
	 * Each field is initialized once, on first access to this nested interface, by calling the
	 * eINSTANCE getter of the same name; from then on it is the same object that getter returns.
	 */
	interface Literals {
		/**
		 * For example, COMMUNICATION_CLUSTER here is the EClass whose classifier ID is the int
		 * COMMUNICATION_CLUSTER, 0, in the outer interface.
		 */
		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();
		EAttribute COMMUNICATION_CLUSTER__MAX_FRAME_LENGTH = eINSTANCE.getCommunicationCluster_MaxFrameLength();
		EAttribute COMMUNICATION_CLUSTER__NM_NODE_DETECTION_ENABLED = eINSTANCE.getCommunicationCluster_NmNodeDetectionEnabled();
		EAttribute COMMUNICATION_CLUSTER__NM_NODE_ID_ENABLED = eINSTANCE.getCommunicationCluster_NmNodeIdEnabled();
		EAttribute COMMUNICATION_CLUSTER__NM_REPEAT_MESSAGE_SUPPORT = eINSTANCE.getCommunicationCluster_NmRepeatMessageSupport();
		EReference COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS = eINSTANCE.getCommunicationCluster_PhysicalChannels();
		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_NAME = eINSTANCE.getCommunicationCluster_ProtocolName();
		EAttribute COMMUNICATION_CLUSTER__PROTOCOL_VERSION = eINSTANCE.getCommunicationCluster_ProtocolVersion();
		EAttribute COMMUNICATION_CLUSTER__SPEED = eINSTANCE.getCommunicationCluster_Speed();
		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();
		EReference PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER = eINSTANCE.getPhysicalChannel_CommunicationCluster();
		EReference PHYSICAL_CHANNEL__FRAME_TRIGGERINGS = eINSTANCE.getPhysicalChannel_FrameTriggerings();
		EReference PHYSICAL_CHANNEL__IPDU_TRIGGERINGS = eINSTANCE.getPhysicalChannel_IPduTriggerings();
		EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = eINSTANCE.getPhysicalChannel_ISignalTriggerings();
		EReference PHYSICAL_CHANNEL__TP_CHANNELS = eINSTANCE.getPhysicalChannel_TpChannels();
		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();
		EReference COMMUNICATION_CONNECTOR__ECU_INSTANCE = eINSTANCE.getCommunicationConnector_EcuInstance();
		EReference COMMUNICATION_CONNECTOR__CHANNEL = eINSTANCE.getCommunicationConnector_Channel();
		EReference COMMUNICATION_CONNECTOR__COMM_CONTROLLER = eINSTANCE.getCommunicationConnector_CommController();
		EReference COMMUNICATION_CONNECTOR__ECU_COMM_PORT_INSTANCES = eINSTANCE.getCommunicationConnector_EcuCommPortInstances();
		EAttribute COMMUNICATION_CONNECTOR__NM_ADDRESS = eINSTANCE.getCommunicationConnector_NmAddress();
		EAttribute COMMUNICATION_CONNECTOR__TP_ADDRESS = eINSTANCE.getCommunicationConnector_TpAddress();
		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();
		EReference COMMUNICATION_CONTROLLER__ECU_INSTANCE = eINSTANCE.getCommunicationController_EcuInstance();
		EAttribute COMMUNICATION_CONTROLLER__WAKE_UP_BY_CONTROLLER_SUPPORTED = eINSTANCE.getCommunicationController_WakeUpByControllerSupported();
		EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();
		EReference ECU_INSTANCE__ASSOCIATED_IPDU_GROUPS = eINSTANCE.getEcuInstance_AssociatedIPduGroups();
		EAttribute ECU_INSTANCE__COM_CONFIGURATION_ID = eINSTANCE.getEcuInstance_ComConfigurationId();
		EAttribute ECU_INSTANCE__COM_PROCESSING_PERIOD = eINSTANCE.getEcuInstance_ComProcessingPeriod();
		EReference ECU_INSTANCE__COMM_CONTROLLERS = eINSTANCE.getEcuInstance_CommControllers();
		EReference ECU_INSTANCE__CONNECTORS = eINSTANCE.getEcuInstance_Connectors();
		EAttribute ECU_INSTANCE__DIAGNOSTIC_ADDRESS = eINSTANCE.getEcuInstance_DiagnosticAddress();
		EAttribute ECU_INSTANCE__PDU_RCONFIGURATION_ID = eINSTANCE.getEcuInstance_PduRConfigurationId();
		EAttribute ECU_INSTANCE__RESPONSE_ADDRESS = eINSTANCE.getEcuInstance_ResponseAddress();
		EAttribute ECU_INSTANCE__SLEEP_MODE_SUPPORTED = eINSTANCE.getEcuInstance_SleepModeSupported();
		EAttribute ECU_INSTANCE__WAKE_UP_OVER_BUS_SUPPORTED = eINSTANCE.getEcuInstance_WakeUpOverBusSupported();
		EClass COMM_CONNECTOR_PORT = eINSTANCE.getCommConnectorPort();
		EReference COMM_CONNECTOR_PORT__COMMUNICATION_CONNECTOR = eINSTANCE.getCommConnectorPort_CommunicationConnector();
		EAttribute COMM_CONNECTOR_PORT__COMMUNICATION_DIRECTION = eINSTANCE.getCommConnectorPort_CommunicationDirection();
	}
}
