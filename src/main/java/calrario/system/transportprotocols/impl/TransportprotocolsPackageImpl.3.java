package calrario.system.transportprotocols.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.FlexRayTpChannel;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.LinTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata for the transportprotocols model: three concrete channel classes over an abstract
 * TpChannel, a FlexRayTpConnection class and three enums. All of them are wired together once by
 * initializePackageContents.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
    private EClass canTpConnectionChannelEClass = null;
    private EClass flexRayTpChannelEClass = null;
    private EClass flexRayTpConnectionEClass = null;
    private EClass linTpChannelEClass = null;
    private EClass tpChannelEClass = null;
    private EEnum canTpAddressingFormatTypeEEnum = null;
    private EEnum maximumMessageLengthTypeEEnum = null;
    private EEnum tpAckTypeEEnum = null;
    private boolean isInitialized = false;

    public void initializePackageContents() {
        // The flag is set before any work, so a second or nested call returns at once. Running the
        // body again would repeat every supertype add and every annotation.
        if (isInitialized) return;
        isInitialized = true;
        setName("transportprotocols");
        setNsPrefix("");
        // The namespace URI is the registry key and is written into saved models. Changing it
        // stops existing files and other packages from finding this one.
        setNsURI("http://autosar.org/3.1.2/calrario/s/tp");
        // Dependent packages are fetched from the global registry by namespace URI, and each must
        // already be registered. A missing one comes back null, and the first feature below that
        // uses it throws NullPointerException.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");
        CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        // The classifier fields start as null and are dereferenced from here on, so they must be
        // created before this method runs. The CAN, FlexRay and LIN channel classes share
        // TpChannel as their base. FlexRayTpConnection and TpChannel derive straight from
        // ARObject, so a connection has no physicalChannel.
        canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
        flexRayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
        flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
        tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Enum default strings are resolved against the enum's literals. "STANDARD" has to remain
        // one of the literals added for CanTpAddressingFormatType further down.
        initEAttribute(getCanTpConnectionChannel_AddressingFormat(), getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Numeric and boolean defaults are strings converted through the primitive types package.
        // They apply while a feature is left unset, since every attribute here is optional (0..1).
        initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Plain cross-references (0..1, not owned) to PDUs held elsewhere. With proxy resolution
        // on, a target in another resource is resolved when first read.
        initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnectionChannel_MulticastAddressing(), thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCanTpConnectionChannel_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(flexRayTpChannelEClass, FlexRayTpChannel.class, "FlexRayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The default is literal text ("NO-ACK"), which differs in form from the constant name
        // NO_ACK. It must equal a literal of TpAckType, or the default cannot be resolved.
        initEAttribute(getFlexRayTpChannel_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // As with ackType, "ISO-6" is literal text rather than the constant name ISO6, and it must
        // stay a literal of MaximumMessageLengthType.
        initEAttribute(getFlexRayTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // pduPools is a containment list with no upper bound (-1), so the channel owns these
        // NPdus. Each NPdu sees this channel through the opposite reference on NPdu. Placing an
        // NPdu in another containment moves it out of this list.
        initEReference(getFlexRayTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexRayTpChannelForPduPools(), "pduPools", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // tpConnections contains the connections and is paired with flexRayTpChannel. Adding or
        // removing a connection here updates that back-pointer, and the other way round.
        initEReference(getFlexRayTpChannel_TpConnections(), this.getFlexRayTpConnection(), this.getFlexRayTpConnection_FlexRayTpChannel(), "tpConnections", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFlexRayTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container end of tpConnections, with no proxy resolution. Being transient,
        // it is not saved itself: its value follows from which channel's tpConnections list holds
        // the connection.
        initEReference(getFlexRayTpConnection_FlexRayTpChannel(), this.getFlexRayTpChannel(), this.getFlexRayTpChannel_TpConnections(), "flexRayTpChannel", null, 0, 1, FlexRayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFlexRayTpConnection_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // transmitPdus is an unbounded, ordered list of references that does not own its PDUs.
        // Because it is unique, a PDU appears at most once.
        initEReference(getFlexRayTpConnection_TransmitPdus(), theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0, -1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLinTpChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLinTpChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // TpChannel is abstract, so only its concrete subclasses can be instantiated.
        initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient and paired with PhysicalChannel's tpChannels, so this end is not saved on its
        // own. Its value is kept in step with the other end.
        initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_TpChannels(), "physicalChannel", null, 0, 1, TpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Literal order fixes each literal's index. The MetaData annotations pick literals by
        // index, so reordering here attaches names and ids to the wrong literal.
        initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
        addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);
        initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
        addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.L4G);
        initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
        addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);
        // Annotation passes run last because they target the classifiers, features and literals
        // initialized above.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_TpChannelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

    /**
     * Attaches "MetaData" annotations to the package, each classifier, each enum literal and each
     * attribute; references get none here. Each details array is flat key/value pairs, so it must
     * keep an even length.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        // The package itself carries a MetaData annotation alongside its classifiers.
        addAnnotation(this, source, new String[]{"Name", "TransportProtocols", "GUID", "{A9AC304F-33B2-4e2f-8D39-2FF1D3567596}", "Id", "1189150515"});
        addAnnotation(canTpAddressingFormatTypeEEnum, source, new String[]{"Name", "CanTpAddressingFormatType", "Modified", "Fri Sep 07 14:49:05 CEST 2007", "Created", "Fri Sep 07 14:46:25 CEST 2007", "GUID", "{372D4F3E-B586-4ec4-9584-B76E022E7B57}", "Id", "-1976024322"});
        // Index 0 is STANDARD and index 1 is EXTENDED, following the add order. The "Name" detail
        // is a separate lowercase name, not the Java constant.
        addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(0), source, new String[]{"Name", "standard", "GUID", "{7E3210D0-A90F-41fe-A71D-ED19D65A44F4}", "Id", "-2131420836"});
        addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(1), source, new String[]{"Name", "extended", "GUID", "{07AF0860-2F12-4f8d-93CC-F01F5438BA7A}", "Id", "1792941357"});
        addAnnotation(canTpConnectionChannelEClass, source, new String[]{"Name", "CanTpConnectionChannel", "Modified", "Fri Sep 14 15:17:42 CEST 2007", "Created", "Thu Sep 06 16:00:50 CEST 2007", "GUID", "{660BAEB8-FF66-4b00-AAC7-C438B8501E69}", "Id", "-1348310734"});
        addAnnotation(getCanTpConnectionChannel_AddressingFormat(), source, new String[]{"Name", "addressingFormat", "GUID", "{8E5B3523-F25A-489e-BEAB-3DE07FCE9C04}", "Id", "1662198289"});
        addAnnotation(getCanTpConnectionChannel_BlockSize(), source, new String[]{"Name", "blockSize", "GUID", "{2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D}", "Id", "-705511957"});
        addAnnotation(getCanTpConnectionChannel_MinimumSeparationTime(), source, new String[]{"Name", "minimumSeparationTime", "GUID", "{3793F578-582E-4857-BFDF-B92BA297DF37}", "Id", "-2122215702"});
        addAnnotation(getCanTpConnectionChannel_MulticastAddressing(), source, new String[]{"Name", "multicastAddressing", "GUID", "{357DC396-F9A8-4a70-9BE1-E9CF226B8167}", "Id", "-703822768"});
        addAnnotation(getCanTpConnectionChannel_PaddingActivation(), source, new String[]{"Name", "paddingActivation", "GUID", "{8D5208A9-B11A-445f-8997-60957C4702A9}", "Id", "-1129922094"});
        addAnnotation(flexRayTpChannelEClass, source, new String[]{"Name", "FlexRayTpChannel", "Modified", "Fri Sep 14 15:08:56 CEST 2007", "Created", "Thu Sep 06 13:55:50 CEST 2007", "GUID", "{300425BD-53AE-43d6-94A9-9A69F8A3D654}", "Id", "1189079750"});
        addAnnotation(getFlexRayTpChannel_AckType(), source, new String[]{"Name", "ackType", "GUID", "{F0E3CDC0-750B-419b-8927-B8360603BD7B}", "Id", "-411133642"});
        addAnnotation(getFlexRayTpChannel_ExtendedAddressing(), source, new String[]{"Name", "extendedAddressing", "GUID", "{EE2433B6-34CE-4eb1-B99D-E60A4FB9F52E}", "Id", "-1715856526"});
        addAnnotation(getFlexRayTpChannel_MaximumMessageLength(), source, new String[]{"Name", "maximumMessageLength", "GUID", "{81C9EBD1-4456-4086-B02C-D45C3122B64C}", "Id", "-1168017762"});
        addAnnotation(getFlexRayTpChannel_MinimumSeparationTime(), source, new String[]{"Name", "minimumSeparationTime", "GUID", "{FC758D1B-0B08-4c64-900E-1D39D5ED1F7D}", "Id", "1025531336"});
        addAnnotation(getFlexRayTpChannel_MulticastSegmentation(), source, new String[]{"Name", "multicastSegmentation", "GUID", "{6B1337B4-06A8-407f-AF9D-0AA87F28E68F}", "Id", "1559374889"});
        addAnnotation(getFlexRayTpChannel_TimeCs(), source, new String[]{"Name", "timeCs", "GUID", "{28E0B76C-1ED8-4ad5-9CBD-9968ABE12D01}", "Id", "-917239759"});
        addAnnotation(getFlexRayTpChannel_TransmitCancellation(), source, new String[]{"Name", "transmitCancellation", "GUID", "{9015806C-3C8C-437b-BE6F-4548848F9AB0}", "Id", "1558134539"});
        addAnnotation(maximumMessageLengthTypeEEnum, source, new String[]{"Name", "MaximumMessageLengthType", "Modified", "Fri Sep 14 13:03:00 CEST 2007", "Created", "Fri Sep 07 12:18:13 CEST 2007", "GUID", "{30F7E610-9163-49aa-A7C5-1698B9692A37}", "Id", "1697893831"});
        // Indexes 0 to 2 follow the add order ISO6, ISO, L4G.
        addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(0), source, new String[]{"Name", "iso6", "GUID", "{4D477D95-BA4D-48f4-9BEA-48D40412E1E5}", "Id", "-1173707443"});
        addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(1), source, new String[]{"Name", "iso", "GUID", "{BF09B12A-1CEE-4c1c-BE6D-25B513A0279B}", "Id", "-694010742"});
        addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(2), source, new String[]{"Name", "l4g", "GUID", "{2AE355C6-ADD1-49bf-AB50-C23BBB06A90C}", "Id", "1835573315"});
        addAnnotation(tpAckTypeEEnum, source, new String[]{"Name", "TpAckType", "Modified", "Fri Sep 14 13:02:35 CEST 2007", "Created", "Fri Sep 07 12:46:12 CEST 2007", "GUID", "{0BB65632-BDE6-4f55-9FCA-22D4056AB8AB}", "Id", "778531455"});
        // Indexes 0 to 2 follow the add order NO_ACK, ACK_WITHOUT_RT, ACK_WITH_RT.
        addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(0), source, new String[]{"Name", "noAck", "GUID", "{79FC0D12-DF7B-4572-A879-D845B435448F}", "Id", "1887090885"});
        addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(1), source, new String[]{"Name", "ackWithoutRt", "GUID", "{3601C729-431A-4521-8A59-2817068D9D0F}", "Id", "533952674"});
        addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(2), source, new String[]{"Name", "ackWithRt", "GUID", "{571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F}", "Id", "353222779"});
        addAnnotation(flexRayTpConnectionEClass, source, new String[]{"Name", "FlexRayTpConnection", "Modified", "Fri Sep 14 15:17:35 CEST 2007", "Created", "Thu Sep 06 13:55:59 CEST 2007", "GUID", "{F2B05914-B634-4578-8CC7-EB4851D2D8AE}", "Id", "1039345252"});
        addAnnotation(linTpChannelEClass, source, new String[]{"Name", "LinTpChannel", "Modified", "Fri Sep 14 15:17:27 CEST 2007", "Created", "Thu Sep 06 16:22:38 CEST 2007", "GUID", "{D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4}", "Id", "74007241"});
        addAnnotation(tpChannelEClass, source, new String[]{"Name", "TpChannel", "Modified", "Fri Sep 14 15:09:52 CEST 2007", "Created", "Thu Sep 06 16:17:02 CEST 2007", "GUID", "{E3473F46-8AE6-4dba-BB51-D29DA45EF627}", "Id", "2141666038"});
    }
}
