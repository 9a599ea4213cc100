package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the ECU electronics model.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * Every classifier field starts as null and is dereferenced without a check in
	 * initializePackageContents. Each one must therefore hold its EClass or EEnum before that
	 * method runs.
	 */
	private EClass busTerminationEClass = null;
	
	private EClass clockEClass = null;
	
	private EClass ecuElectronicsEClass = null;
	
	private EClass communicationTransceiverEClass = null;
	
	private EClass discreteECUElectronicsEClass = null;
	
	private EClass powerDriverHWElementEClass = null;
	
	private EClass powerDriverProtectionEClass = null;
	
	private EClass powerDriverNotificationEClass = null;
	
	private EClass powerDriverHWPortEClass = null;
	
	private EClass powerSupplyCurrentNotificationEClass = null;
	
	private EClass powerSupplyHWElementEClass = null;
	
	private EClass powerSupplyVoltageNotificationEClass = null;
	
	private EClass powerSupplyHWPortEClass = null;
	
	private EClass oscillatorEClass = null;
	
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;
	
	private EEnum hwElementPowerDriverTypeEnumEEnum = null;
	
	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;
	
	private boolean isInitialized = false;
	
	/**
	 * Fills in the package's super types, classes, features, operations, enums and
	 * annotations. Runs only once.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A call that reaches this method again while it
		// is still running therefore returns at once, instead of adding every supertype, feature
		// and literal a second time. The flag is never cleared, so the contents are filled in at
		// most once.
		if (isInitialized) return;
		isInitialized = true;
		setName("ecuelectronics");
		setNsPrefix("");
		// The namespace URI is the key under which this package is found in EPackage.Registry,
		// just as this method finds its six dependencies. Saved models refer to it, so changing it
		// stops existing documents from resolving against this package.
		setNsURI("http://autosar.org/3.1.2/calrario/ecur/ecue");
	
		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		// Each lookup returns null when nothing is registered under that URI. The cast passes the
		// null on, and the first use below throws NullPointerException, so all six packages must
		// be registered before this runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/p");
	
		// Add supertypes to classes
		busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		clockEClass.getESuperTypes().add(this.getECUElectronics());
		// ECUElectronics extends HWElement from the ecuresource package. Clock,
		// CommunicationTransceiver, DiscreteECUElectronics, PowerDriverHWElement,
		// PowerSupplyHWElement and Oscillator extend ECUElectronics, so those six inherit both the
		// HWElement features and canBeDisabled.
		ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
		discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
		powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		// The protection and notification classes extend ARObject rather than ECUElectronics, so
		// they do not inherit canBeDisabled.
		powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The two port classes extend HWPort, not ECUElectronics.
		powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
		powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		oscillatorEClass.getESuperTypes().add(this.getECUElectronics());
	
		// Initialize classes and features; add operations and parameters
		initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer of CommunicationTransceiver.termination, which contains the
		// BusTermination. It is not written when a model is saved. EMF keeps both ends in step, so
		// setting either end updates the other, and after loading this end is given by the
		// containment.
		initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All BusTermination flags default to false and none is unsettable. An explicit false
		// therefore cannot be told apart from no value: eIsSet reports it as not set.
		initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of ProcessingUnit.puClock in the processingunit package. Being transient, this
		// end is not saved, and its value after loading depends on the other end being restored.
		initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: a FrequencyRange has one container. Assigning a range already held by
		// another Clock, or by an Oscillator's oscillatorFrequencyRange, moves it here and clears
		// the old slot.
		initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Clock(), "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means no limit. This is a plain cross-reference with no opposite.
		// An Oscillator does not know which clocks list it, it may sit in another resource and is
		// resolved from a proxy on access, and the unique list does not take the same Oscillator
		// twice.
		initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal name PLL of ClockTypeEnum in the processingunit package. If
		// that literal is renamed there, turning this default into a value fails.
		initEAttribute(getClock_Type(), theProcessingunitPackage.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Abstract: only its subclasses can be instantiated.
		initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// acceptanceFilter and rejectionFilter both contain a CommunicationFilter, each with its
		// own opposite. One filter object has one container, so it can serve as only one of the
		// two, on only one transceiver.
		initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForAcceptanceFilter(), "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MASTER must stay a literal of CommunicationArchitectureEnum in the peripherals package.
		initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), thePeripheralsPackage.getCommunicationFilter_CommunicationTransceiverForRejectionFilter(), "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment end of the pair with BusTermination.communicationTransceiver. Replacing or
		// clearing it detaches the old termination and clears its back-pointer.
		initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// No own features: it has only canBeDisabled and what comes from HWElement.
		initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	
		initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string is matched against the literals of HwElementDefaultResetBehaviorEnum
		// when the default is first needed, which is why those literals can be added further down.
		// The feature name, spelled as here, is the key that saved models use, so it and its
		// accessor stay exactly as written.
		initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notification and protection each contain at most one object. Their back-pointers are the
		// transient powerDriverHWElement features of PowerDriverNotification and
		// PowerDriverProtection.
		initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// AUTO, like HS for powerDriverType, must stay a literal of the enum added below. The same
		// AUTO default is used again on PowerSupplyHWElement.
		initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment with no opposite, and proxies are resolved. The interrupt port may sit
		// in another resource and is unaware of this notification.
		initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, unique list of cross-references. Removing a port from it does not delete the
		// port.
		initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// overVoltageNotification and underVoltageNotification contain the same type but have
		// different opposites. A PowerSupplyVoltageNotification held in one of them has only the
		// matching back-pointer set, powerSupplyHWElementForOverVoltageNotification or
		// powerSupplyHWElementForUnderVoltageNotification, and the other stays null. A single
		// object cannot fill both slots, because it has only one container.
		initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), this.getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForUnderVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_UnderVoltageNotification(), "powerSupplyHWElementForUnderVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPowerSupplyVoltageNotification_PowerSupplyHWElementForOverVoltageNotification(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverVoltageNotification(), "powerSupplyHWElementForOverVoltageNotification", null, 0, 1, PowerSupplyVoltageNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The name is hystereses here and hysteresis on PowerSupplyCurrentNotification. Each
		// string is the feature key for its own class, so code and saved data must use the one
		// belonging to that class.
		initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same kind of list as interrupts on PowerSupplyCurrentNotification: unbounded, unique and
		// not contained.
		initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment: the ElectricalRange belongs to this port alone, and assigning it elsewhere
		// moves it.
		initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), theBasicelementsPackage.getElectricalRange_PowerSupplyHWPort(), "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// The signature, a boolean result with a DiagnosticChain and a Map<Object, Object>
		// context, is the form EMF uses for invariant operations called during validation. The
		// name, leading underscore included, stays as written.
		EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Each type argument needs its own EGenericType: type arguments are contained objects held
		// in a unique list, so adding the same instance twice would leave a single argument. The
		// two adds together build the type Map<Object, Object>.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	
		initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Oscillator refers to itself. backupOscillator contains another Oscillator, and this
		// transient feature points back to the one containing it. A backup can have its own
		// backup, so chains nest, and only the containment end is saved.
		initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), theBasicelementsPackage.getFrequencyRange_Oscillator(), "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FUNDAMENTAL must stay a literal of OscillatorModeEnum in the peripherals package.
		initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	
		// Initialize enums and add enum literals
		initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
		// Literals are appended in call order, which fixes their positions in getELiterals. The
		// defaults PASSIVE, HS and AUTO used above name literals added in these three blocks.
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ON);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OFF);
		addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OTHER);
	
		initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.FB);
		addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.OTHER);
	
		initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.RE_TRIGGER);
		addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.FOLD_BACK);
	
		// Create annotations
		createMetaDataAnnotations();
		// These steps, together with the call just before, run last, once every classifier,
		// feature, operation and enum of the package has been set up.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
	}

}
