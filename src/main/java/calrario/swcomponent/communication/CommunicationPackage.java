/*
 * Describes the communication metamodel: a name, a namespace URI, a singleton instance, integer
 * IDs for every classifier and feature, accessors for the matching Ecore metadata objects, and a
 * Literals view of those objects. The implementation classes switch on the int IDs in eGet, eSet,
 * eUnset and eIsSet, and CommunicationFactoryImpl switches on them in create, so each ID here must
 * agree with the case labels there and with the order of features in the metadata. Because they
 * are compile-time constants they can serve as case labels, and changing one means recompiling
 * every class that uses it.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";
	/**
	 * Key under which CommunicationFactoryImpl.init looks up an already registered factory in the
	 * EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/communication";
	String eNS_PREFIX = "";
	/**
	 * Set once, on first use of the interface, through CommunicationPackageImpl.init; the Literals
	 * constants and CommunicationFactoryImpl.getPackage both read it.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 13 in declaration order, and each class's block of feature IDs
	 * follows its classifier ID, listing inherited features first so that a subclass keeps its
	 * parent's numbers.
	 */
	int MODE_SWITCH_COM_SPEC = 0;
	/**
	 * Features 0 to 3 are the same four on every class, so each class's own IDs start counting
	 * above them.
	 */
	int MODE_SWITCH_COM_SPEC__GCHECKSUM = 0;
	int MODE_SWITCH_COM_SPEC__GTIMESTAMP = 1;
	int MODE_SWITCH_COM_SPEC__CHECKSUM = 2;
	int MODE_SWITCH_COM_SPEC__TIMESTAMP = 3;
	/**
	 * PPORT_PROTOTYPE stays 4 in every class descending from PPortComSpec, just as RPORT_PROTOTYPE
	 * stays 4 under RPortComSpec.
	 */
	int MODE_SWITCH_COM_SPEC__PPORT_PROTOTYPE = 4;
	/**
	 * ModeSwitchComSpecImpl handles 5, 6 and 7 itself and passes lower IDs to its superclass.
	 */
	int MODE_SWITCH_COM_SPEC__MODE_GROUP = 5;
	/**
	 * ModeSwitchComSpecImpl pairs this feature with
	 * MODE_SWITCHED_ACK_REQUEST__MODE_SWITCH_COM_SPEC (4) to keep both ends of the link in step.
	 */
	int MODE_SWITCH_COM_SPEC__MODE_SWITCHED_ACK = 6;
	int MODE_SWITCH_COM_SPEC__QUEUE_LENGTH = 7;
	/**
	 * Each FEATURE_COUNT is the last feature ID plus one: here 7 + 1 = 8.
	 */
	int MODE_SWITCH_COM_SPEC_FEATURE_COUNT = 8;
	/**
	 * PPORT_COM_SPEC shares features 0 to 4 with its subclasses; the factory's create has no case
	 * for this ID and rejects it.
	 */
	int PPORT_COM_SPEC = 1;
	int PPORT_COM_SPEC__GCHECKSUM = 0;
	int PPORT_COM_SPEC__GTIMESTAMP = 1;
	int PPORT_COM_SPEC__CHECKSUM = 2;
	int PPORT_COM_SPEC__TIMESTAMP = 3;
	int PPORT_COM_SPEC__PPORT_PROTOTYPE = 4;
	int PPORT_COM_SPEC_FEATURE_COUNT = 5;
	int MODE_SWITCHED_ACK_REQUEST = 2;
	int MODE_SWITCHED_ACK_REQUEST__GCHECKSUM = 0;
	int MODE_SWITCHED_ACK_REQUEST__GTIMESTAMP = 1;
	int MODE_SWITCHED_ACK_REQUEST__CHECKSUM = 2;
	int MODE_SWITCHED_ACK_REQUEST__TIMESTAMP = 3;
	/**
	 * This is the back-link that the ModeSwitchComSpecImpl setter names when it calls eInverseAdd
	 * and eInverseRemove on an ack request.
	 */
	int MODE_SWITCHED_ACK_REQUEST__MODE_SWITCH_COM_SPEC = 4;
	int MODE_SWITCHED_ACK_REQUEST__TIMEOUT = 5;
	int MODE_SWITCHED_ACK_REQUEST_FEATURE_COUNT = 6;
	/**
	 * Like PPORT_COM_SPEC, this ID has no case in the factory's create.
	 */
	int SENDER_COM_SPEC = 3;
	int SENDER_COM_SPEC__GCHECKSUM = 0;
	int SENDER_COM_SPEC__GTIMESTAMP = 1;
	int SENDER_COM_SPEC__CHECKSUM = 2;
	int SENDER_COM_SPEC__TIMESTAMP = 3;
	int SENDER_COM_SPEC__PPORT_PROTOTYPE = 4;
	int SENDER_COM_SPEC__DATA_ELEMENT = 5;
	int SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 6;
	int SENDER_COM_SPEC_FEATURE_COUNT = 7;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = 4;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__GCHECKSUM = 0;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__GTIMESTAMP = 1;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__CHECKSUM = 2;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMESTAMP = 3;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = 4;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = 5;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST_FEATURE_COUNT = 6;
	int UNQUEUED_SENDER_COM_SPEC = 5;
	int UNQUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;
	int UNQUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;
	int UNQUEUED_SENDER_COM_SPEC__CHECKSUM = 2;
	int UNQUEUED_SENDER_COM_SPEC__TIMESTAMP = 3;
	int UNQUEUED_SENDER_COM_SPEC__PPORT_PROTOTYPE = 4;
	int UNQUEUED_SENDER_COM_SPEC__DATA_ELEMENT = 5;
	int UNQUEUED_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 6;
	/**
	 * The unqueued sender keeps SENDER_COM_SPEC's features 0 to 6 and adds 7 and 8, which gives a
	 * count of 9.
	 */
	int UNQUEUED_SENDER_COM_SPEC__CAN_INVALIDATE = 7;
	int UNQUEUED_SENDER_COM_SPEC__INIT_VALUE = 8;
	int UNQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 9;
	/**
	 * The queued sender adds nothing to SENDER_COM_SPEC, so its count stays 7.
	 */
	int QUEUED_SENDER_COM_SPEC = 6;
	int QUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;
	int QUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;
	int QUEUED_SENDER_COM_SPEC__CHECKSUM = 2;
	int QUEUED_SENDER_COM_SPEC__TIMESTAMP = 3;
	int QUEUED_SENDER_COM_SPEC__PPORT_PROTOTYPE = 4;
	int QUEUED_SENDER_COM_SPEC__DATA_ELEMENT = 5;
	int QUEUED_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 6;
	int QUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 7;
	int SERVER_COM_SPEC = 7;
	int SERVER_COM_SPEC__GCHECKSUM = 0;
	int SERVER_COM_SPEC__GTIMESTAMP = 1;
	int SERVER_COM_SPEC__CHECKSUM = 2;
	int SERVER_COM_SPEC__TIMESTAMP = 3;
	int SERVER_COM_SPEC__PPORT_PROTOTYPE = 4;
	/**
	 * The operation reference sits at feature 5 here and also in CLIENT_COM_SPEC, each within its
	 * own class.
	 */
	int SERVER_COM_SPEC__OPERATION = 5;
	int SERVER_COM_SPEC__QUEUE_LENGTH = 6;
	int SERVER_COM_SPEC_FEATURE_COUNT = 7;
	/**
	 * This ID also has no case in the factory's create.
	 */
	int RECEIVER_COM_SPEC = 8;
	int RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int RECEIVER_COM_SPEC__CHECKSUM = 2;
	int RECEIVER_COM_SPEC__TIMESTAMP = 3;
	int RECEIVER_COM_SPEC__RPORT_PROTOTYPE = 4;
	int RECEIVER_COM_SPEC__DATA_ELEMENT = 5;
	int RECEIVER_COM_SPEC__FILTER = 6;
	int RECEIVER_COM_SPEC_FEATURE_COUNT = 7;
	int UNQUEUED_RECEIVER_COM_SPEC = 9;
	int UNQUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int UNQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int UNQUEUED_RECEIVER_COM_SPEC__CHECKSUM = 2;
	int UNQUEUED_RECEIVER_COM_SPEC__TIMESTAMP = 3;
	int UNQUEUED_RECEIVER_COM_SPEC__RPORT_PROTOTYPE = 4;
	int UNQUEUED_RECEIVER_COM_SPEC__DATA_ELEMENT = 5;
	int UNQUEUED_RECEIVER_COM_SPEC__FILTER = 6;
	/**
	 * The unqueued receiver keeps RECEIVER_COM_SPEC's features 0 to 6 and adds 7 to 10, so its
	 * count is 11.
	 */
	int UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = 7;
	int UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = 8;
	int UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = 9;
	int UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = 10;
	int UNQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 11;
	int QUEUED_RECEIVER_COM_SPEC = 10;
	int QUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int QUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int QUEUED_RECEIVER_COM_SPEC__CHECKSUM = 2;
	int QUEUED_RECEIVER_COM_SPEC__TIMESTAMP = 3;
	int QUEUED_RECEIVER_COM_SPEC__RPORT_PROTOTYPE = 4;
	int QUEUED_RECEIVER_COM_SPEC__DATA_ELEMENT = 5;
	int QUEUED_RECEIVER_COM_SPEC__FILTER = 6;
	/**
	 * The queued receiver adds only feature 7 to RECEIVER_COM_SPEC's seven features, which gives a
	 * count of 8.
	 */
	int QUEUED_RECEIVER_COM_SPEC__QUEUE_LENGTH = 7;
	int QUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 8;
	int CLIENT_COM_SPEC = 11;
	int CLIENT_COM_SPEC__GCHECKSUM = 0;
	int CLIENT_COM_SPEC__GTIMESTAMP = 1;
	int CLIENT_COM_SPEC__CHECKSUM = 2;
	int CLIENT_COM_SPEC__TIMESTAMP = 3;
	int CLIENT_COM_SPEC__RPORT_PROTOTYPE = 4;
	/**
	 * ClientComSpecImpl's switches handle only this ID and delegate features 0 to 4 to their
	 * superclass.
	 */
	int CLIENT_COM_SPEC__OPERATION = 5;
	int CLIENT_COM_SPEC_FEATURE_COUNT = 6;
	/**
	 * RPORT_COM_SPEC is the base shared by receiver and client specs; create has no case for it
	 * either.
	 */
	int RPORT_COM_SPEC = 12;
	int RPORT_COM_SPEC__GCHECKSUM = 0;
	int RPORT_COM_SPEC__GTIMESTAMP = 1;
	int RPORT_COM_SPEC__CHECKSUM = 2;
	int RPORT_COM_SPEC__TIMESTAMP = 3;
	int RPORT_COM_SPEC__RPORT_PROTOTYPE = 4;
	int RPORT_COM_SPEC_FEATURE_COUNT = 5;
	/**
	 * A data type, not a class, so it has no feature IDs; it selects the HandleInvalidType
	 * conversions in createFromString and convertToString.
	 */
	int HANDLE_INVALID_TYPE = 13;

	/**
	 * Each accessor returns the Ecore metadata object for one classifier or feature, the same
	 * object held by the matching Literals constant.
	 */
	EClass getModeSwitchComSpec();

	EReference getModeSwitchComSpec_ModeGroup();

	EReference getModeSwitchComSpec_ModeSwitchedAck();

	EAttribute getModeSwitchComSpec_QueueLength();

	EClass getPPortComSpec();

	EReference getPPortComSpec_PPortPrototype();

	EClass getModeSwitchedAckRequest();

	EReference getModeSwitchedAckRequest_ModeSwitchComSpec();

	EAttribute getModeSwitchedAckRequest_Timeout();

	EClass getSenderComSpec();

	EReference getSenderComSpec_DataElement();

	EReference getSenderComSpec_TransmissionAcknowledge();

	EClass getTransmissionAcknowledgementRequest();

	EReference getTransmissionAcknowledgementRequest_SenderComSpec();

	EAttribute getTransmissionAcknowledgementRequest_Timeout();

	EClass getUnqueuedSenderComSpec();

	EAttribute getUnqueuedSenderComSpec_CanInvalidate();

	EReference getUnqueuedSenderComSpec_InitValue();

	EClass getQueuedSenderComSpec();

	EClass getServerComSpec();

	EReference getServerComSpec_Operation();

	EAttribute getServerComSpec_QueueLength();

	EClass getReceiverComSpec();

	EReference getReceiverComSpec_DataElement();

	EReference getReceiverComSpec_Filter();

	EClass getUnqueuedReceiverComSpec();

	EAttribute getUnqueuedReceiverComSpec_AliveTimeout();

	/**
	 * This attribute's values are HandleInvalidType constants, which the factory converts to and
	 * from their literals.
	 */
	EAttribute getUnqueuedReceiverComSpec_HandleInvalid();

	EReference getUnqueuedReceiverComSpec_InitValue();

	EAttribute getUnqueuedReceiverComSpec_ResyncTime();

	EClass getQueuedReceiverComSpec();

	EAttribute getQueuedReceiverComSpec_QueueLength();

	EClass getClientComSpec();

	EReference getClientComSpec_Operation();

	EClass getRPortComSpec();

	EReference getRPortComSpec_RPortPrototype();

	EEnum getHandleInvalidType();

	/**
	 * Returns the factory tied to this package.
	 */
	CommunicationFactory getCommunicationFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals first initializes, so touching any of
	 * them forces the package to exist; the implementation classes return these from eStaticClass.
	 */
	interface Literals {
		EClass MODE_SWITCH_COM_SPEC = eINSTANCE.getModeSwitchComSpec();
		EReference MODE_SWITCH_COM_SPEC__MODE_GROUP = eINSTANCE.getModeSwitchComSpec_ModeGroup();
		EReference MODE_SWITCH_COM_SPEC__MODE_SWITCHED_ACK = eINSTANCE.getModeSwitchComSpec_ModeSwitchedAck();
		EAttribute MODE_SWITCH_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getModeSwitchComSpec_QueueLength();
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EReference PPORT_COM_SPEC__PPORT_PROTOTYPE = eINSTANCE.getPPortComSpec_PPortPrototype();
		EClass MODE_SWITCHED_ACK_REQUEST = eINSTANCE.getModeSwitchedAckRequest();
		EReference MODE_SWITCHED_ACK_REQUEST__MODE_SWITCH_COM_SPEC = eINSTANCE.getModeSwitchedAckRequest_ModeSwitchComSpec();
		EAttribute MODE_SWITCHED_ACK_REQUEST__TIMEOUT = eINSTANCE.getModeSwitchedAckRequest_Timeout();
		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();
		EReference SENDER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getSenderComSpec_DataElement();
		EReference SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = eINSTANCE.getSenderComSpec_TransmissionAcknowledge();
		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();
		EReference TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__SENDER_COM_SPEC = eINSTANCE.getTransmissionAcknowledgementRequest_SenderComSpec();
		EAttribute TRANSMISSION_ACKNOWLEDGEMENT_REQUEST__TIMEOUT = eINSTANCE.getTransmissionAcknowledgementRequest_Timeout();
		EClass UNQUEUED_SENDER_COM_SPEC = eINSTANCE.getUnqueuedSenderComSpec();
		EAttribute UNQUEUED_SENDER_COM_SPEC__CAN_INVALIDATE = eINSTANCE.getUnqueuedSenderComSpec_CanInvalidate();
		EReference UNQUEUED_SENDER_COM_SPEC__INIT_VALUE = eINSTANCE.getUnqueuedSenderComSpec_InitValue();
		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();
		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();
		EReference SERVER_COM_SPEC__OPERATION = eINSTANCE.getServerComSpec_Operation();
		EAttribute SERVER_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getServerComSpec_QueueLength();
		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();
		EReference RECEIVER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getReceiverComSpec_DataElement();
		EReference RECEIVER_COM_SPEC__FILTER = eINSTANCE.getReceiverComSpec_Filter();
		EClass UNQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getUnqueuedReceiverComSpec();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = eINSTANCE.getUnqueuedReceiverComSpec_AliveTimeout();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = eINSTANCE.getUnqueuedReceiverComSpec_HandleInvalid();
		EReference UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = eINSTANCE.getUnqueuedReceiverComSpec_InitValue();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = eINSTANCE.getUnqueuedReceiverComSpec_ResyncTime();
		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();
		EAttribute QUEUED_RECEIVER_COM_SPEC__QUEUE_LENGTH = eINSTANCE.getQueuedReceiverComSpec_QueueLength();
		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();
		EReference CLIENT_COM_SPEC__OPERATION = eINSTANCE.getClientComSpec_Operation();
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EReference RPORT_COM_SPEC__RPORT_PROTOTYPE = eINSTANCE.getRPortComSpec_RPortPrototype();
		/**
		 * The only EEnum in the package; the factory converts its values through
		 * HandleInvalidType.
		 */
		EEnum HANDLE_INVALID_TYPE = eINSTANCE.getHandleInvalidType();
	}
}
