package calrario.system.fibex.fibexcore.corecommunication.impl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Metamodel package for core communication: its classes, references,
// attributes, the communication direction enum and their annotations.
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {

	/**
	 * Every EClass and EEnum field starts null and must be assigned before
	 * initializePackageContents runs. The first supertype step dereferences them.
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

	private EEnum communicationDirectionTypeEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Fills in the package's supertypes, classes, features, enum literals and
	 * annotations. Runs only once; later calls return at once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work. A call that re-enters while the contents are being
		// built therefore returns at once instead of adding the supertypes, features and literals
		// a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("corecommunication");
		setNsPrefix("");
		// The namespace URI is this package's key in the registry and in saved models. Documents
		// written with one URI do not load against another.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

		// Obtain other dependent packages
		TimingPackage theTimingPackage = (TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication/timing");
		// Each dependency is looked up by namespace URI in the global registry and cast to its
		// package interface. A URI that is not registered yields null here, and the first use of
		// that package below then fails with a NullPointerException. These packages must be
		// registered before this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/tp");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/c");

		// Add subpackages
		getESubpackages().add(theTimingPackage);

		// Add supertypes to classes
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		abstractSignalEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		signalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iPduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Within this package Pdu is the root. IPdu, NPdu and NmPdu extend it, and SignalIPdu,
		// DcmIPdu and MultiplexedIPdu extend IPdu. PduToFrameMapping.pdu is typed Pdu and so
		// accepts any of them.
		iPduEClass.getESuperTypes().add(this.getPdu());
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		iPduTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		nPduEClass.getESuperTypes().add(this.getPdu());
		iPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		signalIPduEClass.getESuperTypes().add(this.getIPdu());
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dcmIPduEClass.getESuperTypes().add(this.getIPdu());
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		multiplexedPartEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		nmPduEClass.getESuperTypes().add(this.getPdu());
		systemSignalGroupEClass.getESuperTypes().add(this.getAbstractSignal());
		systemSignalEClass.getESuperTypes().add(this.getAbstractSignal());

		// Initialize classes and features
		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with PhysicalChannel.frameTriggerings in the topology package. It
		// is transient, so only the other side is saved, and this end follows it. The same pattern
		// holds for the physicalChannel ends of ISignalTriggering and IPduTriggering.
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_FrameTriggerings(), "physicalChannel", null, 0, 1, FrameTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ports are referenced, not owned, and an upper bound of -1 allows any number of them.
		// Proxies resolve, so a port may live in another resource and is loaded on first access.
		initEReference(getFrameTriggering_FramePorts(), this.getFramePort(), null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_Frame(), this.getFrame(), null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FramePort adds no features of its own; all of its structure comes from
		// CommConnectorPort.
		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_ISignalTriggerings(), "physicalChannel", null, 0, 1, ISignalTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cyclicTiming and eventControlledTiming are each an owned 0..1 child of the triggering,
		// with a back-reference in the timing package. They are stored and saved inside the
		// triggering. Nothing here stops both being set at once.
		initEReference(getISignalTriggering_CyclicTiming(), theTimingPackage.getCyclicTiming(), theTimingPackage.getCyclicTiming_ISignalTriggering(), "cyclicTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_EventControlledTiming(), theTimingPackage.getEventControlledTiming(), theTimingPackage.getEventControlledTiming_ISignalTriggering(), "eventControlledTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_ISignalPorts(), this.getSignalPort(), null, "iSignalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed AbstractSignal, so the target may be either a SystemSignal or a SystemSignalGroup,
		// the two subclasses given that supertype above.
		initEReference(getISignal_SystemSignal(), this.getAbstractSignal(), null, "systemSignal", null, 0, 1, ISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AbstractSignal is abstract, so its instances are SystemSignal or SystemSignalGroup.
		initEClass(abstractSignalEClass, AbstractSignal.class, "AbstractSignal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of SignalIPdu.signalToPduMappings. It is transient and does not resolve
		// proxies, so it is never saved. It is set when the mapping is added to that list and
		// cleared when the mapping is removed. Both ends must keep naming each other as opposites.
		initEReference(getISignalToIPduMapping_SignalIPdu(), this.getSignalIPdu(), this.getSignalIPdu_SignalToPduMappings(), "signalIPdu", null, 0, 1, ISignalToIPduMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is converted through ByteOrderEnum, so the string must exactly match one of
		// its literals. The same default is used for the byte orders of PduToFrameMapping,
		// MultiplexedPart and MultiplexedIPdu.
		initEAttribute(getISignalToIPduMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalToIPduMapping_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startPosition is not unsettable and defaults to 0. A mapping placed at position 0
		// therefore reports as not set and is usually left out when saved, so readers must treat a
		// missing value as 0.
		initEAttribute(getISignalToIPduMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getISignalToIPduMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, ISignalToIPduMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalPortEClass, SignalPort.class, "SignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeout is a float defaulting to 0.0. Like the integer fields, an explicit 0.0 cannot be
		// told apart from a timeout that was never set.
		initEAttribute(getSignalPort_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, SignalPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduTriggeringEClass, IPduTriggering.class, "IPduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIPduTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_IPduTriggerings(), "physicalChannel", null, 0, 1, IPduTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTriggering_IPduPorts(), this.getIPduPort(), null, "iPduPorts", null, 0, -1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTriggering_IPdu(), this.getIPdu(), null, "iPdu", null, 0, 1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The triggering owns its timing requirement, and the timing points back through
		// IPduTiming.iPduTriggering.
		initEReference(getIPduTriggering_TimingRequirement(), this.getIPduTiming(), this.getIPduTiming_IPduTriggering(), "timingRequirement", null, 0, 1, IPduTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduEClass, IPdu.class, "IPdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Pdu and IPdu are abstract. Only NPdu, NmPdu, SignalIPdu, DcmIPdu and MultiplexedIPdu can
		// be instantiated from this family.
		initEClass(pduEClass, Pdu.class, "Pdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IPduTiming has two container back-references, this one and signalIPdu, paired with
		// IPduTriggering.timingRequirement and SignalIPdu.iPduTimingSpecification. An object has
		// only one container, so at most one of the two is non-null at a time. Moving a timing
		// into the other owner clears the first end.
		initEReference(getIPduTiming_IPduTriggering(), this.getIPduTriggering(), this.getIPduTriggering_TimingRequirement(), "iPduTriggering", null, 0, 1, IPduTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_SignalIPdu(), this.getSignalIPdu(), this.getSignalIPdu_IPduTimingSpecification(), "signalIPdu", null, 0, 1, IPduTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_CyclicTiming(), theTimingPackage.getCyclicTiming(), theTimingPackage.getCyclicTiming_IPduTiming(), "cyclicTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_EventControlledTiming(), theTimingPackage.getEventControlledTiming(), theTimingPackage.getEventControlledTiming_IPduTiming(), "eventControlledTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduTiming_MinimumDelay(), thePrimitivetypesPackage.getFloat(), "minimumDelay", "0.0", 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_RequestControlledTiming(), theTimingPackage.getRequestControlledTiming(), theTimingPackage.getRequestControlledTiming_IPduTiming(), "requestControlledTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_TransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration_IPduTiming(), "transmissionModeDeclaration", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference paired with FlexRayTpChannel.pduPools in the transport protocols package.
		// It is transient, so only that side is saved, and this end follows it.
		initEReference(getNPdu_FlexRayTpChannelForPduPools(), theTransportprotocolsPackage.getFlexRayTpChannel(), theTransportprotocolsPackage.getFlexRayTpChannel_PduPools(), "flexRayTpChannelForPduPools", null, 0, 1, NPdu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iPduGroupEClass, IPduGroup.class, "IPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default must match the name of a literal added to communicationDirectionType below.
		// A group with no saved direction reads as IN.
		initEAttribute(getIPduGroup_CommunicationDirection(), this.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPduGroup_CommunicationMode(), thePrimitivetypesPackage.getString(), "communicationMode", "", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Groups nest by reference, not ownership, so one group can sit inside several parents.
		// Order is kept, and a group appears at most once per list.
		initEReference(getIPduGroup_ContainedIPduGroups(), this.getIPduGroup(), null, "containedIPduGroups", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Only SignalIPdu instances fit here, not the other IPdu kinds such as DcmIPdu or
		// MultiplexedIPdu.
		initEReference(getIPduGroup_IPdus(), this.getSignalIPdu(), null, "iPdus", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalIPduEClass, SignalIPdu.class, "SignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalIPdu_IPduTimingSpecification(), this.getIPduTiming(), this.getIPduTiming_SignalIPdu(), "iPduTimingSpecification", null, 0, 1, SignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The signal I-PDU owns its mappings. List order is kept and matches the order in which
		// they are saved.
		initEReference(getSignalIPdu_SignalToPduMappings(), this.getISignalToIPduMapping(), this.getISignalToIPduMapping_SignalIPdu(), "signalToPduMappings", null, 0, -1, SignalIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_PduToFrameMappings(), this.getPduToFrameMapping(), this.getPduToFrameMapping_Frame(), "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPduToFrameMapping_Frame(), this.getFrame(), this.getFrame_PduToFrameMappings(), "frame", null, 0, 1, PduToFrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPduToFrameMapping_Pdu(), this.getPdu(), null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dcmIPduEClass, DcmIPdu.class, "DcmIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicParts(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// selectorFieldCode defaults to 0 and is not unsettable, so a dynamic part whose code is 0
		// looks unset, the same as startPosition.
		initEAttribute(getDynamicPart_SelectorFieldCode(), thePrimitivetypesPackage.getInteger(), "selectorFieldCode", "0", 0, 1, DynamicPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiplexedPart_BitLength(), thePrimitivetypesPackage.getInteger(), "bitLength", "0", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Cross-reference to the SignalIPdu that carries this part's content. The part does not
		// own that I-PDU.
		initEReference(getMultiplexedPart_IPdu(), this.getSignalIPdu(), null, "iPdu", null, 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedPart_PduMultiplexerDataPartByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "pduMultiplexerDataPartByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedPart_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A multiplexed I-PDU owns any number of dynamic parts and at most one static part. Each
		// part points back through its own multiplexedIPdu end.
		initEReference(getMultiplexedIPdu_DynamicParts(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticPart(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticPart", null, 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticPart(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NmPdu extends Pdu, not IPdu, so it does not inherit IPdu.length and declares its own.
		initEAttribute(getNmPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed SystemSignal rather than AbstractSignal, so a group can list signals but not other
		// groups. These are plain references: a signal may belong to several groups and is owned
		// by none of them.
		initEReference(getSystemSignalGroup_SystemSignals(), this.getSystemSignal(), null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemSignal_DataType(), theDatatypesPackage.getPrimitiveType(), null, "dataType", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemSignal_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemSignal_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(communicationDirectionTypeEEnum, calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType.class, "communicationDirectionType");
		// Literals are added IN, then OUT, and their order in the enum's literal list follows this
		// order.
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.OUT);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are created only after every class, feature and enum literal exists, because
		// they attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommConnectorPortAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_PduAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IPduAnnotations();
		createTaggedValuesOfGeneralization_MultiplexedPartAnnotations();
		createTaggedValuesOfGeneralization_AbstractSignalAnnotations();
	}

}
