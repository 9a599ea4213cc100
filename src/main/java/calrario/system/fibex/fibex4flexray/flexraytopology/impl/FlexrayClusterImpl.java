package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}</li>
 *   <li>{@link FlexrayClusterImpl#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}</li>
 * </ul>
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements
		FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * @see #getBit()
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * @see #getMaxPropagationDelay()
	 */
	protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * @see #getMinPropagationDelay()
	 */
	protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * @see #getNumberOfCycles()
	 */
	protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(
			0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * @see #getOffsetCorrectionMax()
	 */
	protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new Integer(
			0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	/**
	 * Field initializers have already given every attribute its default, so a new instance reports
	 * none of features 25 to 61 as set in eIsSet. The constructor is protected, so only subclasses
	 * and code in this package can create one directly.
	 */
	protected FlexrayClusterImpl() {
		super();
	}

	/**
	 * The reflective methods below work against the EClass returned here. The literal ids 25 to 61
	 * in the setters, eGet, eSet, eUnset and eIsSet must match this class's attribute ids in that
	 * EClass. If a feature is inserted or reordered in the model, every one of those numbers moves
	 * together.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	/**
	 * Returns the stored field as it is. A caller that set null gets null back, not the default,
	 * so callers that unbox this value must handle null.
	 */
	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Every setter in this class follows the same order: remember the old value, assign, then
	 * notify. The value is not checked for equality first, so setting the current value again
	 * still sends a SET notification when listeners are attached. Null is accepted and stored.
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		// The old value is captured before the assignment because the notification must report
		// both sides. Reading the field after the assignment would give listeners identical old
		// and new values.
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// eNotificationRequired is checked so that no ENotificationImpl is allocated when nothing
		// listens. The notification is built after the field changes, so a listener that reads the
		// getter sees the new value. The id 25 here is the same id that eGet and eSet use for this
		// attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldActionPointOffset, actionPointOffset));
	}

	/**
	 * A Double attribute, so eIsSet compares it with Double.equals and not with ==. This matters
	 * for -0.0, as explained at eIsSet.
	 */
	public Double getBit() {
		return bit;
	}

	/**
	 * Notifies under id 26. eSet casts its argument to Double for this id, so an Integer passed
	 * reflectively never reaches this method.
	 */
	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldBit, bit));
	}

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldBusGuardianEnablePart, busGuardianEnablePart));
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * Stored independently of casRxLowMin. Nothing in this class keeps min no greater than max, so
	 * a model may hold max 3 and min 7 without complaint.
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldCasRxLowMax, casRxLowMax));
	}

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * The counterpart of setCasRxLowMax. No ordering between the two values is enforced here.
	 */
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldCasRxLowMin, casRxLowMin));
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldColdStartAttempts, coldStartAttempts));
	}

	/**
	 * Double-valued, like bit. A stored -0.0 reads back as -0.0 and counts as set in eIsSet,
	 * although -0.0 == 0.0 is true.
	 */
	public Double getCycle() {
		return cycle;
	}

	/**
	 * Notifies under id 31. The same id dispatches to this attribute in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldCycle, cycle));
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * The notification arguments are only wrapped across lines. The call is the same as in the
	 * shorter setters.
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					32,
					oldDynamicSlotIdlePhase, dynamicSlotIdlePhase));
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldListenNoise, listenNoise));
	}

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					34,
					oldMacroInitialOffset, macroInitialOffset));
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldMacroPerCycle, macroPerCycle));
	}

	/**
	 * Double-valued. The value is kept exactly as given, with no unit conversion or rounding in
	 * this class.
	 */
	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					36,
					oldMacrotickDuration, macrotickDuration));
	}

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					37,
					oldMaxInitialisationError, maxInitialisationError));
	}

	public Double getMaxPropagationDelay() {
		return maxPropagationDelay;
	}

	/**
	 * Stored independently of minPropagationDelay. Nothing here requires max to be at least min.
	 */
	public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		maxPropagationDelay = newMaxPropagationDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					38,
					oldMaxPropagationDelay, maxPropagationDelay));
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * Stored independently of maxWithoutClockCorrectionPassive. No relation between the fatal and
	 * passive limits is checked in this class.
	 */
	public void setMaxWithoutClockCorrectionFatal(
			Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					39,
					oldMaxWithoutClockCorrectionFatal,
					maxWithoutClockCorrectionFatal));
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * The counterpart of setMaxWithoutClockCorrectionFatal, with no cross-check between the two.
	 */
	public void setMaxWithoutClockCorrectionPassive(
			Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					40,
					oldMaxWithoutClockCorrectionPassive,
					maxWithoutClockCorrectionPassive));
	}

	public Double getMinPropagationDelay() {
		return minPropagationDelay;
	}

	/**
	 * The counterpart of setMaxPropagationDelay. Neither setter looks at the other field.
	 */
	public void setMinPropagationDelay(Double newMinPropagationDelay) {
		Double oldMinPropagationDelay = minPropagationDelay;
		minPropagationDelay = newMinPropagationDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					41,
					oldMinPropagationDelay, minPropagationDelay));
	}

	/**
	 * The value is independent of the minislot duration. Nothing here checks that the offset fits
	 * inside a minislot.
	 */
	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	public void setMinislotActionPointOffset(
			Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					42,
					oldMinislotActionPointOffset, minislotActionPointOffset));
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					43,
					oldMinislotDuration, minislotDuration));
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					44,
					oldNetworkIdleTime, networkIdleTime));
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	public void setNetworkManagementVectorLength(
			Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					45,
					oldNetworkManagementVectorLength,
					networkManagementVectorLength));
	}

	public Integer getNumberOfCycles() {
		return numberOfCycles;
	}

	public void setNumberOfCycles(Integer newNumberOfCycles) {
		Integer oldNumberOfCycles = numberOfCycles;
		numberOfCycles = newNumberOfCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					46,
					oldNumberOfCycles, numberOfCycles));
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * Independent of numberOfStaticSlots and of the slot durations. This class derives no cycle
	 * length from them.
	 */
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					47,
					oldNumberOfMinislots, numberOfMinislots));
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					48,
					oldNumberOfStaticSlots, numberOfStaticSlots));
	}

	/**
	 * The only Double among the offset correction pair. offsetCorrectionStart is an Integer, so
	 * eSet casts the two differently.
	 */
	public Double getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		offsetCorrectionMax = newOffsetCorrectionMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					49,
					oldOffsetCorrectionMax, offsetCorrectionMax));
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * An Integer, unlike offsetCorrectionMax. Passing a Double through eSet for id 50 throws
	 * ClassCastException.
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					50,
					oldOffsetCorrectionStart, offsetCorrectionStart));
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					51,
					oldPayloadLengthStatic, payloadLengthStatic));
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					52,
					oldSampleClockPeriod, sampleClockPeriod));
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					53,
					oldStaticSlotDuration, staticSlotDuration));
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					54,
					oldSymbolWindow, symbolWindow));
	}

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					55,
					oldSyncNodeMax, syncNodeMax));
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	public void setTransmissionStartSequenceDuration(
			Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					56,
					oldTransmissionStartSequenceDuration,
					transmissionStartSequenceDuration));
	}

	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					57,
					oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle));
	}

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					58,
					oldWakeUpSymbolRxLow, wakeUpSymbolRxLow));
	}

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					59,
					oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow));
	}

	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					60,
					oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle));
	}

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					61,
					oldWakeUpSymbolTxLow, wakeUpSymbolTxLow));
	}

	/**
	 * Maps the feature ids 25 to 61 to their getters. The resolve and coreType flags have no
	 * effect on these attributes, because they hold plain boxed values and not references. A null
	 * attribute is returned as null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 25:
			return getActionPointOffset();
		case 26:
			return getBit();
		case 27:
			return getBusGuardianEnablePart();
		case 28:
			return getCasRxLowMax();
		case 29:
			return getCasRxLowMin();
		case 30:
			return getColdStartAttempts();
		case 31:
			return getCycle();
		case 32:
			return getDynamicSlotIdlePhase();
		case 33:
			return getListenNoise();
		case 34:
			return getMacroInitialOffset();
		case 35:
			return getMacroPerCycle();
		case 36:
			return getMacrotickDuration();
		case 37:
			return getMaxInitialisationError();
		case 38:
			return getMaxPropagationDelay();
		case 39:
			return getMaxWithoutClockCorrectionFatal();
		case 40:
			return getMaxWithoutClockCorrectionPassive();
		case 41:
			return getMinPropagationDelay();
		case 42:
			return getMinislotActionPointOffset();
		case 43:
			return getMinislotDuration();
		case 44:
			return getNetworkIdleTime();
		case 45:
			return getNetworkManagementVectorLength();
		case 46:
			return getNumberOfCycles();
		case 47:
			return getNumberOfMinislots();
		case 48:
			return getNumberOfStaticSlots();
		case 49:
			return getOffsetCorrectionMax();
		case 50:
			return getOffsetCorrectionStart();
		case 51:
			return getPayloadLengthStatic();
		case 52:
			return getSampleClockPeriod();
		case 53:
			return getStaticSlotDuration();
		case 54:
			return getSymbolWindow();
		case 55:
			return getSyncNodeMax();
		case 56:
			return getTransmissionStartSequenceDuration();
		case 57:
			return getWakeUpSymbolRxIdle();
		case 58:
			return getWakeUpSymbolRxLow();
		case 59:
			return getWakeUpSymbolRxWindow();
		case 60:
			return getWakeUpSymbolTxIdle();
		case 61:
			return getWakeUpSymbolTxLow();
		}
		// Any id outside 25 to 61 goes to CommunicationClusterImpl, which handles the inherited
		// features. An id that the superclass does not know either is handled there, not here.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the argument to the attribute's box type before calling the setter. A value of the
	 * wrong type throws ClassCastException before anything is stored, so the old value and the
	 * listeners stay untouched. Null passes every cast and is stored as null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 25:
			setActionPointOffset((Integer) newValue);
			return;
		case 26:
			// Example: eSet(26, Integer.valueOf(5)) fails at this cast, because bit is a Double.
			// eSet(26, Double.valueOf(5.0)) stores 5.0.
			setBit((Double) newValue);
			return;
		case 27:
			setBusGuardianEnablePart((Integer) newValue);
			return;
		case 28:
			setCasRxLowMax((Integer) newValue);
			return;
		case 29:
			setCasRxLowMin((Integer) newValue);
			return;
		case 30:
			setColdStartAttempts((Integer) newValue);
			return;
		case 31:
			// Double cast as well, because cycle is one of the Double attributes.
			setCycle((Double) newValue);
			return;
		case 32:
			setDynamicSlotIdlePhase((Integer) newValue);
			return;
		case 33:
			setListenNoise((Integer) newValue);
			return;
		case 34:
			setMacroInitialOffset((Integer) newValue);
			return;
		case 35:
			setMacroPerCycle((Integer) newValue);
			return;
		case 36:
			setMacrotickDuration((Double) newValue);
			return;
		case 37:
			setMaxInitialisationError((Double) newValue);
			return;
		case 38:
			setMaxPropagationDelay((Double) newValue);
			return;
		case 39:
			setMaxWithoutClockCorrectionFatal((Integer) newValue);
			return;
		case 40:
			setMaxWithoutClockCorrectionPassive((Integer) newValue);
			return;
		case 41:
			setMinPropagationDelay((Double) newValue);
			return;
		case 42:
			setMinislotActionPointOffset((Integer) newValue);
			return;
		case 43:
			setMinislotDuration((Integer) newValue);
			return;
		case 44:
			setNetworkIdleTime((Integer) newValue);
			return;
		case 45:
			setNetworkManagementVectorLength((Integer) newValue);
			return;
		case 46:
			setNumberOfCycles((Integer) newValue);
			return;
		case 47:
			setNumberOfMinislots((Integer) newValue);
			return;
		case 48:
			setNumberOfStaticSlots((Integer) newValue);
			return;
		case 49:
			setOffsetCorrectionMax((Double) newValue);
			return;
		case 50:
			// An Integer cast, even though the neighbouring id 49 takes a Double. A caller that
			// converts values generically must look up each id's type.
			setOffsetCorrectionStart((Integer) newValue);
			return;
		case 51:
			setPayloadLengthStatic((Integer) newValue);
			return;
		case 52:
			setSampleClockPeriod((Double) newValue);
			return;
		case 53:
			setStaticSlotDuration((Integer) newValue);
			return;
		case 54:
			setSymbolWindow((Integer) newValue);
			return;
		case 55:
			setSyncNodeMax((Integer) newValue);
			return;
		case 56:
			setTransmissionStartSequenceDuration((Integer) newValue);
			return;
		case 57:
			setWakeUpSymbolRxIdle((Integer) newValue);
			return;
		case 58:
			setWakeUpSymbolRxLow((Integer) newValue);
			return;
		case 59:
			setWakeUpSymbolRxWindow((Integer) newValue);
			return;
		case 60:
			setWakeUpSymbolTxIdle((Integer) newValue);
			return;
		case 61:
			setWakeUpSymbolTxLow((Integer) newValue);
			return;
		}
		// Ids not listed above are passed to the superclass unchanged, so inherited features keep
		// their own casting rules.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default back through the regular setter. Listeners therefore receive a
	 * Notification.SET carrying the previous value and the default, never an UNSET event.
	 * Afterwards, eIsSet reports the feature as not set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 25:
			// The default is the shared static instance, so each unset feature afterwards holds
			// the same object as every other unset FlexrayClusterImpl.
			setActionPointOffset(ACTION_POINT_OFFSET_EDEFAULT);
			return;
		case 26:
			setBit(BIT_EDEFAULT);
			return;
		case 27:
			setBusGuardianEnablePart(BUS_GUARDIAN_ENABLE_PART_EDEFAULT);
			return;
		case 28:
			setCasRxLowMax(CAS_RX_LOW_MAX_EDEFAULT);
			return;
		case 29:
			setCasRxLowMin(CAS_RX_LOW_MIN_EDEFAULT);
			return;
		case 30:
			setColdStartAttempts(COLD_START_ATTEMPTS_EDEFAULT);
			return;
		case 31:
			setCycle(CYCLE_EDEFAULT);
			return;
		case 32:
			setDynamicSlotIdlePhase(DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT);
			return;
		case 33:
			setListenNoise(LISTEN_NOISE_EDEFAULT);
			return;
		case 34:
			setMacroInitialOffset(MACRO_INITIAL_OFFSET_EDEFAULT);
			return;
		case 35:
			setMacroPerCycle(MACRO_PER_CYCLE_EDEFAULT);
			return;
		case 36:
			setMacrotickDuration(MACROTICK_DURATION_EDEFAULT);
			return;
		case 37:
			setMaxInitialisationError(MAX_INITIALISATION_ERROR_EDEFAULT);
			return;
		case 38:
			setMaxPropagationDelay(MAX_PROPAGATION_DELAY_EDEFAULT);
			return;
		case 39:
			setMaxWithoutClockCorrectionFatal(MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT);
			return;
		case 40:
			setMaxWithoutClockCorrectionPassive(MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT);
			return;
		case 41:
			setMinPropagationDelay(MIN_PROPAGATION_DELAY_EDEFAULT);
			return;
		case 42:
			setMinislotActionPointOffset(MINISLOT_ACTION_POINT_OFFSET_EDEFAULT);
			return;
		case 43:
			setMinislotDuration(MINISLOT_DURATION_EDEFAULT);
			return;
		case 44:
			setNetworkIdleTime(NETWORK_IDLE_TIME_EDEFAULT);
			return;
		case 45:
			setNetworkManagementVectorLength(NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT);
			return;
		case 46:
			setNumberOfCycles(NUMBER_OF_CYCLES_EDEFAULT);
			return;
		case 47:
			setNumberOfMinislots(NUMBER_OF_MINISLOTS_EDEFAULT);
			return;
		case 48:
			setNumberOfStaticSlots(NUMBER_OF_STATIC_SLOTS_EDEFAULT);
			return;
		case 49:
			setOffsetCorrectionMax(OFFSET_CORRECTION_MAX_EDEFAULT);
			return;
		case 50:
			setOffsetCorrectionStart(OFFSET_CORRECTION_START_EDEFAULT);
			return;
		case 51:
			setPayloadLengthStatic(PAYLOAD_LENGTH_STATIC_EDEFAULT);
			return;
		case 52:
			setSampleClockPeriod(SAMPLE_CLOCK_PERIOD_EDEFAULT);
			return;
		case 53:
			setStaticSlotDuration(STATIC_SLOT_DURATION_EDEFAULT);
			return;
		case 54:
			setSymbolWindow(SYMBOL_WINDOW_EDEFAULT);
			return;
		case 55:
			setSyncNodeMax(SYNC_NODE_MAX_EDEFAULT);
			return;
		case 56:
			setTransmissionStartSequenceDuration(TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT);
			return;
		case 57:
			setWakeUpSymbolRxIdle(WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT);
			return;
		case 58:
			setWakeUpSymbolRxLow(WAKE_UP_SYMBOL_RX_LOW_EDEFAULT);
			return;
		case 59:
			setWakeUpSymbolRxWindow(WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT);
			return;
		case 60:
			setWakeUpSymbolTxIdle(WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT);
			return;
		case 61:
			setWakeUpSymbolTxLow(WAKE_UP_SYMBOL_TX_LOW_EDEFAULT);
			return;
		}
		// Inherited features are reset by the superclass, which may notify differently.
		super.eUnset(featureID);
	}

	/**
	 * Here "set" means "differs from the default by equals", not "a setter was called". Explicitly
	 * setting 0 or 0.0 reads as not set, so serializers that rely on eIsSet will leave such a
	 * value out. Because every default is a non-null constant, a stored null reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 25:
			// Integer.equals compares values, so an Integer 0 from any source matches the default
			// even though the default was created with new Integer(0) and is a distinct object.
			// Comparing with == here would report a fresh boxed 0 as set.
			return ACTION_POINT_OFFSET_EDEFAULT == null ? actionPointOffset != null
					: !ACTION_POINT_OFFSET_EDEFAULT
							.equals(actionPointOffset);
		// Double.equals compares the bit patterns of the doubles. A stored -0.0 therefore differs
		// from the 0.0 default and counts as set, and so does NaN. The same holds for every Double
		// attribute below.
		case 26:
			return BIT_EDEFAULT == null ? bit != null : !BIT_EDEFAULT
					.equals(bit);
		case 27:
			return BUS_GUARDIAN_ENABLE_PART_EDEFAULT == null ? busGuardianEnablePart != null
					: !BUS_GUARDIAN_ENABLE_PART_EDEFAULT
							.equals(busGuardianEnablePart);
		case 28:
			return CAS_RX_LOW_MAX_EDEFAULT == null ? casRxLowMax != null
					: !CAS_RX_LOW_MAX_EDEFAULT.equals(casRxLowMax);
		case 29:
			return CAS_RX_LOW_MIN_EDEFAULT == null ? casRxLowMin != null
					: !CAS_RX_LOW_MIN_EDEFAULT.equals(casRxLowMin);
		case 30:
			return COLD_START_ATTEMPTS_EDEFAULT == null ? coldStartAttempts != null
					: !COLD_START_ATTEMPTS_EDEFAULT.equals(coldStartAttempts);
		case 31:
			// Same Double comparison as bit. cycle = -0.0 reports set, while cycle = 0.0 reports
			// unset.
			return CYCLE_EDEFAULT == null ? cycle != null : !CYCLE_EDEFAULT
					.equals(cycle);
		case 32:
			return DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT == null ? dynamicSlotIdlePhase != null
					: !DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT
							.equals(dynamicSlotIdlePhase);
		case 33:
			return LISTEN_NOISE_EDEFAULT == null ? listenNoise != null
					: !LISTEN_NOISE_EDEFAULT.equals(listenNoise);
		case 34:
			return MACRO_INITIAL_OFFSET_EDEFAULT == null ? macroInitialOffset != null
					: !MACRO_INITIAL_OFFSET_EDEFAULT
							.equals(macroInitialOffset);
		case 35:
			return MACRO_PER_CYCLE_EDEFAULT == null ? macroPerCycle != null
					: !MACRO_PER_CYCLE_EDEFAULT.equals(macroPerCycle);
		case 36:
			return MACROTICK_DURATION_EDEFAULT == null ? macrotickDuration != null
					: !MACROTICK_DURATION_EDEFAULT.equals(macrotickDuration);
		case 37:
			return MAX_INITIALISATION_ERROR_EDEFAULT == null ? maxInitialisationError != null
					: !MAX_INITIALISATION_ERROR_EDEFAULT
							.equals(maxInitialisationError);
		case 38:
			return MAX_PROPAGATION_DELAY_EDEFAULT == null ? maxPropagationDelay != null
					: !MAX_PROPAGATION_DELAY_EDEFAULT
							.equals(maxPropagationDelay);
		case 39:
			return MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT == null ? maxWithoutClockCorrectionFatal != null
					: !MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT
							.equals(maxWithoutClockCorrectionFatal);
		case 40:
			return MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT == null ? maxWithoutClockCorrectionPassive != null
					: !MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT
							.equals(maxWithoutClockCorrectionPassive);
		case 41:
			return MIN_PROPAGATION_DELAY_EDEFAULT == null ? minPropagationDelay != null
					: !MIN_PROPAGATION_DELAY_EDEFAULT
							.equals(minPropagationDelay);
		case 42:
			return MINISLOT_ACTION_POINT_OFFSET_EDEFAULT == null ? minislotActionPointOffset != null
					: !MINISLOT_ACTION_POINT_OFFSET_EDEFAULT
							.equals(minislotActionPointOffset);
		case 43:
			return MINISLOT_DURATION_EDEFAULT == null ? minislotDuration != null
					: !MINISLOT_DURATION_EDEFAULT.equals(minislotDuration);
		case 44:
			return NETWORK_IDLE_TIME_EDEFAULT == null ? networkIdleTime != null
					: !NETWORK_IDLE_TIME_EDEFAULT.equals(networkIdleTime);
		case 45:
			return NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT == null ? networkManagementVectorLength != null
					: !NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT
							.equals(networkManagementVectorLength);
		case 46:
			return NUMBER_OF_CYCLES_EDEFAULT == null ? numberOfCycles != null
					: !NUMBER_OF_CYCLES_EDEFAULT.equals(numberOfCycles);
		case 47:
			return NUMBER_OF_MINISLOTS_EDEFAULT == null ? numberOfMinislots != null
					: !NUMBER_OF_MINISLOTS_EDEFAULT.equals(numberOfMinislots);
		case 48:
			return NUMBER_OF_STATIC_SLOTS_EDEFAULT == null ? numberOfStaticSlots != null
					: !NUMBER_OF_STATIC_SLOTS_EDEFAULT
							.equals(numberOfStaticSlots);
		case 49:
			return OFFSET_CORRECTION_MAX_EDEFAULT == null ? offsetCorrectionMax != null
					: !OFFSET_CORRECTION_MAX_EDEFAULT
							.equals(offsetCorrectionMax);
		case 50:
			return OFFSET_CORRECTION_START_EDEFAULT == null ? offsetCorrectionStart != null
					: !OFFSET_CORRECTION_START_EDEFAULT
							.equals(offsetCorrectionStart);
		case 51:
			return PAYLOAD_LENGTH_STATIC_EDEFAULT == null ? payloadLengthStatic != null
					: !PAYLOAD_LENGTH_STATIC_EDEFAULT
							.equals(payloadLengthStatic);
		case 52:
			return SAMPLE_CLOCK_PERIOD_EDEFAULT == null ? sampleClockPeriod != null
					: !SAMPLE_CLOCK_PERIOD_EDEFAULT.equals(sampleClockPeriod);
		case 53:
			return STATIC_SLOT_DURATION_EDEFAULT == null ? staticSlotDuration != null
					: !STATIC_SLOT_DURATION_EDEFAULT
							.equals(staticSlotDuration);
		case 54:
			return SYMBOL_WINDOW_EDEFAULT == null ? symbolWindow != null
					: !SYMBOL_WINDOW_EDEFAULT.equals(symbolWindow);
		case 55:
			return SYNC_NODE_MAX_EDEFAULT == null ? syncNodeMax != null
					: !SYNC_NODE_MAX_EDEFAULT.equals(syncNodeMax);
		case 56:
			return TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT == null ? transmissionStartSequenceDuration != null
					: !TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT
							.equals(transmissionStartSequenceDuration);
		case 57:
			return WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT == null ? wakeUpSymbolRxIdle != null
					: !WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT
							.equals(wakeUpSymbolRxIdle);
		case 58:
			return WAKE_UP_SYMBOL_RX_LOW_EDEFAULT == null ? wakeUpSymbolRxLow != null
					: !WAKE_UP_SYMBOL_RX_LOW_EDEFAULT.equals(wakeUpSymbolRxLow);
		case 59:
			return WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT == null ? wakeUpSymbolRxWindow != null
					: !WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT
							.equals(wakeUpSymbolRxWindow);
		case 60:
			return WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT == null ? wakeUpSymbolTxIdle != null
					: !WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT
							.equals(wakeUpSymbolTxIdle);
		case 61:
			return WAKE_UP_SYMBOL_TX_LOW_EDEFAULT == null ? wakeUpSymbolTxLow != null
					: !WAKE_UP_SYMBOL_TX_LOW_EDEFAULT.equals(wakeUpSymbolTxLow);
		}
		// Inherited features are answered by the superclass with its own defaults.
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, because its attributes have not been loaded and the
	 * stored defaults would be misleading. Otherwise every attribute is listed in feature id
	 * order, whether or not it is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass text, so inherited information comes first and the attributes
		// follow in parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		// StringBuffer.append(Object) writes "null" for a null attribute, so an attribute
		// explicitly set to null prints without error.
		result.append(actionPointOffset);
		result.append(", bit: ");
		result.append(bit);
		result.append(", busGuardianEnablePart: ");
		result.append(busGuardianEnablePart);
		result.append(", casRxLowMax: ");
		result.append(casRxLowMax);
		result.append(", casRxLowMin: ");
		result.append(casRxLowMin);
		result.append(", coldStartAttempts: ");
		result.append(coldStartAttempts);
		result.append(", cycle: ");
		result.append(cycle);
		result.append(", dynamicSlotIdlePhase: ");
		result.append(dynamicSlotIdlePhase);
		result.append(", listenNoise: ");
		result.append(listenNoise);
		result.append(", macroInitialOffset: ");
		result.append(macroInitialOffset);
		result.append(", macroPerCycle: ");
		result.append(macroPerCycle);
		result.append(", macrotickDuration: ");
		result.append(macrotickDuration);
		result.append(", maxInitialisationError: ");
		result.append(maxInitialisationError);
		result.append(", maxPropagationDelay: ");
		result.append(maxPropagationDelay);
		result.append(", maxWithoutClockCorrectionFatal: ");
		result.append(maxWithoutClockCorrectionFatal);
		result.append(", maxWithoutClockCorrectionPassive: ");
		result.append(maxWithoutClockCorrectionPassive);
		result.append(", minPropagationDelay: ");
		result.append(minPropagationDelay);
		result.append(", minislotActionPointOffset: ");
		result.append(minislotActionPointOffset);
		result.append(", minislotDuration: ");
		result.append(minislotDuration);
		result.append(", networkIdleTime: ");
		result.append(networkIdleTime);
		result.append(", networkManagementVectorLength: ");
		result.append(networkManagementVectorLength);
		result.append(", numberOfCycles: ");
		result.append(numberOfCycles);
		result.append(", numberOfMinislots: ");
		result.append(numberOfMinislots);
		result.append(", numberOfStaticSlots: ");
		result.append(numberOfStaticSlots);
		result.append(", offsetCorrectionMax: ");
		result.append(offsetCorrectionMax);
		result.append(", OffsetCorrectionStart: ");
		result.append(offsetCorrectionStart);
		result.append(", payloadLengthStatic: ");
		result.append(payloadLengthStatic);
		result.append(", sampleClockPeriod: ");
		result.append(sampleClockPeriod);
		result.append(", staticSlotDuration: ");
		result.append(staticSlotDuration);
		result.append(", symbolWindow: ");
		result.append(symbolWindow);
		result.append(", syncNodeMax: ");
		result.append(syncNodeMax);
		result.append(", transmissionStartSequenceDuration: ");
		result.append(transmissionStartSequenceDuration);
		result.append(", wakeUpSymbolRxIdle: ");
		result.append(wakeUpSymbolRxIdle);
		result.append(", wakeUpSymbolRxLow: ");
		result.append(wakeUpSymbolRxLow);
		result.append(", wakeUpSymbolRxWindow: ");
		result.append(wakeUpSymbolRxWindow);
		result.append(", wakeUpSymbolTxIdle: ");
		result.append(wakeUpSymbolTxIdle);
		result.append(", wakeUpSymbolTxLow: ");
		result.append(wakeUpSymbolTxLow);
		// Closes the parenthesis opened before actionPointOffset. Any attribute added later must
		// be appended before this line.
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterImpl
