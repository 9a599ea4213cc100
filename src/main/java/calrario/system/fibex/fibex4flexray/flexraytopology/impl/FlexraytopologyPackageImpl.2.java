package calrario.system.fibex.fibex4flexray.flexraytopology.impl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the meta objects of the flexraytopology package: four classes and one enum. All of them
 * are built by createPackageContents. Until that runs, every field below is null. The class and
 * enum getters then return null, and the attribute getters throw NullPointerException.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * These five fields are assigned only in createPackageContents. The isCreated guard lets that
	 * body run once, so each field is set at most once per package instance.
	 */
	private EClass flexrayClusterEClass = null;
	private EClass flexRayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster <em>Flexray Cluster</em>}'.
	 */
	public EClass getFlexrayCluster() {
		// Returns null if createPackageContents has not run yet.
		return flexrayClusterEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getActionPointOffset <em>Action Point Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		// The index is a position in this class's own feature list. That list follows the order of
		// the createEAttribute calls in createPackageContents; it does not follow the feature id.
		// The first call for this class passes id 25, so position i holds id 25 + i, and position
		// 0 here is id 25. Reordering, inserting or removing a createEAttribute call shifts every
		// index in the getters below.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getBit <em>Bit</em>}'.
	 */
	public EAttribute getFlexrayCluster_Bit() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}'.
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCasRxLowMax <em>Cas Rx Low Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCasRxLowMin <em>Cas Rx Low Min</em>}'.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getColdStartAttempts <em>Cold Start Attempts</em>}'.
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getCycle <em>Cycle</em>}'.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}'.
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getListenNoise <em>Listen Noise</em>}'.
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacroInitialOffset <em>Macro Initial Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacroPerCycle <em>Macro Per Cycle</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		// Worked example: position 10 is the eleventh createEAttribute call for this class, which
		// passes id 25 + 10 = 35.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMacrotickDuration <em>Macrotick Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxInitialisationError <em>Max Initialisation Error</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxPropagationDelay <em>Max Propagation Delay</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}'.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinPropagationDelay <em>Min Propagation Delay</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getMinislotDuration <em>Minislot Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNetworkIdleTime <em>Network Idle Time</em>}'.
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}'.
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfCycles <em>Number Of Cycles</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfCycles() {
		// Position 21 maps to id 46 by the same rule of id = 25 + position.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfMinislots <em>Number Of Minislots</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getNumberOfStaticSlots <em>Number Of Static Slots</em>}'.
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getOffsetCorrectionMax <em>Offset Correction Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getOffsetCorrectionStart <em>Offset Correction Start</em>}'.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getPayloadLengthStatic <em>Payload Length Static</em>}'.
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSampleClockPeriod <em>Sample Clock Period</em>}'.
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getStaticSlotDuration <em>Static Slot Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSymbolWindow <em>Symbol Window</em>}'.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getSyncNodeMax <em>Sync Node Max</em>}'.
	 */
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}'.
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}'.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		// This is the last of 37 positions (0 to 36), matching ids 25 to 61. An index of 37 would
		// throw IndexOutOfBoundsException because no attribute was created for it.
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector <em>Flex Ray Communication Connector</em>}'.
	 */
	public EClass getFlexRayCommunicationConnector() {
		// Returns null if createPackageContents has not run yet.
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector#getWakeUpChannel <em>Wake Up Channel</em>}'.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel() {
		// The connector class has a single attribute, created with id 21, so it sits at position
		// 0. Here too, the id and the list position are not the same number.
		return (EAttribute) flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController <em>Flexray Communication Controller</em>}'.
	 */
	public EClass getFlexrayCommunicationController() {
		// Returns null if createPackageContents has not run yet.
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAcceptedStartupRange <em>Accepted Startup Range</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		// For this class, position i holds id 17 + i. Position 0 is therefore the attribute
		// created with id 17.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getAllowPassiveToActive <em>Allow Passive To Active</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getClusterDriftDamping <em>Cluster Drift Damping</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDecodingCorrection <em>Decoding Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDelayCompensationA <em>Delay Compensation A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDelayCompensationB <em>Delay Compensation B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getExternOffsetCorrection <em>Extern Offset Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getExternRateCorrection <em>Extern Rate Correction</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotID <em>Key Slot ID</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getLatestTX <em>Latest TX</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_LatestTX() {
		// Position 13 maps to id 17 + 13 = 30.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getListenTimeout <em>Listen Timeout</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMacroInitialOffsetA <em>Macro Initial Offset A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMacroInitialOffsetB <em>Macro Initial Offset B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMaxDrift <em>Max Drift</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MaxDrift() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroPerCycle <em>Micro Per Cycle</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getMicrotickDuration <em>Microtick Duration</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getOffsetCorrectionOut <em>Offset Correction Out</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getRateCorrectionOut <em>Rate Correction Out</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSamplesPerMicrotick <em>Samples Per Microtick</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSingleSlotEnabled <em>Single Slot Enabled</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getStartUpNode <em>Start Up Node</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getSyncSlot <em>Sync Slot</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController#getWakeUpPattern <em>Wake Up Pattern</em>}'.
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		// Position 30 is the last of 31 attributes and maps to id 17 + 30 = 47, the final
		// createEAttribute call for this class.
		return (EAttribute) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for class '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel <em>Flexray Physical Channel</em>}'.
	 */
	public EClass getFlexrayPhysicalChannel() {
		// Returns null if createPackageContents has not run yet.
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel#getChannelName <em>Channel Name</em>}'.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		// This is the only attribute of the channel class, created with id 20, so it sits at
		// position 0.
		return (EAttribute) flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName <em>Flexray Channel Name</em>}'.
	 */
	public EEnum getFlexrayChannelName() {
		// Returns null if createPackageContents has not run yet. The enum is the last classifier
		// created, with classifier id 4.
		return flexrayChannelNameEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		// The cast requires that the factory instance registered for this package implements
		// FlexraytopologyFactory. Any other factory type makes this throw ClassCastException.
		return (FlexraytopologyFactory) getEFactoryInstance();
	}

	/**
	 * Set once and never cleared in this class, so the package contents are built at most once per
	 * instance.
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is guarded to have no affect on any invocation
	 * but its intended for internal use only.
	 * <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// A repeat call returns at once. Without this, a second run would create a second set of
		// classes and replace the fields. The positional getters would then read from the new
		// objects, while the first set stayed in the package.
		if (isCreated)
			return;
		// The flag is set before anything is created. A call that re-enters this method while it
		// is still running therefore also returns early, and it sees only partly built contents.
		isCreated = true;

		// Create classes and their features
		flexrayClusterEClass = createEClass(0);
		// The order of the calls below fixes the list positions the getters read. Ids run from 25
		// to 61 in steps of one, which gives 37 attributes at positions 0 to 36.
		createEAttribute(flexrayClusterEClass, 25);

		createEAttribute(flexrayClusterEClass, 26);

		createEAttribute(flexrayClusterEClass, 27);

		createEAttribute(flexrayClusterEClass, 28);

		createEAttribute(flexrayClusterEClass, 29);

		createEAttribute(flexrayClusterEClass, 30);

		createEAttribute(flexrayClusterEClass, 31);

		createEAttribute(flexrayClusterEClass, 32);

		createEAttribute(flexrayClusterEClass, 33);

		createEAttribute(flexrayClusterEClass, 34);

		createEAttribute(flexrayClusterEClass, 35);

		createEAttribute(flexrayClusterEClass, 36);

		createEAttribute(flexrayClusterEClass, 37);

		createEAttribute(flexrayClusterEClass, 38);

		createEAttribute(flexrayClusterEClass, 39);

		createEAttribute(flexrayClusterEClass, 40);

		createEAttribute(flexrayClusterEClass, 41);

		createEAttribute(flexrayClusterEClass, 42);

		createEAttribute(flexrayClusterEClass, 43);

		createEAttribute(flexrayClusterEClass, 44);

		createEAttribute(flexrayClusterEClass, 45);

		createEAttribute(flexrayClusterEClass, 46);

		createEAttribute(flexrayClusterEClass, 47);

		createEAttribute(flexrayClusterEClass, 48);

		createEAttribute(flexrayClusterEClass, 49);

		createEAttribute(flexrayClusterEClass, 50);

		createEAttribute(flexrayClusterEClass, 51);

		createEAttribute(flexrayClusterEClass, 52);

		createEAttribute(flexrayClusterEClass, 53);

		createEAttribute(flexrayClusterEClass, 54);

		createEAttribute(flexrayClusterEClass, 55);

		createEAttribute(flexrayClusterEClass, 56);

		createEAttribute(flexrayClusterEClass, 57);

		createEAttribute(flexrayClusterEClass, 58);

		createEAttribute(flexrayClusterEClass, 59);

		createEAttribute(flexrayClusterEClass, 60);

		// This is the last cluster attribute: id 61 at position 36. Adding an attribute after it
		// appends position 37 and leaves the earlier getters unchanged.
		createEAttribute(flexrayClusterEClass, 61);

		// Classifier ids follow creation order: cluster 0, connector 1, controller 2, channel 3
		// and the enum 4.
		flexRayCommunicationConnectorEClass = createEClass(1);
		// Attribute ids are chosen per class. This 21 is unrelated to the 25 to 61 range used for
		// the cluster.
		createEAttribute(flexRayCommunicationConnectorEClass, 21);

		flexrayCommunicationControllerEClass = createEClass(2);
		// Ids run from 17 to 47, which gives 31 attributes. A getter's position equals the id
		// minus 17. For example, id 30 is position 13.
		createEAttribute(flexrayCommunicationControllerEClass, 17);

		createEAttribute(flexrayCommunicationControllerEClass, 18);

		createEAttribute(flexrayCommunicationControllerEClass, 19);

		createEAttribute(flexrayCommunicationControllerEClass, 20);

		createEAttribute(flexrayCommunicationControllerEClass, 21);

		createEAttribute(flexrayCommunicationControllerEClass, 22);

		createEAttribute(flexrayCommunicationControllerEClass, 23);

		createEAttribute(flexrayCommunicationControllerEClass, 24);

		createEAttribute(flexrayCommunicationControllerEClass, 25);

		createEAttribute(flexrayCommunicationControllerEClass, 26);

		createEAttribute(flexrayCommunicationControllerEClass, 27);

		createEAttribute(flexrayCommunicationControllerEClass, 28);

		createEAttribute(flexrayCommunicationControllerEClass, 29);

		createEAttribute(flexrayCommunicationControllerEClass, 30);

		createEAttribute(flexrayCommunicationControllerEClass, 31);

		createEAttribute(flexrayCommunicationControllerEClass, 32);

		createEAttribute(flexrayCommunicationControllerEClass, 33);

		createEAttribute(flexrayCommunicationControllerEClass, 34);

		createEAttribute(flexrayCommunicationControllerEClass, 35);

		createEAttribute(flexrayCommunicationControllerEClass, 36);

		createEAttribute(flexrayCommunicationControllerEClass, 37);

		createEAttribute(flexrayCommunicationControllerEClass, 38);

		createEAttribute(flexrayCommunicationControllerEClass, 39);

		createEAttribute(flexrayCommunicationControllerEClass, 40);

		createEAttribute(flexrayCommunicationControllerEClass, 41);

		createEAttribute(flexrayCommunicationControllerEClass, 42);

		createEAttribute(flexrayCommunicationControllerEClass, 43);

		createEAttribute(flexrayCommunicationControllerEClass, 44);

		createEAttribute(flexrayCommunicationControllerEClass, 45);

		createEAttribute(flexrayCommunicationControllerEClass, 46);

		// This is the last controller attribute: id 47 at position 30.
		createEAttribute(flexrayCommunicationControllerEClass, 47);

		// The channel class takes classifier id 3. The enum created after it takes 4, so inserting
		// a class here would shift the enum's id.
		flexrayPhysicalChannelEClass = createEClass(3);
		// This is the single channel attribute, id 20 at position 0.
		createEAttribute(flexrayPhysicalChannelEClass, 20);

		// Create enums
		flexrayChannelNameEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;

}
