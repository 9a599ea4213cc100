package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the core communication part of the FIBEX system model. It holds one EClass
 * field per modelled type plus one EEnum, and attaches the GenModel documentation to them and to
 * their features.
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements
		CorecommunicationPackage {
	/**
	 * All type fields start as null. They must be assigned before createGenModelAnnotations runs,
	 * because that method passes them straight to addAnnotation as the annotated element.
	 */
	private EClass frameTriggeringEClass = null;
	private EClass framePortEClass = null;
	private EClass iSignalTriggeringEClass = null;
	private EClass iSignalEClass = null;
	private EClass abstractSignalEClass = null;
	private EClass iSignalToIPduMappingEClass = null;
	private EClass signalPortEClass = null;
	private EClass iPduTriggeringEClass = null;
	private EClass iPduEClass = null;
	private EClass pduEClass = null;
	private EClass iPduPortEClass = null;
	private EClass iPduTimingEClass = null;
	private EClass nPduEClass = null;
	private EClass iPduGroupEClass = null;
	private EClass signalIPduEClass = null;
	private EClass frameEClass = null;
	private EClass pduToFrameMappingEClass = null;
	private EClass dcmIPduEClass = null;
	private EClass dynamicPartEClass = null;
	private EClass multiplexedPartEClass = null;
	private EClass multiplexedIPduEClass = null;
	private EClass staticPartEClass = null;
	private EClass nmPduEClass = null;
	private EClass systemSignalGroupEClass = null;
	private EClass systemSignalEClass = null;

	/**
	 * The annotation step reads this enum's literals by index 0 and 1. The enum must exist and
	 * hold at least two literals in that order before annotations are added.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	/**
	 * Attaches documentation to the types, features and enum literals of this package. Each call
	 * names the element, the annotation source and a details array, which is read as key and value
	 * pairs. Each call adds a new annotation and does not merge with an earlier one. Annotating
	 * the same element twice under this source therefore leaves two entries, and a lookup by
	 * source only finds the first. The calls are grouped per type: the class first, then its
	 * features.
	 */
	protected void createGenModelAnnotations() {
		// GenModel tooling finds documentation by this exact source string. Any change to it, even
		// a trailing slash, hides every text below from that tooling.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array must keep an even length with the key before the value. A missing or
		// extra element shifts every later pair. Line breaks inside the texts are written as \r\n
		// and are stored as given.
		this.addAnnotation(this.frameTriggeringEClass,
				source,
				new String[] {
						"documentation",
						"The FrameTriggering describes the instance of a frame sent on a channel and defines the manner of triggering (timing information) and identification of a frame on the channel, on which it is sent.\r\n\r\nFor the same frame, if Frame Triggerings exist on more than one channel of the same cluster the fan-out/in is handled by the Bus interface.  " });
		this.addAnnotation(
				this.getFrameTriggering_FramePorts(),
				source,
				new String[] {
						"documentation",
						"This reference allows to specify explicitly which Frame is received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every FramePort on every ECU in the System which sends and/or receives the Frame. " });
		this.addAnnotation(
				this.getFrameTriggering_Frame(),
				source,
				new String[] {
						"documentation",
						"One frame can be triggered on different channels. If a frame has no frame triggering, it won’t be sent at all. A frame triggering has assigned exactly one frame, which it triggers." });

		this.addAnnotation(this.framePortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by a FrameTriggering." });
		this.addAnnotation(this.iSignalTriggeringEClass, source, new String[] {
				"documentation",
				"A ISignalTriggering defines the manner of triggering of a ISignal on the channel, on which it is sent.\r\n\r\nISignalTriggering should only be used for defining timing constraints. Com does not know of signals related to a specific cluster or channel.\r\n" });
		this.addAnnotation(this.getISignalTriggering_CyclicTiming(), source,
				new String[] { "documentation",
						"Specification of a cyclic sending behavior." });
		this.addAnnotation(this.getISignalTriggering_EventControlledTiming(),
				source, new String[] { "documentation",
						"Specification of a event driven sending behavior. " });
		this.addAnnotation(
				this.getISignalTriggering_ISignalPorts(),
				source,
				new String[] {
						"documentation",
						"This relationship allows to specify explicitly which ISignals are received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every SignalPort on every ECU in the System which sends and/or receives the Signal. " });
		this.addAnnotation(this.getISignalTriggering_Signal(), source,
				new String[] { "documentation",
						"Reference to the ISignal for which the ISignalTriggering is defined." });
		this.addAnnotation(
				this.iSignalEClass,
				source,
				new String[] {
						"documentation",
						"Signal of the Interaction Layer. The RTE supports a \"signal fan-out\" where the same System Signal is sent in different SignalIPdus to multiple receivers. \r\n\r\nThe System Signal is unique per System. To support the RTE \"signal fan-out\" each SignalIPdu  contains ISignals. If the same System Signal is to be mapped into several SignalIPdus there is one ISignal needed for each ISignalToIPduMapping. \r\n\r\nISignals describe the Interface between the Precompile configured RTE and the potentially Postbuild configured Com Stack (see ECUC Parameter Mapping). \r\n\r\nIn the case of the SystemSignalGroup an ISignal must be created for the SystemSignalGroup and for each SystemSignal contained in the SystemSignalGroup.\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });
		// Per the ISignal text, one System Signal can be referenced by several ISignals, one for
		// each ISignalToIPduMapping that carries it.
		this.addAnnotation(
				this.getISignal_SystemSignal(),
				source,
				new String[] {
						"documentation",
						"Reference to the System Signal that is supposed to be transmitted in the ISignal. " });
		// An abstract signal is either a single signal or a signal group, never both at once.
		this.addAnnotation(this.abstractSignalEClass, source, new String[] {
				"documentation", "A single signal or a signal group (XOR). " });
		// Per the text, an ISignal maps into only one SignalIPdu. Several mappings of the same
		// ISignal matter only for a gateway ECU.
		this.addAnnotation(
				this.iSignalToIPduMappingEClass,
				source,
				new String[] {
						"documentation",
						"An ISignalToIPduMapping describes the mapping of ISignals to SignalIPdus and defines the position of the ISignal within an SignalIPdu.\r\n\r\nThis element does NOT describe signal or I-PDU fan-out. \r\nEvery ISignal can only be mapped into one SignalIPdu.\r\nSeveral ISignalToIPduMappings to the same ISignal are only relevant when the ECU handles the signal gateway. \r\n\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });

		this.addAnnotation(
				this.getISignalToIPduMapping_PackingByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the signal and the packing into the SignalIPdu. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the signal into the SignalIPdu (see the startPosition attribute description). " });
		this.addAnnotation(
				this.getISignalToIPduMapping_Signal(),
				source,
				new String[] {
						"documentation",
						"Reference to a ISignal that is mapped into the SignalIPdu. \r\n\r\nSeveral ISignalToPduMappings to the same ISignal are only relevant when the ECU handles the signal gateway. " });
		// The numbering counts bits upward through a byte array. Bit n lies in byte n / 8 at bit n
		// % 8. For example, start position 13 is byte 1, bit 5, and start position 8 is byte 1,
		// bit 0. The text says this numbering does not change with the bus transmission order.
		// Only packingByteOrder decides whether this bit is the signal's least or most significant
		// bit.
		this.addAnnotation(
				this.getISignalToIPduMapping_StartPosition(),
				source,
				new String[] { "documentation",
"This parameter is necessary to describe the bitposition of a signal within an SignalIPdu.\r\nIt denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" packed signals within the IPdu (see the description of the packingByteOrder attribute).\r\n\r\nBits within the IPdu are counted as follows (see the OSEK COM v3.0.3 specification) :\r\n      Bit 0 corresponds to Byte 0 Bit 0\r\n      Bit 1 corresponds to Byte 0 Bit 1\r\n      .....\r\n      Bit 8 corresponds to Byte 1 Bit 0\r\n      etc.\r\n\r\nPlease note that the way the bytes will be actually sent on the bus does not impact this representation: they will always be seen by the software as a byte array. \r\nNote also that the absolute position of the signal in the SignalIPdu is then determined by the definition of the packingByteOrder attribute of the signal.\r\n\r\nIf a mapping for the SystemSignalGroup is defined, only the UpdateIndicationBitPosition is relevant, and the startPosition shall be ignored. " });
		// The update indication bit is always one bit wide. Its position uses the same bit
		// numbering within the SignalIPdu as the start position.
		this.addAnnotation(
				this.getISignalToIPduMapping_UpdateIndicationBitPosition(),
				source,
				new String[] {
						"documentation",
						"The UpdateIndicationBit indicates to the receivers that the signal (or the signal group) was updated by the sender. Length is always one bit. The UpdateIndicationBitPosition attribute describes the position of the update bit within the SignalIPdu. " });
		this.addAnnotation(this.signalPortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by an ISignalTriggering." });
		// The timeout is in seconds. Per the text, a configured ReceiverComSpec timeout takes
		// precedence over this value.
		this.addAnnotation(
				this.getSignalPort_Timeout(),
				source,
				new String[] {
						"documentation",
						"Optional timeout value in seconds for the reception of the ISignal.\r\nIn case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals.\r\n\r\nIf a full DataMapping exist for the SystemSignal this information may be available from a configured ReceiverComSpec, in this case the timeout value in ReceiverComSpec override this optional timeout specification. " });
		this.addAnnotation(
				this.iPduTriggeringEClass,
				source,
				new String[] {
						"documentation",
						"The IPduTriggering describes on which channel the IPdu is transmitted.\r\n\r\nDepending on its relation to entities such channels and clusters it can be unambiguously deduced whether a fan-out is handled by the Pdu router or the Bus Interface. \r\n\r\nIf the fan-out is specified between different clusters it shall be handled by the Pdu Router.\r\nIf the fan-out is specified between different channels of the same cluster it shall be handled by the Bus Interface.\r\n" });
		this.addAnnotation(
				this.getIPduTriggering_IPduPorts(),
				source,
				new String[] {
						"documentation",
						"This relationship specifies explicitly which IPdus are received/sent by the connected ECU on the connected channel.\r\n\r\nThis reference shall be provided to every IPduPort on every ECU in the System which sends and/or receives the IPdu. " });
		this.addAnnotation(
				this.getIPduTriggering_IPdu(),
				source,
				new String[] {
						"documentation",
						"Reference to the Ipdu for which the I-Pdu triggering is defined. One I-Pdu can be triggered on different channels. \r\n" });
		// Per the text, for CAN this timing must equal the timing on the signal IPdu. It adds its
		// own meaning only for FlexRay and LIN.
		this.addAnnotation(
				this.getIPduTriggering_TimingRequirement(),
				source,
				new String[] {
						"documentation",
						"Describes timing requirements on an I-PDU, handled by the bus interface, (Flexray or LIN). \r\nFor CAN the timing information must be equal to the timing specification on a signal IPdu.\r\n" });

		this.addAnnotation(this.iPduEClass, source, new String[] {
				"documentation",
				"The IPdu (Interaction Layer Protocol Data Unit) element is used to sum up the IPdus of AUTOSAR COM, DCM and IPduM. This Pdus are sent to the PduR. " });
		// IPdu length is in bits, unlike the frame length in bytes. For example, a length of 64
		// fills an 8-byte frame.
		this.addAnnotation(this.getIPdu_Length(), source, new String[] {
				"documentation",
				"The size of the IPDU in bits. " });
		// The text describes a byte pattern repeated across the unused space. For example, with a
		// pattern of 0xFF, every byte not covered by a signal is sent as 0xFF.
		this.addAnnotation(
				this.getIPdu_UnusedBitPattern(),
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM fills not used areas of an IPDU with this bit-pattern. This attribute is mandatory to avoid undefined behavior. This byte-pattern will be repeated throughout the IPDU." });

		// Pdu stands for an IPdu, an NmPdu or an NPdu, exactly one of them. The Pdu reference of a
		// PduToFrameMapping can point at any of the three.
		this.addAnnotation(this.pduEClass, source, new String[] {
				"documentation", "An IPdu, NmPdu or NPdu (XOR). " });
		this.addAnnotation(this.iPduPortEClass, source, new String[] {
				"documentation",
				"Connectors reception or send port on the referenced channel referenced by an IPduTriggering." });
		this.addAnnotation(
				this.iPduTimingEClass,
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES for each I-PDU.\r\n\r\nThe Transmission Mode of an I-PDU that is valid at a specific point in time is \r\nselected using the values of the signals that are mapped to this I-PDU. For each I-PDU a Transmission Mode Selector is defined. The Transmission Mode Selector is calculated by evaluating the conditions for a subset of signals  (class TransmissionModeCondition in the System Template).\r\n\r\nThe Transmission Mode Selector is defined to be true, if at least one Condition evaluates to true and is defined to be false, if all Conditions evaluate to false. " });
		// The cyclic timing here applies when the transmission mode is true. The transmission mode
		// declaration below holds the true and false alternatives.
		this.addAnnotation(
				this.getIPduTiming_CyclicTiming(),
				source,
				new String[] {
						"documentation",
						"If the COM Transmission Mode is true the timing can be aggregated directly by the IPduTriggering.\r\n\r\nAdditionally a Cyclic Timing can be defined as a Timing Requirement (for Lin, FlexRay). Timing Requirements are aggregated by the IPduTriggering/IPduTiming  element." });
		this.addAnnotation(
				this.getIPduTiming_EventControlledTiming(),
				source,
				new String[] {
						"documentation",
						"If the COM Transmission Mode is true the timing can be aggregated directly by the IPduTiming.\r\n\r\nAdditionally an EventControlledTiming can be defined as a Timing Requirement (for Lin, FlexRay). Timing Requirements are aggregated by the IPduTriggering/IPduTiming element." });
		// Minimum delay is in seconds, not milliseconds. For example, 0.01 means 10 ms between
		// successive transmissions, in either transmission mode.
		this.addAnnotation(
				this.getIPduTiming_MinimumDelay(),
				source,
				new String[] {
						"documentation",
						"Minimum Delay in seconds between successive transmissions of this I-PDU, independent of the Transmission Mode. " });
		this.addAnnotation(
				this.getIPduTiming_RequestControlledTiming(),
				source,
				new String[] {
						"documentation",
						"A RequestControlled Timing can be defined as a Timing Requirement. \r\n\r\nTiming Requirements are aggregated by the IPduTriggering/IPduTiming element." });
		this.addAnnotation(
				this.getIPduTiming_TransmissionModeDeclaration(),
				source,
				new String[] {
						"documentation",
						"AUTOSAR COM allows configuring statically two different transmission modes for each\r\nI-PDU (True and False). The Transmission Mode Selector evaluates the conditions for a subset of signals and decides the transmission mode. It is possible to switch between the transmission modes during runtime." });

		this.addAnnotation(this.nPduEClass, source, new String[] {
				"documentation",
				"This is a PDU of the Transport Layer.\r\nThe main purpose of the TP Layer is to segment and reassemble I-PDUs." });
		// The text limits IPdu groups to two levels: a group nested in another group must not
		// contain groups itself.
		this.addAnnotation(
				this.iPduGroupEClass,
				source,
				new String[] {
						"documentation",
						"The AUTOSAR COM Layer is able to start and to stop sending and receiving  configurable groups of I-Pdus during runtime. An I-Pdu group contains either Com I-Pdus or I-Pdu groups.\r\n\r\nWhen an I-Pdu group containing one or more other I-Pdu groups is started the contained I-Pdu groups shall also be started. When an I-Pdu group containing one or more other I-Pdu groups is stopped the contained I-Pdu groups shall also be stopped.\r\n\r\nOnly a two level hierarchy of I-Pdu groups is allowed. An I-Pdu group that is part of an I-Pdu group must not contain I-Pdu groups.\r\n\r\nIn the COM SRS document it is stated that \"every IPdu must belong to exactly 1 I-Pdu group.\"\r\nThis is true from a dedicated ECUs point of view, however in the system description handling a number of ECUs several IPdu Groups may reference to the same SignalIPdu." });
		// The direction is typed by the communication direction enum annotated below, so it has
		// only the two values Send and Receive.
		this.addAnnotation(
				this.getIPduGroup_CommunicationDirection(),
				source,
				new String[] {
						"documentation",
						"This attribute determines in which direction IPdus that are contained in this IPduGroup will be transmitted (communication direction can be either Send or Receive)." });
		// Unlike the direction, the communication mode is a free string, not an enumeration, so
		// new use cases need no change to the model.
		this.addAnnotation(
				this.getIPduGroup_CommunicationMode(),
				source,
				new String[] {
						"documentation",
						"This attribute defines the use-case for this IPduGroup (e.g. diagnostic, debugging etc.). For example, in a diagnostic mode all IPdus - which are not involved in diagnostic - are disabled. The use cases are not limited to a fixed enumeration and can be specified as a string. " });
		this.addAnnotation(this.getIPduGroup_ContainedIPduGroups(), source,
				new String[] { "documentation",
						"An I-PDU group can be included in other I-Pdu groups." });
		this.addAnnotation(
				this.getIPduGroup_IPdus(),
				source,
				new String[] {
						"documentation",
						"Reference to a set of SignalIPdus, which are contained in the I-Pdu Group." });

		this.addAnnotation(this.communicationDirectionTypeEEnum, source,
				new String[] { "documentation",
						"Describes the communication direction. " });
		// The cast selects the addAnnotation overload that takes a named element. Literal index 0
		// is documented as reception. If the enum literals are reordered, these texts end up on
		// the wrong literal.
		this.addAnnotation((ENamedElement) this.communicationDirectionTypeEEnum
				.getELiterals().get(0), source, new String[] { "documentation",
				"reception (Input)" });
		// get(1) throws IndexOutOfBoundsException if the enum has fewer than two literals. Index 1
		// is documented as transmission.
		this.addAnnotation((ENamedElement) this.communicationDirectionTypeEEnum
				.getELiterals().get(1), source, new String[] { "documentation",
				"Transmission (Output)" });

		this.addAnnotation(
				this.signalIPduEClass,
				source,
				new String[] {
						"documentation",
						"Represents the I-PDU's handled by Com. \r\nThe SignalIPdu assembled and disassembled in AUTOSAR COM consists of one or more signals.\r\n\r\nIn case no multiplexing is performed this IPdu is routed to/from the Interface Layer." });
		this.addAnnotation(this.getSignalIPdu_IPduTimingSpecification(),
				source, new String[] { "documentation",
						"Timing specification for Com IPdus (Transmission Modes). " });
		this.addAnnotation(
				this.getSignalIPdu_SignalToPduMappings(),
				source,
				new String[] { "documentation",
						"Definition of SignalToIPduMappings included in the SignalIPdu. " });
		this.addAnnotation(
				this.frameEClass,
				source,
				new String[] {
						"documentation",
						"Data frame which is sent over a communication medium. This element describes the pure Layout of a frame sent on a channel." });
		// Frame length is stated in bytes, while the start positions of the Pdus mapped into it
		// are in bits. For example, a frame length of 8 gives bit positions 0 to 63 for Pdu
		// placement.
		this.addAnnotation(
				this.getFrame_FrameLength(),
				source,
				new String[] {
						"documentation",
						"The used length (in bytes)  of the referencing frame. Should not be confused with a static byte length reserved for each frame by some platforms (e.g. FlexRay). " });
		this.addAnnotation(this.getFrame_PduToFrameMappings(), source,
				new String[] { "documentation",
						"A frames layout as a sequence of Pdus.\r\n" });
		this.addAnnotation(
				this.pduToFrameMappingEClass,
				source,
				new String[] {
						"documentation",
						"A PduToFrameMapping defines the composition of Pdus in each frame. \r\n\r\nDepending on its relation to entities such channels and clusters it can be unambiguously deduced whether a fan-out is handled by the Pdu router or the Bus Interface. " });

		this.addAnnotation(
				this.getPduToFrameMapping_PackingByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the Pdu and the packing into the Frame. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the Pdu into the Frame (see the startPosition attribute description). " });
		this.addAnnotation(
				this.getPduToFrameMapping_Pdu(),
				source,
				new String[] {
						"documentation",
						"Reference to a I-Pdu, N-Pdu or NmPdu that is transmitted in the Frame. " });
		// This uses the same bit numbering as the signal start position, but counted within the
		// frame. For example, start position 16 is byte 2, bit 0 of the frame. Whether that bit is
		// the Pdu's least or most significant bit depends on the mapping's packingByteOrder.
		this.addAnnotation(
				this.getPduToFrameMapping_StartPosition(),
				source,
				new String[] { "documentation",
"This parameter is necessary to describe the bitposition of a Pdu within a Frame. It denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" packed Pdu within the Frame (see the description of the packingByteOrder attribute).\r\n\r\nBits within the Frame are counted as follows (see the OSEK COM v3.0.3 specification) :\r\n      Bit 0 corresponds to Byte 0 Bit 0\r\n      Bit 1 corresponds to Byte 0 Bit 1\r\n      .....\r\n      Bit 8 corresponds to Byte 1 Bit 0\r\n      etc.\r\n\r\nPlease note that the way the bytes will be actually sent on the bus does not impact this representation: they will always be seen by the software as a byte array. \r\nNote also that the absolute position of the Pdu in the Frame is then determined by the definition of the packingByteOrder attribute of the signal." });
		// This is one bit, placed in the frame rather than in the Pdu. It uses the frame's bit
		// numbering.
		this.addAnnotation(
				this.getPduToFrameMapping_UpdateIndicationBitPosition(),
				source,
				new String[] {
						"documentation",
						"Indication to the receivers that the corresponding I-Pdu was updated by the sender. \r\nThis attribute describes the position of the update bit in the frame that aggregates this PDUToFrameMapping. Length is always one bit." });

		this.addAnnotation(this.dcmIPduEClass, source, new String[] {
				"documentation",
				"Represents the I-PDU's handled by Dcm. " });

		this.addAnnotation(
				this.dynamicPartEClass,
				source,
				new String[] {
						"documentation",
						"Dynamic part of a multiplexed I-Pdu. \r\nReserved space which is used to transport varying SignalIPdus at the same position, controlled by the corresponding selectorFieldCode." });
		// Each dynamic part's selector code has to fit in the selector field length of its
		// multiplexed IPdu. For example, a 3-bit field allows codes 0 to 7.
		this.addAnnotation(
				this.getDynamicPart_SelectorFieldCode(),
				source,
				new String[] {
						"documentation",
						"The selector field is part of a multiplexed IPdu. It consists of contiguous bits. The value of the selector field selects the layout of the multiplexed part of the IPdu. " });

		this.addAnnotation(
				this.multiplexedPartEClass,
				source,
				new String[] {
						"documentation",
						"According to the value of the selector field the dynamic part can have a different layout. For each alternative there is one COM I-Pdu that is transmitted in the dynamic part. The static part of the multiplexed I-Pdu is the same regardless of the selector field and consists of one Com I-Pdu. " });
		// The bit length of a multiplexed part is in bits. For example, 32 reserves 4 bytes.
		this.addAnnotation(this.getMultiplexedPart_BitLength(), source,
				new String[] { "documentation", "Data Length in bits. " });
		this.addAnnotation(
				this.getMultiplexedPart_IPdu(),
				source,
				new String[] {
						"documentation",
						"Reference to a Com IPdu which is routed to the IPduM module and is combined to a multiplexedPdu. " });
		// This byte order covers how the SignalIPdu is packed into the multiplexed IPdu. The
		// selector field has its own byte order on the multiplexed IPdu.
		this.addAnnotation(
				this.getMultiplexedPart_PduMultiplexerDataPartByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the order of the bytes of the SignalIPdu and the packing into the MultiplexedIPdu. The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. " });
		// The position is counted in bits from the start of the multiplexed IPdu, not from the
		// start of the dynamic part.
		this.addAnnotation(
				this.getMultiplexedPart_StartPosition(),
				source,
				new String[] {
						"documentation",
						"A SignalIPdus bit position relatively to the beginning of a multiplexed IPdu." });

		this.addAnnotation(
				this.multiplexedIPduEClass,
				source,
				new String[] {
						"documentation",
						"Multiplexed PDU (i.e. NOT a COM I-PDU) aggregates one or several SignalIPdus.\r\n\r\nIn case of  multiplexing this IPdu is routed between the Pdu Multiplexer and the Interface Layer.\r\n\r\nA multiplexer is used to define variable parts within a IPdu that may carry different signals. \r\nThe receivers of such a IPdu can determine which signalPdus are transmitted by evaluating the selector field, which carries a unique selector code for each sub-part.  \r\n" });
		this.addAnnotation(
				this.getMultiplexedIPdu_DynamicParts(),
				source,
				new String[] {
						"documentation",
						"According to the value of the selector field some parts of the IPdu have a different layout. These parts of the IPdu that can contain different signals are called dynamic part. " });
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldByteOrder(),
				source,
				new String[] {
						"documentation",
						"This parameter defines the byte order of the selector field. \r\n The byte ordering \"Little Endian\" (MostSignificantByteLast) and \"Big Endian\" (MostSignificantByteFirst) can be selected. \r\nThe value of this attribute impacts the absolute position of the selector field into the IPdu." });
		// The documented range is 1 to 8 bits. That gives at most 2^8 = 256 distinct selector
		// codes, and so at most 256 dynamic-part layouts per multiplexed IPdu.
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldLength(),
				source,
				new String[] {
						"documentation",
						"The size in bits of the selector field shall be configurable in a range of one bit and eight bits. " });
		this.addAnnotation(
				this.getMultiplexedIPdu_SelectorFieldStartPosition(),
				source,
				new String[] {
						"documentation",
						"This parameter is necessary to describe the position of the selector field within the IPdu.\r\n \r\nIt denotes the least significant bit for \"Little Endian\" and the most significant bit for \"Big Endian\" (see the description of the selectorFieldByteOrder attribute)." });
		this.addAnnotation(
				this.getMultiplexedIPdu_StaticPart(),
				source,
				new String[] {
						"documentation",
						"The static part of the multiplexed IPdu is the same regardless of the selector field." });

		this.addAnnotation(
				this.staticPartEClass,
				source,
				new String[] {
						"documentation",
						"Some parts/signals of the I-PDU may be the same regardless of the selector field. Such a part is called static part." });

		this.addAnnotation(this.nmPduEClass, source, new String[] {
				"documentation", "Network Management I-Pdu" });
		// NmPdu length is in bits, while the user data length below is in bytes. For example, a
		// 64-bit NmPdu equals 8 bytes, so it leaves at most 8 bytes for user data before the
		// control bit vector and node identifier take their share.
		this.addAnnotation(this.getNmPdu_Length(), source, new String[] {
				"documentation",
				"The size of the NmPDU in bits. " });
		this.addAnnotation(
				this.getNmPdu_NmCbvPosition(),
				source,
				new String[] {
						"documentation",
						"Defines the position of the control bit vector within the NM PDU (Bitpositon)." });
		this.addAnnotation(
				this.getNmPdu_NmNidPosition(),
				source,
				new String[] {
						"documentation",
						"Defines the bitposition of the source node identifier within the NM PDU. " });
		// This length is in bytes, not bits. A value of 6 means 48 bits of user data.
		this.addAnnotation(this.getNmPdu_NmUserDataLength(), source,
				new String[] { "documentation",
						"Defines the length in Bytes of the user data contained in the NM PDU." });

		this.addAnnotation(
				this.systemSignalGroupEClass,
				source,
				new String[] {
						"documentation",
						"A signal group refers to a set of signals that must always be kept together. A signal group is used to guarantee the atomic transfer of AUTOSAR composite data types.  " });
		this.addAnnotation(
				this.getSystemSignalGroup_SystemSignals(),
				source,
				new String[] {
						"documentation",
						"Reference to a set of signals that must always be kept together." });

		// The text allows a signal length of 0 for a signal group without signals, but only
		// together with a configured update bit.
		this.addAnnotation(
				this.systemSignalEClass,
				source,
				new String[] {
						"documentation",
						"The system signal represents the communication system's view of data exchanged between SW components which reside on different ECUs. The system signals allow to represent this communication in a flattened structure, with exactly one system signal defined for each data element prototype sent and received by connected SW component instances.\r\n \r\nAccording to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured. " });
		this.addAnnotation(
				this.getSystemSignal_DataType(),
				source,
				new String[] {
						"documentation",
						"Optional reference to a SystemSignal's datatype in case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals. \r\n\r\nThis reference can be used to configure the \"ComSignalDataInvalidValue\" and the Data Semantics. \r\n\r\nIf a full DataMapping exist for the SystemSignal this information is additionally available from the mapped DataElement. In this case the referenced datatypes needs to be compatible. " });
		this.addAnnotation(
				this.getSystemSignal_InitValue(),
				source,
				new String[] {
						"documentation",
						"Optional reference to a SystemSignal's initValue in case the System Description doesn't use a complete Software Component Description (VFB View). This supports the inclusion of legacy system signals. \r\n\r\nThis reference can be used to configure the Signal's \"InitValue\". \r\n\r\nIf a full DataMapping exist for the SystemSignal this information may be available from a configured SenderComSpec and ReceiverComSpec. \r\nIn this case the initvalues in SenderComSpec and/or ReceiverComSpec override this optional value specification. Further restrictions apply from the RTE specification. \r\n " });
		this.addAnnotation(this.getSystemSignal_Length(), source,
				new String[] { "documentation",
						"Size of the signal in bits. " });
	}
}
