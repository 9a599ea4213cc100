package calrario.system.fibex.fibex4flexray.flexraytopology.impl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements
		FlexraytopologyPackage {

	/**
	 * Starts as null. createTaggedValuesAnnotations reads this field, so it has to be assigned
	 * before that method runs.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * Starts as null. createTaggedValuesAnnotations calls getELiterals() on this field, so calling
	 * that method while it is still null throws a NullPointerException.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/** Adds the XML mapping annotations for the package, its classes and features. */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is filed under this one source key. Readers look the details up
		// by this string, so changing it here detaches every mapping in this method at once.
		String source = "TaggedValues";
		// The first annotation goes on the package itself. Each details array is read as
		// alternating key/value pairs, so "xml.name" maps to "FLEXRAY-TOPOLOGY", "xml.nsPrefix"
		// maps to "AR", and so on. Inserting or dropping a single string shifts every later key
		// onto a value.
		addAnnotation(this, source, new String[] { "xml.name",
				"FLEXRAY-TOPOLOGY", "xml.namePlural", "FLEXRAY-TOPOLOGYS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", });
		// The enum type gets only the name, plural, prefix and namespace keys. The sequencing and
		// multiplicity keys used for features are not set here.
		addAnnotation(flexrayChannelNameEEnum, source, new String[] { "xml.name",
				"FLEXRAY-CHANNEL-NAME", "xml.namePlural",
				"FLEXRAY-CHANNEL-NAMES", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", });
		// Literals are picked by position. Index 0 gets the tag CHANNEL-A. Reordering the enum's
		// literals would swap the XML names, and an enum with fewer than two literals makes get(1)
		// below throw IndexOutOfBoundsException.
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0),
				source, new String[] { "xml.name", "CHANNEL-A",
						"xml.namePlural", "CHANNEL-AS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", });
		// Index 1 gets the tag CHANNEL-B. This relies on the second literal of
		// flexrayChannelNameEEnum keeping this position.
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1),
				source, new String[] { "xml.name", "CHANNEL-B",
						"xml.namePlural", "CHANNEL-BS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema", });
		// Class-level annotations set a fixed group of keys: globalElement "false", extensionPoint
		// "false", ordered "true" and text "false". The same group is repeated for the connector,
		// controller and physical channel classes.
		addAnnotation(flexrayClusterEClass, source, new String[] { "xml.name",
				"FLEXRAY-CLUSTER", "xml.namePlural", "FLEXRAY-CLUSTERS",
				"xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false", });
		// Each feature annotation sets the same keys. Only the name, the plural and
		// xml.sequenceOffset change from one feature to the next. Every feature here is written as
		// a role element, not as an XML attribute, with no role or type wrapper elements. Maximum
		// multiplicity is enforced and minimum multiplicity is not. The sequence offset starts at
		// 0 for the first cluster feature.
		addAnnotation(
				getFlexrayCluster_ActionPointOffset(),
				source,
				new String[] { "xml.name", "ACTION-POINT-OFFSET", "xml.namePlural",
						"ACTION-POINT-OFFSETS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The sequence offsets of the cluster features rise by one per entry in the order of these
		// calls: BIT is 1, BUS-GUARDIAN-ENABLE-PART is 2, and so on.
		addAnnotation(
				getFlexrayCluster_Bit(),
				source,
				new String[] { "xml.name", "BIT", "xml.namePlural", "BITS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_BusGuardianEnablePart(),
				source,
				new String[] { "xml.name", "BUS-GUARDIAN-ENABLE-PART",
						"xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_CasRxLowMax(),
				source,
				new String[] { "xml.name", "CAS-RX-LOW-MAX", "xml.namePlural",
						"CAS-RX-LOW-MAXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_CasRxLowMin(),
				source,
				new String[] { "xml.name", "CAS-RX-LOW-MIN", "xml.namePlural",
						"CAS-RX-LOW-MINS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The plural is always the singular with "S" appended, even when the singular already ends
		// in S. COLD-START-ATTEMPTS therefore becomes COLD-START-ATTEMPTSS.
		addAnnotation(
				getFlexrayCluster_ColdStartAttempts(),
				source,
				new String[] { "xml.name", "COLD-START-ATTEMPTS",
						"xml.namePlural", "COLD-START-ATTEMPTSS", "xml.nsPrefix",
						"AR", "xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_Cycle(),
				source,
				new String[] { "xml.name", "CYCLE", "xml.namePlural", "CYCLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"6", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_DynamicSlotIdlePhase(),
				source,
				new String[] { "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
						"xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"7", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_ListenNoise(),
				source,
				new String[] { "xml.name", "LISTEN-NOISE", "xml.namePlural",
						"LISTEN-NOISES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"8", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacroInitialOffset(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET",
						"xml.namePlural", "MACRO-INITIAL-OFFSETS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"9", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacroPerCycle(),
				source,
				new String[] { "xml.name", "MACRO-PER-CYCLE", "xml.namePlural",
						"MACRO-PER-CYCLES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MacrotickDuration(),
				source,
				new String[] { "xml.name", "MACROTICK-DURATION",
						"xml.namePlural", "MACROTICK-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"11", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxInitialisationError(),
				source,
				new String[] { "xml.name", "MAX-INITIALISATION-ERROR",
						"xml.namePlural", "MAX-INITIALISATION-ERRORS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"12", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxPropagationDelay(),
				source,
				new String[] { "xml.name", "MAX-PROPAGATION-DELAY",
						"xml.namePlural", "MAX-PROPAGATION-DELAYS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"13", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MaxWithoutClockCorrectionFatal(),
				source,
				new String[] { "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
						"xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"14", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The array is only laid out one string per line because the name is long. It holds the
		// same key/value pairs as its neighbours, with offset 15.
		addAnnotation(
				getFlexrayCluster_MaxWithoutClockCorrectionPassive(),
				source,
				new String[] {
						"xml.name",
						"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
						"xml.namePlural",
						"MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"15", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinPropagationDelay(),
				source,
				new String[] { "xml.name", "MIN-PROPAGATION-DELAY",
						"xml.namePlural", "MIN-PROPAGATION-DELAYS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"16", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinislotActionPointOffset(),
				source,
				new String[] { "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
						"xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"17", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_MinislotDuration(),
				source,
				new String[] { "xml.name", "MINISLOT-DURATION",
						"xml.namePlural", "MINISLOT-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"18", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NetworkIdleTime(),
				source,
				new String[] { "xml.name", "NETWORK-IDLE-TIME",
						"xml.namePlural", "NETWORK-IDLE-TIMES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"19", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NetworkManagementVectorLength(),
				source,
				new String[] { "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
						"xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The same append-"S" rule applies here: NUMBER-OF-CYCLES becomes NUMBER-OF-CYCLESS. The
		// next two entries follow the same pattern.
		addAnnotation(
				getFlexrayCluster_NumberOfCycles(),
				source,
				new String[] { "xml.name", "NUMBER-OF-CYCLES",
						"xml.namePlural", "NUMBER-OF-CYCLESS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"21", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NumberOfMinislots(),
				source,
				new String[] { "xml.name", "NUMBER-OF-MINISLOTS",
						"xml.namePlural", "NUMBER-OF-MINISLOTSS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"22", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_NumberOfStaticSlots(),
				source,
				new String[] { "xml.name", "NUMBER-OF-STATIC-SLOTS",
						"xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"23", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_OffsetCorrectionMax(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-MAX",
						"xml.namePlural", "OFFSET-CORRECTION-MAXS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"24", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_OffsetCorrectionStart(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-START",
						"xml.namePlural", "OFFSET-CORRECTION-STARTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"25", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_PayloadLengthStatic(),
				source,
				new String[] { "xml.name", "PAYLOAD-LENGTH-STATIC",
						"xml.namePlural", "PAYLOAD-LENGTH-STATICS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"26", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SampleClockPeriod(),
				source,
				new String[] { "xml.name", "SAMPLE-CLOCK-PERIOD",
						"xml.namePlural", "SAMPLE-CLOCK-PERIODS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"27", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_StaticSlotDuration(),
				source,
				new String[] { "xml.name", "STATIC-SLOT-DURATION",
						"xml.namePlural", "STATIC-SLOT-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"28", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SymbolWindow(),
				source,
				new String[] { "xml.name", "SYMBOL-WINDOW", "xml.namePlural",
						"SYMBOL-WINDOWS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"29", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_SyncNodeMax(),
				source,
				new String[] { "xml.name", "SYNC-NODE-MAX", "xml.namePlural",
						"SYNC-NODE-MAXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The longest tag in the cluster, at offset 31. Its plural still follows the append-"S"
		// rule.
		addAnnotation(
				getFlexrayCluster_TransmissionStartSequenceDuration(),
				source,
				new String[] { "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
						"xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"31", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxIdle(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"32", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxLow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"33", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolRxWindow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"34", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolTxIdle(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
						"xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"35", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// This is the last cluster feature, at offset 36, so the cluster's offsets cover 0 through
		// 36 with no gaps. A feature added after it would take 37.
		addAnnotation(
				getFlexrayCluster_WakeUpSymbolTxLow(),
				source,
				new String[] { "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
						"xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"36", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// This class tag is spelled FLEX-RAY, with a hyphen, while the other classes in this
		// package use FLEXRAY. The spelling here is the element name that is written and matched
		// in XML.
		addAnnotation(flexRayCommunicationConnectorEClass, source, new String[] {
				"xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR", "xml.namePlural",
				"FLEX-RAY-COMMUNICATION-CONNECTORS", "xml.nsPrefix", "AR",
				"xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false", });
		// xml.sequenceOffset comes first in this array, but the set of keys is the same as for the
		// cluster features. This is the connector's only annotated feature, so its offset is 0.
		addAnnotation(
				getFlexRayCommunicationConnector_WakeUpChannel(),
				source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
						"WAKE-UP-CHANNEL", "xml.namePlural", "WAKE-UP-CHANNELS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The controller class carries the same four class-level keys as the cluster.
		addAnnotation(flexrayCommunicationControllerEClass,
				source, new String[] { "xml.name",
						"FLEXRAY-COMMUNICATION-CONTROLLER", "xml.namePlural",
						"FLEXRAY-COMMUNICATION-CONTROLLERS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", });
		// Sequence offsets restart at 0 for each class rather than continuing from the cluster's
		// 36. The controller's features run from 0 here to 30 at WAKE-UP-PATTERN.
		addAnnotation(
				getFlexrayCommunicationController_AcceptedStartupRange(),
				source,
				new String[] { "xml.name", "ACCEPTED-STARTUP-RANGE",
						"xml.namePlural", "ACCEPTED-STARTUP-RANGES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_AllowHaltDueToClock(),
				source,
				new String[] { "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
						"xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_AllowPassiveToActive(),
				source,
				new String[] { "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
						"xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ClusterDriftDamping(),
				source,
				new String[] { "xml.name", "CLUSTER-DRIFT-DAMPING",
						"xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"3", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DecodingCorrection(),
				source,
				new String[] { "xml.name", "DECODING-CORRECTION",
						"xml.namePlural", "DECODING-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DelayCompensationA(),
				source,
				new String[] { "xml.name", "DELAY-COMPENSATION-A",
						"xml.namePlural", "DELAY-COMPENSATION-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"5", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DelayCompensationB(),
				source,
				new String[] { "xml.name", "DELAY-COMPENSATION-B",
						"xml.namePlural", "DELAY-COMPENSATION-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"6", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_DynamicSegmentEnable(),
				source,
				new String[] { "xml.name", "DYNAMIC-SEGMENT-ENABLE",
						"xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"7", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ExternOffsetCorrection(),
				source,
				new String[] { "xml.name", "EXTERN-OFFSET-CORRECTION",
						"xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"8", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ExternRateCorrection(),
				source,
				new String[] { "xml.name", "EXTERN-RATE-CORRECTION",
						"xml.namePlural", "EXTERN-RATE-CORRECTIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"9", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The plural is formed by plain appending here too, so KEY-SLOT-ID becomes KEY-SLOT-IDS.
		addAnnotation(
				getFlexrayCommunicationController_KeySlotID(),
				source,
				new String[] { "xml.name", "KEY-SLOT-ID", "xml.namePlural",
						"KEY-SLOT-IDS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"10", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_KeySlotUsedForStartUp(),
				source,
				new String[] { "xml.name", "KEY-SLOT-USED-FOR-START-UP",
						"xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"11", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_KeySlotUsedForSync(),
				source,
				new String[] { "xml.name", "KEY-SLOT-USED-FOR-SYNC",
						"xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"12", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_LatestTX(),
				source,
				new String[] { "xml.name", "LATEST-TX", "xml.namePlural",
						"LATEST-TXS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"13", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_ListenTimeout(),
				source,
				new String[] { "xml.name", "LISTEN-TIMEOUT",
						"xml.namePlural", "LISTEN-TIMEOUTS", "xml.nsPrefix", "AR",
						"xml.nsURI", "http://www.autosar.org/schema",
						"xml.sequenceOffset", "14",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MacroInitialOffsetA(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET-A",
						"xml.namePlural", "MACRO-INITIAL-OFFSET-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"15", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MacroInitialOffsetB(),
				source,
				new String[] { "xml.name", "MACRO-INITIAL-OFFSET-B",
						"xml.namePlural", "MACRO-INITIAL-OFFSET-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"16", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MaxDrift(),
				source,
				new String[] { "xml.name", "MAX-DRIFT", "xml.namePlural",
						"MAX-DRIFTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"17", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MaximumDynamicPayloadLength(),
				source,
				new String[] { "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
						"xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"18", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroInitialOffsetA(),
				source,
				new String[] { "xml.name", "MICRO-INITIAL-OFFSET-A",
						"xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"19", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroInitialOffsetB(),
				source,
				new String[] { "xml.name", "MICRO-INITIAL-OFFSET-B",
						"xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroPerCycle(),
				source,
				new String[] { "xml.name", "MICRO-PER-CYCLE", "xml.namePlural",
						"MICRO-PER-CYCLES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"21", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicroPerMacroNom(),
				source,
				new String[] { "xml.name", "MICRO-PER-MACRO-NOM",
						"xml.namePlural", "MICRO-PER-MACRO-NOMS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"22", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_MicrotickDuration(),
				source,
				new String[] { "xml.name", "MICROTICK-DURATION",
						"xml.namePlural", "MICROTICK-DURATIONS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"23", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_OffsetCorrectionOut(),
				source,
				new String[] { "xml.name", "OFFSET-CORRECTION-OUT",
						"xml.namePlural", "OFFSET-CORRECTION-OUTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"24", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_RateCorrectionOut(),
				source,
				new String[] { "xml.name", "RATE-CORRECTION-OUT",
						"xml.namePlural", "RATE-CORRECTION-OUTS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"25", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SamplesPerMicrotick(),
				source,
				new String[] { "xml.name", "SAMPLES-PER-MICROTICK",
						"xml.namePlural", "SAMPLES-PER-MICROTICKS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"26", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SingleSlotEnabled(),
				source,
				new String[] { "xml.name", "SINGLE-SLOT-ENABLED",
						"xml.namePlural", "SINGLE-SLOT-ENABLEDS",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"27", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_StartUpNode(),
				source,
				new String[] { "xml.name", "START-UP-NODE", "xml.namePlural",
						"START-UP-NODES", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"28", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getFlexrayCommunicationController_SyncSlot(),
				source,
				new String[] { "xml.name", "SYNC-SLOT", "xml.namePlural",
						"SYNC-SLOTS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"29", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// This is the last controller feature, at offset 30. The controller's offsets cover 0
		// through 30 with no gaps.
		addAnnotation(
				getFlexrayCommunicationController_WakeUpPattern(),
				source,
				new String[] { "xml.name", "WAKE-UP-PATTERN", "xml.namePlural",
						"WAKE-UP-PATTERNS", "xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema", "xml.sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The physical channel class gets the same class-level keys as the other three classes.
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {
				"xml.name", "FLEXRAY-PHYSICAL-CHANNEL", "xml.namePlural",
				"FLEXRAY-PHYSICAL-CHANNELS", "xml.nsPrefix", "AR", "xml.nsURI",
				"http://www.autosar.org/schema", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false", });
		// As with the connector, the offset is listed first in the array. This is the channel's
		// only annotated feature, so its offset is 0.
		addAnnotation(
				getFlexrayPhysicalChannel_ChannelName(),
				source,
				new String[] { "xml.sequenceOffset", "0", "xml.name",
						"CHANNEL-NAME", "xml.namePlural", "CHANNEL-NAMES",
						"xml.nsPrefix", "AR", "xml.nsURI",
						"http://www.autosar.org/schema",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
	}

} // FlexraytopologyPackageImpl
