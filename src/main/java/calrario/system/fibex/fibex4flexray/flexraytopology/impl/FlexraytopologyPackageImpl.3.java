package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the FlexRay topology model. It wires the four FlexRay classes under
 * their core topology supertypes and declares every attribute with its type, default and bounds.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements
		FlexraytopologyPackage {
	/**
	 * The classifier fields start as null and must be assigned before initializePackageContents
	 * runs, which dereferences them without a null check.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Guards initializePackageContents so it does its work once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, attributes, enum literals and annotations. Without the guard, a
	 * second call would add the supertypes and literals again.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so a call that re-enters this method while it is still
		// running returns at once and does not add anything a second time.
		isInitialized = true;

		// Set the package name and ns uri
		setName("flexraytopology");
		setNsPrefix("");
		// This nsURI is the key other packages use to find this one in EPackage.Registry, the same
		// way the two lookups below find their packages. Changing it breaks lookups that use the
		// old URI.
		setNsURI("http://autosar.org/3.1.2/calrario/s/f/ff/ft");
		// Get the referenced packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
		// Both referenced packages must already be registered under these exact URIs. The
		// supertype and attribute-type calls below use the results without a null check.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationCluster());
		// Supertypes are added before any class is initialized, so each FlexRay class inherits the
		// features of its core topology counterpart.
		flexRayCommunicationConnectorEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(
				theCoretopologyPackage.getCommunicationController());
		flexrayPhysicalChannelEClass.getESuperTypes().add(
				theCoretopologyPackage.getPhysicalChannel());
		// Initialize classes and features
		initEClass(flexrayClusterEClass, FlexrayCluster.class,"FlexrayCluster", false,false, true);
		// Every attribute of this class uses the same pattern. Bounds 0..1 make it optional and
		// single-valued. The flags after the container class mean not transient, not volatile,
		// changeable, not unsettable, not an ID, unique, not derived, and ordered. Integer
		// attributes default to the literal "0".
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		// Float attributes take the default literal "0.0" rather than "0", so the literal matches
		// the float type.
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		
		// An attribute added here must also have a matching getFlexrayCluster_ accessor. The same
		// flag list should be kept unless the feature really differs.
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod",  "0.0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);

		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow",  "0",0, 1, FlexrayCluster.class, false, false, true,  false, false, true,  false, true);

		// FlexRayCommunicationConnector is also concrete and generated, and it carries a single
		// attribute.
		initEClass(flexRayCommunicationConnectorEClass, FlexRayCommunicationConnector.class, "FlexRayCommunicationConnector", false, false, true);

		// Boolean attributes default to the literal "false". An attribute with this default that
		// is never set reads as false.
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel",  "false", 0, 1, FlexRayCommunicationConnector.class, false, false, true,  false, false, true,  false, true);

		// The controller attributes below follow the same optional, single-valued, changeable
		// pattern as the cluster attributes.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", false, false, true);

		// Because no attribute in this package is unsettable, there is no separate unset state to
		// test. An unset value reads as its default, here 0.
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		// This is a float, unlike the integer attributes around it, so its default literal is
		// "0.0".
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom",  "0.0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration",  "0.0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "singleSlotEnabled",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode",  "false", 0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern",  "0",0, 1, FlexrayCommunicationController.class, false, false, true,  false, false, true,  false, true);

		// This is the only attribute in the package whose type is an enum from this package rather
		// than a primitive type.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class,"FlexrayPhysicalChannel", false, false, true);
		// The default is given as literal text. It has to match the literal of one of the
		// FlexrayChannelName constants added just below. Renaming that literal means changing this
		// string too.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, false, false, true, false, false, true, false, true);
		// The enum is initialized after the attribute that refers to it. The attribute stores only
		// the classifier reference at this point.
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class,"FlexrayChannelName");
		// Literals are appended in call order, so the order here is the order of the EEnum's
		// literal list.
		addEEnumLiteral(flexrayChannelNameEEnum,FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum,FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();

		// The GenModel annotations come after the metadata, tagged-value and extended-metadata
		// annotations. Any new annotation group should also go after the content initialization.
		createGenModelAnnotations();
		
		// One annotation call covers each of the four generalizations added at the top, in the
		// same order: cluster, connector, controller, physical channel.
		createStereotypeAnnotations();		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}
}
