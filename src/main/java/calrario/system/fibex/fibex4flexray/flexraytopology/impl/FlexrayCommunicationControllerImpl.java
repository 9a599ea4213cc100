package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Communication Controller</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAcceptedStartupRange <em>Accepted Startup
 *       Range</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowHaltDueToClock <em>Allow Halt Due To
 *       Clock</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getAllowPassiveToActive <em>Allow Passive To
 *       Active</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getClusterDriftDamping <em>Cluster Drift
 *       Damping</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDecodingCorrection <em>Decoding
 *       Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationA <em>Delay Compensation
 *       A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDelayCompensationB <em>Delay Compensation
 *       B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getDynamicSegmentEnable <em>Dynamic Segment
 *       Enable</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternOffsetCorrection <em>Extern Offset
 *       Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getExternRateCorrection <em>Extern Rate
 *       Correction</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForStartUp <em>Key Slot Used
 *       For Start Up</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getKeySlotUsedForSync <em>Key Slot Used For
 *       Sync</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getListenTimeout <em>Listen Timeout</em>}
 *       </li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetA <em>Macro Initial
 *       Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMacroInitialOffsetB <em>Macro Initial
 *       Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaxDrift <em>Max Drift</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMaximumDynamicPayloadLength <em>Maximum
 *       Dynamic Payload Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetA <em>Micro Initial
 *       Offset A</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroInitialOffsetB <em>Micro Initial
 *       Offset B</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerCycle <em>Micro Per Cycle</em>}
 *       </li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicroPerMacroNom <em>Micro Per Macro
 *       Nom</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getMicrotickDuration <em>Microtick
 *       Duration</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getOffsetCorrectionOut <em>Offset Correction
 *       Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getRateCorrectionOut <em>Rate Correction
 *       Out</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSamplesPerMicrotick <em>Samples Per
 *       Microtick</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSingleSlotEnabled <em>Single Slot
 *       Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayCommunicationControllerImpl#getWakeUpPattern <em>Wake Up Pattern</em>}
 *       </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class FlexrayCommunicationControllerImpl 
		extends CommunicationControllerImpl
		implements FlexrayCommunicationController {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAcceptedStartupRange()
	 * @generated
	 * @ordered
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAllowHaltDueToClock()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAllowPassiveToActive()
	 * @generated
	 * @ordered
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getClusterDriftDamping()
	 * @generated
	 * @ordered
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DECODING_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDecodingCorrection() <em>Decoding Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDecodingCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer decodingCorrection = DECODING_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDelayCompensationA()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDelayCompensationB()
	 * @generated
	 * @ordered
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDynamicSegmentEnable()
	 * @generated
	 * @ordered
	 */
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExternOffsetCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getExternRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotID()
	 * @generated
	 * @ordered
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotUsedForStartUp()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getKeySlotUsedForSync()
	 * @generated
	 * @ordered
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLatestTX()
	 * @generated
	 * @ordered
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getListenTimeout()
	 * @generated
	 * @ordered
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetA() <em>Macro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMacroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetA = MACRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffsetB() <em>Macro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMacroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffsetB = MACRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_DRIFT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaxDrift()
	 * @generated
	 * @ordered
	 */
	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMaximumDynamicPayloadLength()
	 * @generated
	 * @ordered
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroInitialOffsetA()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroInitialOffsetB()
	 * @generated
	 * @ordered
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicroPerMacroNom()
	 * @generated
	 * @ordered
	 */
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getMicrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionOut() <em>Offset Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOffsetCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionOut = OFFSET_CORRECTION_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RATE_CORRECTION_OUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getRateCorrectionOut() <em>Rate Correction Out</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRateCorrectionOut()
	 * @generated
	 * @ordered
	 */
	protected Integer rateCorrectionOut = RATE_CORRECTION_OUT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSamplesPerMicrotick()
	 * @generated
	 * @ordered
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * The default value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSingleSlotEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getStartUpNode()
	 * @generated
	 * @ordered
	 */
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSyncSlot()
	 * @generated
	 * @ordered
	 */
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWakeUpPattern()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAcceptedStartupRange, acceptedStartupRange));
	}

	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAllowHaltDueToClock, allowHaltDueToClock));
	}

	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAllowPassiveToActive, allowPassiveToActive));
	}

	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClusterDriftDamping, clusterDriftDamping));
	}

	public Integer getDecodingCorrection() {
		return decodingCorrection;
	}

	public void setDecodingCorrection(Integer newDecodingCorrection) {
		Integer oldDecodingCorrection = decodingCorrection;
		decodingCorrection = newDecodingCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDecodingCorrection, decodingCorrection));
	}

	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDelayCompensationA, delayCompensationA));
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDelayCompensationB, delayCompensationB));
	}

	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDynamicSegmentEnable, dynamicSegmentEnable));
	}

	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldExternOffsetCorrection, externOffsetCorrection));
	}

	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldExternRateCorrection, externRateCorrection));
	}

	public Integer getKeySlotID() {
		return keySlotID;
	}

	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldKeySlotID, keySlotID));
	}

	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldKeySlotUsedForStartUp, keySlotUsedForStartUp));
	}

	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldKeySlotUsedForSync, keySlotUsedForSync));
	}

	public Integer getLatestTX() {
		return latestTX;
	}

	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLatestTX, latestTX));
	}

	public Integer getListenTimeout() {
		return listenTimeout;
	}

	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldListenTimeout, listenTimeout));
	}

	public Integer getMacroInitialOffsetA() {
		return macroInitialOffsetA;
	}

	public void setMacroInitialOffsetA(Integer newMacroInitialOffsetA) {
		Integer oldMacroInitialOffsetA = macroInitialOffsetA;
		macroInitialOffsetA = newMacroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMacroInitialOffsetA, macroInitialOffsetA));
	}

	public Integer getMacroInitialOffsetB() {
		return macroInitialOffsetB;
	}

	public void setMacroInitialOffsetB(Integer newMacroInitialOffsetB) {
		Integer oldMacroInitialOffsetB = macroInitialOffsetB;
		macroInitialOffsetB = newMacroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMacroInitialOffsetB, macroInitialOffsetB));
	}

	public Integer getMaxDrift() {
		return maxDrift;
	}

	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMaxDrift, maxDrift));
	}

	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	public void setMaximumDynamicPayloadLength(
			Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength));
	}

	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMicroInitialOffsetA, microInitialOffsetA));
	}

	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMicroInitialOffsetB, microInitialOffsetB));
	}

	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMicroPerCycle, microPerCycle));
	}

	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMicroPerMacroNom, microPerMacroNom));
	}

	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMicrotickDuration, microtickDuration));
	}

	public Integer getOffsetCorrectionOut() {
		return offsetCorrectionOut;
	}

	public void setOffsetCorrectionOut(Integer newOffsetCorrectionOut) {
		Integer oldOffsetCorrectionOut = offsetCorrectionOut;
		offsetCorrectionOut = newOffsetCorrectionOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldOffsetCorrectionOut, offsetCorrectionOut));
	}

	public Integer getRateCorrectionOut() {
		return rateCorrectionOut;
	}

	public void setRateCorrectionOut(Integer newRateCorrectionOut) {
		Integer oldRateCorrectionOut = rateCorrectionOut;
		rateCorrectionOut = newRateCorrectionOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldRateCorrectionOut, rateCorrectionOut));
	}

	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSamplesPerMicrotick, samplesPerMicrotick));
	}

	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSingleSlotEnabled, singleSlotEnabled));
	}

	public Boolean getStartUpNode() {
		return startUpNode;
	}

	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldStartUpNode, startUpNode));
	}

	public Integer getSyncSlot() {
		return syncSlot;
	}

	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSyncSlot, syncSlot));
	}

	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldWakeUpPattern, wakeUpPattern));
	}

	// Feature IDs 17..47 follow the attribute order of this class; lower IDs belong to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getAcceptedStartupRange();
			case 18:
				return getAllowHaltDueToClock();
			case 19:
				return getAllowPassiveToActive();
			case 20:
				return getClusterDriftDamping();
			case 21:
				return getDecodingCorrection();
			case 22:
				return getDelayCompensationA();
			case 23:
				return getDelayCompensationB();
			case 24:
				return getDynamicSegmentEnable();
			case 25:
				return getExternOffsetCorrection();
			case 26:
				return getExternRateCorrection();
			case 27:
				return getKeySlotID();
			case 28:
				return getKeySlotUsedForStartUp();
			case 29:
				return getKeySlotUsedForSync();
			case 30:
				return getLatestTX();
			case 31:
				return getListenTimeout();
			case 32:
				return getMacroInitialOffsetA();
			case 33:
				return getMacroInitialOffsetB();
			case 34:
				return getMaxDrift();
			case 35:
				return getMaximumDynamicPayloadLength();
			case 36:
				return getMicroInitialOffsetA();
			case 37:
				return getMicroInitialOffsetB();
			case 38:
				return getMicroPerCycle();
			case 39:
				return getMicroPerMacroNom();
			case 40:
				return getMicrotickDuration();
			case 41:
				return getOffsetCorrectionOut();
			case 42:
				return getRateCorrectionOut();
			case 43:
				return getSamplesPerMicrotick();
			case 44:
				return getSingleSlotEnabled();
			case 45:
				return getStartUpNode();
			case 46:
				return getSyncSlot();
			case 47:
				return getWakeUpPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAcceptedStartupRange((Integer) newValue);
				return;
			case 18:
				setAllowHaltDueToClock((Boolean) newValue);
				return;
			case 19:
				setAllowPassiveToActive((Integer) newValue);
				return;
			case 20:
				setClusterDriftDamping((Integer) newValue);
				return;
			case 21:
				setDecodingCorrection((Integer) newValue);
				return;
			case 22:
				setDelayCompensationA((Integer) newValue);
				return;
			case 23:
				setDelayCompensationB((Integer) newValue);
				return;
			case 24:
				setDynamicSegmentEnable((Boolean) newValue);
				return;
			case 25:
				setExternOffsetCorrection((Integer) newValue);
				return;
			case 26:
				setExternRateCorrection((Integer) newValue);
				return;
			case 27:
				setKeySlotID((Integer) newValue);
				return;
			case 28:
				setKeySlotUsedForStartUp((Boolean) newValue);
				return;
			case 29:
				setKeySlotUsedForSync((Boolean) newValue);
				return;
			case 30:
				setLatestTX((Integer) newValue);
				return;
			case 31:
				setListenTimeout((Integer) newValue);
				return;
			case 32:
				setMacroInitialOffsetA((Integer) newValue);
				return;
			case 33:
				setMacroInitialOffsetB((Integer) newValue);
				return;
			case 34:
				setMaxDrift((Integer) newValue);
				return;
			case 35:
				setMaximumDynamicPayloadLength((Integer) newValue);
				return;
			case 36:
				setMicroInitialOffsetA((Integer) newValue);
				return;
			case 37:
				setMicroInitialOffsetB((Integer) newValue);
				return;
			case 38:
				setMicroPerCycle((Integer) newValue);
				return;
			case 39:
				setMicroPerMacroNom((Double) newValue);
				return;
			case 40:
				setMicrotickDuration((Double) newValue);
				return;
			case 41:
				setOffsetCorrectionOut((Integer) newValue);
				return;
			case 42:
				setRateCorrectionOut((Integer) newValue);
				return;
			case 43:
				setSamplesPerMicrotick((Integer) newValue);
				return;
			case 44:
				setSingleSlotEnabled((Boolean) newValue);
				return;
			case 45:
				setStartUpNode((Boolean) newValue);
				return;
			case 46:
				setSyncSlot((Integer) newValue);
				return;
			case 47:
				setWakeUpPattern((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setAcceptedStartupRange(ACCEPTED_STARTUP_RANGE_EDEFAULT);
				return;
			case 18:
				setAllowHaltDueToClock(ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT);
				return;
			case 19:
				setAllowPassiveToActive(ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT);
				return;
			case 20:
				setClusterDriftDamping(CLUSTER_DRIFT_DAMPING_EDEFAULT);
				return;
			case 21:
				setDecodingCorrection(DECODING_CORRECTION_EDEFAULT);
				return;
			case 22:
				setDelayCompensationA(DELAY_COMPENSATION_A_EDEFAULT);
				return;
			case 23:
				setDelayCompensationB(DELAY_COMPENSATION_B_EDEFAULT);
				return;
			case 24:
				setDynamicSegmentEnable(DYNAMIC_SEGMENT_ENABLE_EDEFAULT);
				return;
			case 25:
				setExternOffsetCorrection(EXTERN_OFFSET_CORRECTION_EDEFAULT);
				return;
			case 26:
				setExternRateCorrection(EXTERN_RATE_CORRECTION_EDEFAULT);
				return;
			case 27:
				setKeySlotID(KEY_SLOT_ID_EDEFAULT);
				return;
			case 28:
				setKeySlotUsedForStartUp(KEY_SLOT_USED_FOR_START_UP_EDEFAULT);
				return;
			case 29:
				setKeySlotUsedForSync(KEY_SLOT_USED_FOR_SYNC_EDEFAULT);
				return;
			case 30:
				setLatestTX(LATEST_TX_EDEFAULT);
				return;
			case 31:
				setListenTimeout(LISTEN_TIMEOUT_EDEFAULT);
				return;
			case 32:
				setMacroInitialOffsetA(MACRO_INITIAL_OFFSET_A_EDEFAULT);
				return;
			case 33:
				setMacroInitialOffsetB(MACRO_INITIAL_OFFSET_B_EDEFAULT);
				return;
			case 34:
				setMaxDrift(MAX_DRIFT_EDEFAULT);
				return;
			case 35:
				setMaximumDynamicPayloadLength(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT);
				return;
			case 36:
				setMicroInitialOffsetA(MICRO_INITIAL_OFFSET_A_EDEFAULT);
				return;
			case 37:
				setMicroInitialOffsetB(MICRO_INITIAL_OFFSET_B_EDEFAULT);
				return;
			case 38:
				setMicroPerCycle(MICRO_PER_CYCLE_EDEFAULT);
				return;
			case 39:
				setMicroPerMacroNom(MICRO_PER_MACRO_NOM_EDEFAULT);
				return;
			case 40:
				setMicrotickDuration(MICROTICK_DURATION_EDEFAULT);
				return;
			case 41:
				setOffsetCorrectionOut(OFFSET_CORRECTION_OUT_EDEFAULT);
				return;
			case 42:
				setRateCorrectionOut(RATE_CORRECTION_OUT_EDEFAULT);
				return;
			case 43:
				setSamplesPerMicrotick(SAMPLES_PER_MICROTICK_EDEFAULT);
				return;
			case 44:
				setSingleSlotEnabled(SINGLE_SLOT_ENABLED_EDEFAULT);
				return;
			case 45:
				setStartUpNode(START_UP_NODE_EDEFAULT);
				return;
			case 46:
				setSyncSlot(SYNC_SLOT_EDEFAULT);
				return;
			case 47:
				setWakeUpPattern(WAKE_UP_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return ACCEPTED_STARTUP_RANGE_EDEFAULT == null ? acceptedStartupRange != null : !ACCEPTED_STARTUP_RANGE_EDEFAULT.equals(acceptedStartupRange);
			case 18:
				return ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT == null ? allowHaltDueToClock != null : !ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT.equals(allowHaltDueToClock);
			case 19:
				return ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT == null ? allowPassiveToActive != null : !ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT.equals(allowPassiveToActive);
			case 20:
				return CLUSTER_DRIFT_DAMPING_EDEFAULT == null ? clusterDriftDamping != null : !CLUSTER_DRIFT_DAMPING_EDEFAULT.equals(clusterDriftDamping);
			case 21:
				return DECODING_CORRECTION_EDEFAULT == null ? decodingCorrection != null : !DECODING_CORRECTION_EDEFAULT.equals(decodingCorrection);
			case 22:
				return DELAY_COMPENSATION_A_EDEFAULT == null ? delayCompensationA != null : !DELAY_COMPENSATION_A_EDEFAULT.equals(delayCompensationA);
			case 23:
				return DELAY_COMPENSATION_B_EDEFAULT == null ? delayCompensationB != null : !DELAY_COMPENSATION_B_EDEFAULT.equals(delayCompensationB);
			case 24:
				return DYNAMIC_SEGMENT_ENABLE_EDEFAULT == null ? dynamicSegmentEnable != null : !DYNAMIC_SEGMENT_ENABLE_EDEFAULT.equals(dynamicSegmentEnable);
			case 25:
				return EXTERN_OFFSET_CORRECTION_EDEFAULT == null ? externOffsetCorrection != null : !EXTERN_OFFSET_CORRECTION_EDEFAULT.equals(externOffsetCorrection);
			case 26:
				return EXTERN_RATE_CORRECTION_EDEFAULT == null ? externRateCorrection != null : !EXTERN_RATE_CORRECTION_EDEFAULT.equals(externRateCorrection);
			case 27:
				return KEY_SLOT_ID_EDEFAULT == null ? keySlotID != null : !KEY_SLOT_ID_EDEFAULT.equals(keySlotID);
			case 28:
				return KEY_SLOT_USED_FOR_START_UP_EDEFAULT == null ? keySlotUsedForStartUp != null : !KEY_SLOT_USED_FOR_START_UP_EDEFAULT.equals(keySlotUsedForStartUp);
			case 29:
				return KEY_SLOT_USED_FOR_SYNC_EDEFAULT == null ? keySlotUsedForSync != null : !KEY_SLOT_USED_FOR_SYNC_EDEFAULT.equals(keySlotUsedForSync);
			case 30:
				return LATEST_TX_EDEFAULT == null ? latestTX != null : !LATEST_TX_EDEFAULT.equals(latestTX);
			case 31:
				return LISTEN_TIMEOUT_EDEFAULT == null ? listenTimeout != null : !LISTEN_TIMEOUT_EDEFAULT.equals(listenTimeout);
			case 32:
				return MACRO_INITIAL_OFFSET_A_EDEFAULT == null ? macroInitialOffsetA != null : !MACRO_INITIAL_OFFSET_A_EDEFAULT.equals(macroInitialOffsetA);
			case 33:
				return MACRO_INITIAL_OFFSET_B_EDEFAULT == null ? macroInitialOffsetB != null : !MACRO_INITIAL_OFFSET_B_EDEFAULT.equals(macroInitialOffsetB);
			case 34:
				return MAX_DRIFT_EDEFAULT == null ? maxDrift != null : !MAX_DRIFT_EDEFAULT.equals(maxDrift);
			case 35:
				return MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT == null ? maximumDynamicPayloadLength != null : !MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT.equals(maximumDynamicPayloadLength);
			case 36:
				return MICRO_INITIAL_OFFSET_A_EDEFAULT == null ? microInitialOffsetA != null : !MICRO_INITIAL_OFFSET_A_EDEFAULT.equals(microInitialOffsetA);
			case 37:
				return MICRO_INITIAL_OFFSET_B_EDEFAULT == null ? microInitialOffsetB != null : !MICRO_INITIAL_OFFSET_B_EDEFAULT.equals(microInitialOffsetB);
			case 38:
				return MICRO_PER_CYCLE_EDEFAULT == null ? microPerCycle != null : !MICRO_PER_CYCLE_EDEFAULT.equals(microPerCycle);
			case 39:
				return MICRO_PER_MACRO_NOM_EDEFAULT == null ? microPerMacroNom != null : !MICRO_PER_MACRO_NOM_EDEFAULT.equals(microPerMacroNom);
			case 40:
				return MICROTICK_DURATION_EDEFAULT == null ? microtickDuration != null : !MICROTICK_DURATION_EDEFAULT.equals(microtickDuration);
			case 41:
				return OFFSET_CORRECTION_OUT_EDEFAULT == null ? offsetCorrectionOut != null : !OFFSET_CORRECTION_OUT_EDEFAULT.equals(offsetCorrectionOut);
			case 42:
				return RATE_CORRECTION_OUT_EDEFAULT == null ? rateCorrectionOut != null : !RATE_CORRECTION_OUT_EDEFAULT.equals(rateCorrectionOut);
			case 43:
				return SAMPLES_PER_MICROTICK_EDEFAULT == null ? samplesPerMicrotick != null : !SAMPLES_PER_MICROTICK_EDEFAULT.equals(samplesPerMicrotick);
			case 44:
				return SINGLE_SLOT_ENABLED_EDEFAULT == null ? singleSlotEnabled != null : !SINGLE_SLOT_ENABLED_EDEFAULT.equals(singleSlotEnabled);
			case 45:
				return START_UP_NODE_EDEFAULT == null ? startUpNode != null : !START_UP_NODE_EDEFAULT.equals(startUpNode);
			case 46:
				return SYNC_SLOT_EDEFAULT == null ? syncSlot != null : !SYNC_SLOT_EDEFAULT.equals(syncSlot);
			case 47:
				return WAKE_UP_PATTERN_EDEFAULT == null ? wakeUpPattern != null : !WAKE_UP_PATTERN_EDEFAULT.equals(wakeUpPattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		result.append(acceptedStartupRange);
		result.append(", allowHaltDueToClock: ");
		result.append(allowHaltDueToClock);
		result.append(", allowPassiveToActive: ");
		result.append(allowPassiveToActive);
		result.append(", clusterDriftDamping: ");
		result.append(clusterDriftDamping);
		result.append(", decodingCorrection: ");
		result.append(decodingCorrection);
		result.append(", delayCompensationA: ");
		result.append(delayCompensationA);
		result.append(", delayCompensationB: ");
		result.append(delayCompensationB);
		result.append(", dynamicSegmentEnable: ");
		result.append(dynamicSegmentEnable);
		result.append(", externOffsetCorrection: ");
		result.append(externOffsetCorrection);
		result.append(", externRateCorrection: ");
		result.append(externRateCorrection);
		result.append(", keySlotID: ");
		result.append(keySlotID);
		result.append(", keySlotUsedForStartUp: ");
		result.append(keySlotUsedForStartUp);
		result.append(", keySlotUsedForSync: ");
		result.append(keySlotUsedForSync);
		result.append(", latestTX: ");
		result.append(latestTX);
		result.append(", listenTimeout: ");
		result.append(listenTimeout);
		result.append(", macroInitialOffsetA: ");
		result.append(macroInitialOffsetA);
		result.append(", macroInitialOffsetB: ");
		result.append(macroInitialOffsetB);
		result.append(", maxDrift: ");
		result.append(maxDrift);
		result.append(", maximumDynamicPayloadLength: ");
		result.append(maximumDynamicPayloadLength);
		result.append(", microInitialOffsetA: ");
		result.append(microInitialOffsetA);
		result.append(", microInitialOffsetB: ");
		result.append(microInitialOffsetB);
		result.append(", microPerCycle: ");
		result.append(microPerCycle);
		result.append(", microPerMacroNom: ");
		result.append(microPerMacroNom);
		result.append(", microtickDuration: ");
		result.append(microtickDuration);
		result.append(", offsetCorrectionOut: ");
		result.append(offsetCorrectionOut);
		result.append(", rateCorrectionOut: ");
		result.append(rateCorrectionOut);
		result.append(", samplesPerMicrotick: ");
		result.append(samplesPerMicrotick);
		result.append(", singleSlotEnabled: ");
		result.append(singleSlotEnabled);
		result.append(", startUpNode: ");
		result.append(startUpNode);
		result.append(", syncSlot: ");
		result.append(syncSlot);
		result.append(", wakeUpPattern: ");
		result.append(wakeUpPattern);
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationControllerImpl
