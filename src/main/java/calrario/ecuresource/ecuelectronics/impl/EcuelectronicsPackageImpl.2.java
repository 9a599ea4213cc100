package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metamodel for the ECU electronics package. Every EClass and EEnum field stays null until
 * createPackageContents runs. Before then the class getters return null and the feature getters
 * throw NullPointerException.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage
{
	private EClass busTerminationEClass = null;

	public EClass getBusTermination() {
		return busTerminationEClass;
	}

	/**
	 * Each feature getter reads the class's locally declared feature list by position. That
	 * position follows the order of the create calls for the class in createPackageContents. If
	 * those calls are reordered without changing these indices, the getter returns the wrong
	 * feature or fails the cast with ClassCastException.
	 */
	public EReference getBusTermination_CommunicationTransceiver() {
		// Index 0 is the reference created with id 4. Indices 1 to 5 are the attributes created
		// with ids 5 to 9.
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBusTermination_ActiveSwitchable() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBusTermination_Choke() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBusTermination_EmcFilter() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBusTermination_Split() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBusTermination_Value() {
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}

	private EClass clockEClass = null;

	public EClass getClock() {
		return clockEClass;
	}

	/**
	 * Clock mixes kinds. Positions 0, 5 and 6 are references and the rest are attributes, so each
	 * cast must match the create call at the same position.
	 */
	public EReference getClock_ProcessingUnit() {
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getClock_Adjustable() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getClock_ClockJitter() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getClock_ClockStartupTime() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getClock_ClockTolerance() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getClock_Frequency() {
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getClock_Oscillators() {
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getClock_Type() {
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}

	private EClass ecuElectronicsEClass = null;

	public EClass getECUElectronics() {
		return ecuElectronicsEClass;
	}

	public EAttribute getECUElectronics_CanBeDisabled() {
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}

	private EClass communicationTransceiverEClass = null;

	public EClass getCommunicationTransceiver() {
		return communicationTransceiverEClass;
	}

	/**
	 * Positions 0, 2 and 3 are references and position 1 is the only attribute. Each cast must
	 * match the kind created at that position.
	 */
	public EReference getCommunicationTransceiver_AcceptanceFilter() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationTransceiver_Architecture() {
		return (EAttribute)communicationTransceiverEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationTransceiver_RejectionFilter() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationTransceiver_Termination() {
		return (EReference)communicationTransceiverEClass
				.getEStructuralFeatures().get(3);
	}

	private EClass discreteECUElectronicsEClass = null;

	public EClass getDiscreteECUElectronics() {
		return discreteECUElectronicsEClass;
	}

	private EClass powerDriverHWElementEClass = null;

	public EClass getPowerDriverHWElement() {
		return powerDriverHWElementEClass;
	}

	public EAttribute getPowerDriverHWElement_CurrentLimitation() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Positions 2 and 5 are references and all other positions are attributes.
	 */
	public EReference getPowerDriverHWElement_Notification() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPowerDriverHWElement_OnStateResistance() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPowerDriverHWElement_PowerDriverType() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getPowerDriverHWElement_Protection() {
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures()
				.get(6);
	}

	private EClass powerDriverProtectionEClass = null;

	public EClass getPowerDriverProtection() {
		return powerDriverProtectionEClass;
	}

	public EReference getPowerDriverProtection_PowerDriverHWElement() {
		return (EReference)powerDriverProtectionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverProtection_MinCurrentProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverProtection_MinVoltageProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
		return (EAttribute)powerDriverProtectionEClass
				.getEStructuralFeatures().get(7);
	}

	private EClass powerDriverNotificationEClass = null;

	public EClass getPowerDriverNotification() {
		return powerDriverNotificationEClass;
	}

	/**
	 * Positions 0 and 1 are references. Positions 2 to 11 are attributes created with ids 6 to 15.
	 */
	public EReference getPowerDriverNotification_PowerDriverHWElement() {
		return (EReference)powerDriverNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPowerDriverNotification_IssuedInterruptSource() {
		return (EReference)powerDriverNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerDriverNotification_LossOfGround() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerDriverNotification_MaxCurrent() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerDriverNotification_MaxVoltage() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(4);
	}

	public EAttribute getPowerDriverNotification_MinCurrent() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(5);
	}

	public EAttribute getPowerDriverNotification_MinVoltage() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getPowerDriverNotification_OpenLoad() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getPowerDriverNotification_OverTemperature() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getPowerDriverNotification_ShortLoad() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getPowerDriverNotification_ShortToBatt() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(10);
	}

	public EAttribute getPowerDriverNotification_ShortToGround() {
		return (EAttribute)powerDriverNotificationEClass
				.getEStructuralFeatures().get(11);
	}

	private EClass powerDriverHWPortEClass = null;

	public EClass getPowerDriverHWPort() {
		return powerDriverHWPortEClass;
	}

	public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures()
				.get(2);
	}

	private EClass powerSupplyCurrentNotificationEClass = null;

	public EClass getPowerSupplyCurrentNotification() {
		return powerSupplyCurrentNotificationEClass;
	}

	/**
	 * Positions 0 and 2 are references and positions 1 and 3 are attributes.
	 */
	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
		return (EReference)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
		return (EAttribute)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getPowerSupplyCurrentNotification_Interrupts() {
		return (EReference)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getPowerSupplyCurrentNotification_Level() {
		return (EAttribute)powerSupplyCurrentNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	private EClass powerSupplyHWElementEClass = null;

	public EClass getPowerSupplyHWElement() {
		return powerSupplyHWElementEClass;
	}

	public EAttribute getPowerSupplyHWElement_BackupCapacity() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPowerSupplyHWElement_MaxVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPowerSupplyHWElement_MinVoltage() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getPowerSupplyHWElement_NotificationReset() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Positions 6, 7 and 10 are references and the other nine positions are attributes.
	 */
	public EReference getPowerSupplyHWElement_OverCurrentNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getPowerSupplyHWElement_OverVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getPowerSupplyHWElement_ResetDelay() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(9);
	}

	public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(10);
	}

	public EAttribute getPowerSupplyHWElement_WakeupCapability() {
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures()
				.get(11);
	}

	private EClass powerSupplyVoltageNotificationEClass = null;

	public EClass getPowerSupplyVoltageNotification() {
		return powerSupplyVoltageNotificationEClass;
	}

	/**
	 * Two separate references point back to the supply element, one for each voltage side.
	 * Position 0, created with id 4, is the under-voltage side. Position 1, created with id 5, is
	 * the over-voltage side.
	 */
	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
		return (EAttribute)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getPowerSupplyVoltageNotification_Interrupts() {
		return (EReference)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getPowerSupplyVoltageNotification_Level() {
		return (EAttribute)powerSupplyVoltageNotificationEClass
				.getEStructuralFeatures().get(4);
	}

	private EClass powerSupplyHWPortEClass = null;

	public EClass getPowerSupplyHWPort() {
		return powerSupplyHWPortEClass;
	}

	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 0 is the attribute created with id 18. Position 1 is the reference created with id
	 * 19.
	 */
	public EReference getPowerSupplyHWPort_Supplied() {
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures()
				.get(1);
	}

	private EClass oscillatorEClass = null;

	public EClass getOscillator() {
		return oscillatorEClass;
	}

	/**
	 * Positions 0, 2 and 3 are references and the remaining positions are attributes.
	 */
	public EReference getOscillator_Oscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOscillator_Adjustible() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOscillator_BackupOscillator() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOscillator_OscillatorFrequencyRange() {
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOscillator_OscillatorJitter() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOscillator_OscillatorMode() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getOscillator_OscillatorStartupTime() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOscillator_OscillatorTolerance() {
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}

	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	public EEnum getHwElementDefaultResetBehaviorEnum() {
		return hwElementDefaultResetBehaviorEnumEEnum;
	}

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	public EEnum getHwElementPowerDriverTypeEnum() {
		return hwElementPowerDriverTypeEnumEEnum;
	}

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	public EEnum getHwElementResetOnFaultBehaviourEnum() {
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}

	public EcuelectronicsFactory getEcuelectronicsFactory() {
		// The cast only holds while the factory instance attached to this package is an
		// EcuelectronicsFactory. Any other factory makes this getter throw ClassCastException.
		return (EcuelectronicsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Later calls return at once, so classes and features are never created a second time. A
		// second pass would append duplicate classifiers and features to the package.
		if (isCreated)
			return;
		// The flag is set before any creation, so a call made again while creation is still
		// running also returns at once.
		isCreated = true;

		// Create classes and their features
		busTerminationEClass = createEClass(0);
		// Feature ids count inherited features as well, so the first local id equals the number of
		// features inherited from supertypes. BusTermination starts at 4, so ids 4 to 9 map to
		// get(0) to get(5) in the getters above.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		clockEClass = createEClass(1);
		// Clock starts at 25, so ids 25 to 32 map to get(0) to get(7).
		createEReference(clockEClass, 25);
		createEAttribute(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEReference(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEAttribute(clockEClass, 32);

		ecuElectronicsEClass = createEClass(2);
		// ECUElectronics declares a single attribute with id 24. It is read back as get(0).
		createEAttribute(ecuElectronicsEClass, 24);

		communicationTransceiverEClass = createEClass(3);
		// Ids 25 to 28 map to get(0) to get(3). The reference, attribute, reference, reference
		// order must match the casts in the getters.
		createEReference(communicationTransceiverEClass, 25);
		createEAttribute(communicationTransceiverEClass, 26);
		createEReference(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);

		// DiscreteECUElectronics declares no features of its own, so it has no feature getters.
		discreteECUElectronicsEClass = createEClass(4);

		powerDriverHWElementEClass = createEClass(5);
		// Ids 25 to 31 map to get(0) to get(6). The references sit at ids 27 and 30, which are
		// positions 2 and 5.
		createEAttribute(powerDriverHWElementEClass, 25);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEReference(powerDriverHWElementEClass, 27);
		createEAttribute(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEReference(powerDriverHWElementEClass, 30);
		createEAttribute(powerDriverHWElementEClass, 31);

		powerDriverProtectionEClass = createEClass(6);
		// Ids 4 to 11 map to get(0) to get(7). Only the first entry is a reference.
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		powerDriverNotificationEClass = createEClass(7);
		// Ids 4 to 15 map to get(0) to get(11). Only the first two entries are references.
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverHWPortEClass = createEClass(8);
		// PowerDriverHWPort starts at id 18, so ids 18 to 20 map to get(0) to get(2).
		createEAttribute(powerDriverHWPortEClass, 18);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		// Ids 4 to 7 map to get(0) to get(3). References and attributes alternate.
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		powerSupplyHWElementEClass = createEClass(10);
		// Ids 25 to 36 map to get(0) to get(11). The references at ids 31, 32 and 35 are positions
		// 6, 7 and 10.
		createEAttribute(powerSupplyHWElementEClass, 25);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEReference(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEAttribute(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEReference(powerSupplyHWElementEClass, 35);
		createEAttribute(powerSupplyHWElementEClass, 36);

		powerSupplyVoltageNotificationEClass = createEClass(11);
		// Ids 4 to 8 map to get(0) to get(4). Entries 0, 1 and 3 are references.
		createEReference(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);
		createEReference(powerSupplyVoltageNotificationEClass, 7);
		createEAttribute(powerSupplyVoltageNotificationEClass, 8);

		powerSupplyHWPortEClass = createEClass(12);
		// Ids 18 and 19 map to get(0) and get(1).
		createEAttribute(powerSupplyHWPortEClass, 18);
		createEReference(powerSupplyHWPortEClass, 19);

		oscillatorEClass = createEClass(13);
		// Ids 25 to 32 map to get(0) to get(7). References sit at ids 25, 27 and 28.
		createEReference(oscillatorEClass, 25);
		createEAttribute(oscillatorEClass, 26);
		createEReference(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEAttribute(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);

		// Create enums
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
		// Enum ids continue the classifier numbering after the fourteen classes, which use ids 0
		// to 13. A class created before these enums would push them to higher ids.
		hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
	}

	private boolean isInitialized = false;
}
