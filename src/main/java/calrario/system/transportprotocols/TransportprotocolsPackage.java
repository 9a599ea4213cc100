/*
 * Describes the transport-protocol metamodel as integer ids and accessor methods, so EMF code can
 * address classes, enums and features by number. Every class gets a classifier id (0–4 for
 * classes, 5–7 for enums) and every feature an id local to its class. eGet, eSet and the factory
 * switch on these numbers, and Literals caches the metamodel objects fetched from eINSTANCE. The
 * ids are compile-time constants, so Java copies their values into the code that uses them, and
 * that code must be recompiled when they change.
 */
package calrario.system.transportprotocols;

import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TransportprotocolsPackage extends EPackage {
	String eNAME = "transportprotocols";
	/**
	 * Key under which TransportprotocolsFactoryImpl.init looks for an already registered factory
	 * in EPackage.Registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/tp";
	String eNS_PREFIX = "";
	/**
	 * Evaluated once, when this interface is first initialized; Literals, and through it
	 * TpChannelImpl.eStaticClass, read from it.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();
	/**
	 * Classifier id of CanTpConnectionChannel; the factory's create switch maps it to
	 * createCanTpConnectionChannel. The feature ids that follow are numbered from 0 within this
	 * class, not across the package.
	 */
	int CAN_TP_CONNECTION_CHANNEL = 0;
	/**
	 * Ids 0 to 3 name the same four inherited features in every class here, and the EObject
	 * switches in TpChannelImpl pass them on to the superclass.
	 */
	int CAN_TP_CONNECTION_CHANNEL__GCHECKSUM = 0;
	int CAN_TP_CONNECTION_CHANNEL__GTIMESTAMP = 1;
	int CAN_TP_CONNECTION_CHANNEL__CHECKSUM = 2;
	int CAN_TP_CONNECTION_CHANNEL__TIMESTAMP = 3;
	/**
	 * Inherited from TpChannel, so it has id 4 in every channel class; TpChannelImpl uses the
	 * literal 4 in its container checks and switches, so the two must stay equal.
	 */
	int CAN_TP_CONNECTION_CHANNEL__PHYSICAL_CHANNEL = 4;
	/**
	 * This class's own features start at 5, which equals TP_CHANNEL_FEATURE_COUNT.
	 */
	int CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = 5;
	int CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = 6;
	int CAN_TP_CONNECTION_CHANNEL__DATA_PDU = 7;
	int CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = 8;
	int CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = 9;
	int CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = 10;
	int CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = 11;
	int CAN_TP_CONNECTION_CHANNEL__SOURCE = 12;
	int CAN_TP_CONNECTION_CHANNEL__TARGET = 13;
	int CAN_TP_CONNECTION_CHANNEL__TP_SDU = 14;
	/**
	 * 15 = 5 inherited (0–4) + 10 own (5–14); adding a feature means raising this count.
	 */
	int CAN_TP_CONNECTION_CHANNEL_FEATURE_COUNT = 15;
	int FLEX_RAY_TP_CHANNEL = 1;
	int FLEX_RAY_TP_CHANNEL__GCHECKSUM = 0;
	int FLEX_RAY_TP_CHANNEL__GTIMESTAMP = 1;
	int FLEX_RAY_TP_CHANNEL__CHECKSUM = 2;
	int FLEX_RAY_TP_CHANNEL__TIMESTAMP = 3;
	int FLEX_RAY_TP_CHANNEL__PHYSICAL_CHANNEL = 4;
	int FLEX_RAY_TP_CHANNEL__ACK_TYPE = 5;
	int FLEX_RAY_TP_CHANNEL__EXTENDED_ADDRESSING = 6;
	int FLEX_RAY_TP_CHANNEL__FLOW_CONTROL_PDU = 7;
	int FLEX_RAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = 8;
	int FLEX_RAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = 9;
	int FLEX_RAY_TP_CHANNEL__MULTICAST_SEGMENTATION = 10;
	/**
	 * PDU_POOLS and TP_CONNECTIONS are the multi-valued features; FlexRayTpChannel exposes them as
	 * EList getters with no setter.
	 */
	int FLEX_RAY_TP_CHANNEL__PDU_POOLS = 11;
	int FLEX_RAY_TP_CHANNEL__TIME_CS = 12;
	int FLEX_RAY_TP_CHANNEL__TP_CONNECTIONS = 13;
	int FLEX_RAY_TP_CHANNEL__TRANSMIT_CANCELLATION = 14;
	/**
	 * Same arithmetic as the CAN channel: 5 inherited + 10 own = 15.
	 */
	int FLEX_RAY_TP_CHANNEL_FEATURE_COUNT = 15;
	/**
	 * FlexRayTpConnection extends ARObject directly, so only ids 0–3 are inherited and id 4 is its
	 * own link to FlexRayTpChannel, not a physical channel; count 11 = 4 + 7.
	 */
	int FLEX_RAY_TP_CONNECTION = 2;
	int FLEX_RAY_TP_CONNECTION__GCHECKSUM = 0;
	int FLEX_RAY_TP_CONNECTION__GTIMESTAMP = 1;
	int FLEX_RAY_TP_CONNECTION__CHECKSUM = 2;
	int FLEX_RAY_TP_CONNECTION__TIMESTAMP = 3;
	int FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL = 4;
	int FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = 5;
	int FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = 6;
	int FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = 7;
	int FLEX_RAY_TP_CONNECTION__SOURCE = 8;
	int FLEX_RAY_TP_CONNECTION__TARGET = 9;
	int FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = 10;
	int FLEX_RAY_TP_CONNECTION_FEATURE_COUNT = 11;
	int LIN_TP_CHANNEL = 3;
	int LIN_TP_CHANNEL__GCHECKSUM = 0;
	int LIN_TP_CHANNEL__GTIMESTAMP = 1;
	int LIN_TP_CHANNEL__CHECKSUM = 2;
	int LIN_TP_CHANNEL__TIMESTAMP = 3;
	int LIN_TP_CHANNEL__PHYSICAL_CHANNEL = 4;
	int LIN_TP_CHANNEL__DATA_PDU = 5;
	int LIN_TP_CHANNEL__FLOW_CONTROL = 6;
	int LIN_TP_CHANNEL__LIN_TP_NSDU = 7;
	int LIN_TP_CHANNEL__SOURCE = 8;
	int LIN_TP_CHANNEL__TARGET = 9;
	/**
	 * 10 = 5 inherited + 5 own (5–9).
	 */
	int LIN_TP_CHANNEL_FEATURE_COUNT = 10;
	/**
	 * Id of the abstract base; the factory's create has no case for it, so calling create with
	 * this class throws IllegalArgumentException.
	 */
	int TP_CHANNEL = 4;
	int TP_CHANNEL__GCHECKSUM = 0;
	int TP_CHANNEL__GTIMESTAMP = 1;
	int TP_CHANNEL__CHECKSUM = 2;
	int TP_CHANNEL__TIMESTAMP = 3;
	int TP_CHANNEL__PHYSICAL_CHANNEL = 4;
	/**
	 * Its 5 features (0–4) are the prefix that every channel class above repeats.
	 */
	int TP_CHANNEL_FEATURE_COUNT = 5;
	/**
	 * Enum ids continue after the five class ids; createFromString and convertToString in
	 * TransportprotocolsFactoryImpl switch on these three.
	 */
	int CAN_TP_ADDRESSING_FORMAT_TYPE = 5;
	int MAXIMUM_MESSAGE_LENGTH_TYPE = 6;
	int TP_ACK_TYPE = 7;

	/**
	 * Each getX returns the EClass for a class and getX_Y returns its feature Y: an EAttribute for
	 * enum, number and flag values, an EReference for links to other model objects.
	 */
	EClass getCanTpConnectionChannel();

	EAttribute getCanTpConnectionChannel_AddressingFormat();

	EAttribute getCanTpConnectionChannel_BlockSize();

	EReference getCanTpConnectionChannel_DataPdu();

	EReference getCanTpConnectionChannel_FlowControlPdu();

	EAttribute getCanTpConnectionChannel_MinimumSeparationTime();

	EAttribute getCanTpConnectionChannel_MulticastAddressing();

	EAttribute getCanTpConnectionChannel_PaddingActivation();

	EReference getCanTpConnectionChannel_Source();

	EReference getCanTpConnectionChannel_Target();

	EReference getCanTpConnectionChannel_TpSdu();

	EClass getFlexRayTpChannel();

	EAttribute getFlexRayTpChannel_AckType();

	EAttribute getFlexRayTpChannel_ExtendedAddressing();

	EReference getFlexRayTpChannel_FlowControlPdu();

	EAttribute getFlexRayTpChannel_MaximumMessageLength();

	EAttribute getFlexRayTpChannel_MinimumSeparationTime();

	EAttribute getFlexRayTpChannel_MulticastSegmentation();

	EReference getFlexRayTpChannel_PduPools();

	EAttribute getFlexRayTpChannel_TimeCs();

	EReference getFlexRayTpChannel_TpConnections();

	EAttribute getFlexRayTpChannel_TransmitCancellation();

	EClass getFlexRayTpConnection();

	EReference getFlexRayTpConnection_FlexRayTpChannel();

	EReference getFlexRayTpConnection_DirectTpSdu();

	EReference getFlexRayTpConnection_FlowControlPdu();

	EReference getFlexRayTpConnection_ReversedTpSdu();

	EReference getFlexRayTpConnection_Source();

	EReference getFlexRayTpConnection_Target();

	EReference getFlexRayTpConnection_TransmitPdus();

	EClass getLinTpChannel();

	EReference getLinTpChannel_DataPdu();

	EReference getLinTpChannel_FlowControl();

	EReference getLinTpChannel_LinTpNSdu();

	EReference getLinTpChannel_Source();

	EReference getLinTpChannel_Target();

	EClass getTpChannel();

	EReference getTpChannel_PhysicalChannel();

	/**
	 * EEnum objects for the three Enumerator types; their values are converted to and from text by
	 * the factory methods selected by ids 5–7.
	 */
	EEnum getCanTpAddressingFormatType();

	EEnum getMaximumMessageLengthType();

	EEnum getTpAckType();

	/**
	 * Gives the factory whose create switch matches the class ids above.
	 */
	TransportprotocolsFactory getTransportprotocolsFactory();

	/**
	 * Cached metamodel objects held as interface constants, so code can write Literals.TP_CHANNEL
	 * instead of calling eINSTANCE each time. They are filled when Literals is first used, by
	 * reading from eINSTANCE, so the package's classes and features must be in place by then.
	 */
	interface Literals {
		EClass CAN_TP_CONNECTION_CHANNEL = eINSTANCE.getCanTpConnectionChannel();
		EAttribute CAN_TP_CONNECTION_CHANNEL__ADDRESSING_FORMAT = eINSTANCE.getCanTpConnectionChannel_AddressingFormat();
		EAttribute CAN_TP_CONNECTION_CHANNEL__BLOCK_SIZE = eINSTANCE.getCanTpConnectionChannel_BlockSize();
		EReference CAN_TP_CONNECTION_CHANNEL__DATA_PDU = eINSTANCE.getCanTpConnectionChannel_DataPdu();
		EReference CAN_TP_CONNECTION_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE.getCanTpConnectionChannel_FlowControlPdu();
		EAttribute CAN_TP_CONNECTION_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE.getCanTpConnectionChannel_MinimumSeparationTime();
		EAttribute CAN_TP_CONNECTION_CHANNEL__MULTICAST_ADDRESSING = eINSTANCE.getCanTpConnectionChannel_MulticastAddressing();
		EAttribute CAN_TP_CONNECTION_CHANNEL__PADDING_ACTIVATION = eINSTANCE.getCanTpConnectionChannel_PaddingActivation();
		EReference CAN_TP_CONNECTION_CHANNEL__SOURCE = eINSTANCE.getCanTpConnectionChannel_Source();
		EReference CAN_TP_CONNECTION_CHANNEL__TARGET = eINSTANCE.getCanTpConnectionChannel_Target();
		EReference CAN_TP_CONNECTION_CHANNEL__TP_SDU = eINSTANCE.getCanTpConnectionChannel_TpSdu();
		EClass FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpChannel();
		EAttribute FLEX_RAY_TP_CHANNEL__ACK_TYPE = eINSTANCE.getFlexRayTpChannel_AckType();
		EAttribute FLEX_RAY_TP_CHANNEL__EXTENDED_ADDRESSING = eINSTANCE.getFlexRayTpChannel_ExtendedAddressing();
		EReference FLEX_RAY_TP_CHANNEL__FLOW_CONTROL_PDU = eINSTANCE.getFlexRayTpChannel_FlowControlPdu();
		EAttribute FLEX_RAY_TP_CHANNEL__MAXIMUM_MESSAGE_LENGTH = eINSTANCE.getFlexRayTpChannel_MaximumMessageLength();
		EAttribute FLEX_RAY_TP_CHANNEL__MINIMUM_SEPARATION_TIME = eINSTANCE.getFlexRayTpChannel_MinimumSeparationTime();
		EAttribute FLEX_RAY_TP_CHANNEL__MULTICAST_SEGMENTATION = eINSTANCE.getFlexRayTpChannel_MulticastSegmentation();
		EReference FLEX_RAY_TP_CHANNEL__PDU_POOLS = eINSTANCE.getFlexRayTpChannel_PduPools();
		EAttribute FLEX_RAY_TP_CHANNEL__TIME_CS = eINSTANCE.getFlexRayTpChannel_TimeCs();
		EReference FLEX_RAY_TP_CHANNEL__TP_CONNECTIONS = eINSTANCE.getFlexRayTpChannel_TpConnections();
		EAttribute FLEX_RAY_TP_CHANNEL__TRANSMIT_CANCELLATION = eINSTANCE.getFlexRayTpChannel_TransmitCancellation();
		EClass FLEX_RAY_TP_CONNECTION = eINSTANCE.getFlexRayTpConnection();
		EReference FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpConnection_FlexRayTpChannel();
		EReference FLEX_RAY_TP_CONNECTION__DIRECT_TP_SDU = eINSTANCE.getFlexRayTpConnection_DirectTpSdu();
		EReference FLEX_RAY_TP_CONNECTION__FLOW_CONTROL_PDU = eINSTANCE.getFlexRayTpConnection_FlowControlPdu();
		EReference FLEX_RAY_TP_CONNECTION__REVERSED_TP_SDU = eINSTANCE.getFlexRayTpConnection_ReversedTpSdu();
		EReference FLEX_RAY_TP_CONNECTION__SOURCE = eINSTANCE.getFlexRayTpConnection_Source();
		EReference FLEX_RAY_TP_CONNECTION__TARGET = eINSTANCE.getFlexRayTpConnection_Target();
		EReference FLEX_RAY_TP_CONNECTION__TRANSMIT_PDUS = eINSTANCE.getFlexRayTpConnection_TransmitPdus();
		EClass LIN_TP_CHANNEL = eINSTANCE.getLinTpChannel();
		EReference LIN_TP_CHANNEL__DATA_PDU = eINSTANCE.getLinTpChannel_DataPdu();
		EReference LIN_TP_CHANNEL__FLOW_CONTROL = eINSTANCE.getLinTpChannel_FlowControl();
		EReference LIN_TP_CHANNEL__LIN_TP_NSDU = eINSTANCE.getLinTpChannel_LinTpNSdu();
		EReference LIN_TP_CHANNEL__SOURCE = eINSTANCE.getLinTpChannel_Source();
		EReference LIN_TP_CHANNEL__TARGET = eINSTANCE.getLinTpChannel_Target();
		EClass TP_CHANNEL = eINSTANCE.getTpChannel();
		EReference TP_CHANNEL__PHYSICAL_CHANNEL = eINSTANCE.getTpChannel_PhysicalChannel();
		EEnum CAN_TP_ADDRESSING_FORMAT_TYPE = eINSTANCE.getCanTpAddressingFormatType();
		EEnum MAXIMUM_MESSAGE_LENGTH_TYPE = eINSTANCE.getMaximumMessageLengthType();
		EEnum TP_ACK_TYPE = eINSTANCE.getTpAckType();
	}
}
