package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	private EClass ecuElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (busTerminationEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "In order to avoid signal reflection and oscillation of the Technical Signal represen-"
			   + "tation the impedance on communication lines have to be defined and matched at the "
			   + "signal destination and the signal source.\r\n"
			   + "Some examples:\r\n"
			   + "A High-speed CAN network with a twisted pair cable works optimal with an overall im"
			   + "pedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-"
			   + "ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\n"
			   + "For Low-speed CAN networks in many cases termination resistors of 820 Ohm each are "
			   + "distributed on several ECUs to get good balance between system scalability and signal"
			   + " integrity in real networks without a fixed network topology. The lower bandwidth c"
			   + "an tolerate some impedance mismatch.\r\n"
			   + "For LIN networks recessive termination is used: The inactive bus signal level is defi"
			   + "ned by resistors tied to a defined voltage level.\r\n"
			   + "An important attribute for communication lines is the presence of a termination resis"
			   + "tor and the value of this resistor."
		   });			
		addAnnotation
		  (getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Switchable termination describes a technology were the termination resistors can be sw"
			   + "itched or changed by extra hardware and therefore is under control of software. Mai"
			   + "n scope of a switchable termination is to adopt the termination of an individual EC"
			   + "U to the network topology of a specific car, e. g modules for extra car options can"
			   + " use this method to be incorporated in a wide range of different car types. "
			   + "The active termination is described by the values for each termination value. E.g. "
			   + "120, 820, 12k. No termination is represented by values greater than 100 k. "
			   + "The attributes value and switchable are exclusive to each other."
		   });			
		addAnnotation
		  (getBusTermination_Choke(), 
		   source, 
		   new String[] {
			   "documentation",
			   "To improve the signal integrity on communication busses with a differential electrica"
			   + "l signal representation on the physical layer, common mode chokes are used. They su"
			   + "ppress common mode DC noise on CAN, FlexRay and Ethernet networks. "
			   + "Depending on the network topology common mode chokes of an ECU have to be taken in t"
			   + "o account when adding ECUs to a network during design phase. "
			   + "Typically chokes are used on CAN, FlexRay, LVDS."
		   });			
		addAnnotation
		  (getBusTermination_EmcFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "To improve the EMC behaviour of communication busses common dedicated EMC Filters are u"
			   + "sed. They suppress frequencies outside the range, which is needed for the communic"
			   + "ation of the specific bus\r\n"
			   + "E.g. some small capacitors in parallel to ground, resistors and inductivities in seri"
			   + "es are added to the bus lines in order to prevent the higher harmonics stimulated b"
			   + "y the communication on the network\r\n"
			   + "The information about the termination is used with in the system configuration proces"
			   + "s, where the placement of an ECU within a car architecture is generated."
		   });			
		addAnnotation
		  (getBusTermination_Split(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe a technology were the termination is split in to individual resistors with a "
			   + " capacitive coupling to ground. This technology improves the signal quality."
		   });			
		addAnnotation
		  (getBusTermination_Value(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the nominal Value of the termination resistor at the ECU as seen from the com"
			   + "munication network."
		   });			
		addAnnotation
		  (clockEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The clock delivers the time for the PU and other HW Elements on the ECU."
		   });			
		addAnnotation
		  (getClock_Adjustable(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the clock is adjustable from software."
		   });			
		addAnnotation
		  (getClock_ClockJitter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The short-term deviation of the nominal frequency to the real frequency. Jitter is infl"
			   + "uenced by the circuitry itself, voltage spikes etc. Jitter is critical for communica"
			   + "tion elements. PLL need/generate jitter for operation. Therefore communication inter"
			   + "faces should operate from an oscillator e.g. quartz directly or use only divider, no"
			   + "t a PLL, as clock source. Using PLL for communication interfaces is a very common so"
			   + "urce for problems in ECU test and integration."
		   });			
		addAnnotation
		  (getClock_ClockStartupTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The time the clock generation needs to deliver a stable and valid signal."
		   });			
		addAnnotation
		  (getClock_ClockTolerance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The long-term deviation of the nominal frequency to the real frequency. Influenced by "
			   + "manufacturing, layout, temperature, external components and voltage. Tolerances are"
			   + " critical for timer application and time synchronisation."
		   });			
		addAnnotation
		  (getClock_Frequency(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The frequency range the clock is able to provide. This value depends on what the oscil"
			   + "lator is delivering."
		   });			
		addAnnotation
		  (getClock_Oscillators(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Specifies which oscillator is used to generate the clock."
		   });			
		addAnnotation
		  (getClock_Type(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the type of the clock signal."
		   });			
		addAnnotation
		  (ecuElectronicsEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The abstract class ECU Electronics HW Element contains all elements and attributes com"
			   + "mon for all kind of ECU Electronics."
		   });			
		addAnnotation
		  (getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the ECU Electronic can be enabled and disabled."
		   });			
		addAnnotation
		  (communicationTransceiverEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Communication Transceiver has to transfer and receive the data through the physica"
			   + "l link and is the implementation of the OSI layer 1. Communication Transceivers hav"
			   + "e additional links to the controller/PU to support wake-up feature, enabling/disabl"
			   + "ing and error indication.\r\n"
		   });			
		addAnnotation
		  (getCommunicationTransceiver_AcceptanceFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Some transceivers have already acceptance filters implemented in hardware. This can be"
			   + " specified here."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Distinguish between different implementations."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_RejectionFilter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Some transceivers have already rejection filters implemented in hardware. This can be "
			   + "specified here."
		   });			
		addAnnotation
		  (getCommunicationTransceiver_Termination(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Description how this network node is terminated."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "HW Element does not have an influence on ECU electronics (Tri-State)."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "The HW Element supplies other electronics with power e.g. the switch is closed."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "documentation",
			   "The HW Element has a complex behaviour and must be described by other means."
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "High Side Switch (HS): Power supply is switched\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "Low Side Switch (LS): GND is switched\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			   "documentation",
			   "Full-Bridge (FB): Current direction in load can be alternated\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			   "documentation",
			   "Other: Different and complex functions can be included. Examples are Power ASICs that "
			   + "combine smart power devices within one package."
		   });			
		addAnnotation
		  (hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on automatically when the fault situation disappears"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on each time a new trigger is initiated. This new trigger must "
			   + "be initiated by SW.\r\n"
		   });			
		addAnnotation
		  ((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			   "documentation",
			   "The element is turned on automatically or after a new activation trigger with a lower "
			   + "threshold."
		   });			
		addAnnotation
		  (powerDriverHWElementEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Power Driver HW Element describes a group of electronic devices, which perform signal "
			   + "transformations with hardware devices. The main focus of the ECU Resource Template"
			   + " is the logical description of these elements, necessary for the system generation "
			   + "and relevant for the SW development."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device limits the maximum current conduction. The limit has to be specified. If th"
			   + "is element does not occur the HW Element does not provide current limitation.\r\n"
			   + "Unit: Ampere"
		   });			
		addAnnotation
		  (getPowerDriverHWElement_Notification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Which kind of notification to the PU is available."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The resistance in ON state can be used together with the current through this element"
			   + " to determine the static thermal power dissipation of the element itself and the EC"
			   + "U completely by summing up each element with power dissipation.\r\n"
			   + "As the heating up of an power element follows with an exponential delay, the ratio of"
			   + " on and off times is later needed in the system generation process.\r\n"
			   + "This information can give the first hint on critical issues of thermal design, but do"
			   + "es not replace a complete static and dynamic verification of the thermal layout.\r\n"
			   + "Unit: Ohm"
		   });			
		addAnnotation
		  (getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the general type of the element. Type is a most common naming for an element. S"
			   + "everal sets of types exist. Type is mandatory for the usage of the ECU Resource Tem"
			   + "plate."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_Protection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Which kind of protection is available."
		   });			
		addAnnotation
		  (getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was enter"
			   + "ed"
		   });			
		addAnnotation
		  (powerDriverProtectionEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Driver HW Element / ASIC turns off by internal means in order to protect the "
			   + "device against severe damages."
		   });			
		addAnnotation
		  (getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against loss of ground."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Maximal current limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Maximal voltage limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Minimal current limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Minimal voltage limits are exceeded."
		   });			
		addAnnotation
		  (getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against over-temperature."
		   });			
		addAnnotation
		  (getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Is protected against reverse battery voltage."
		   });			
		addAnnotation
		  (powerDriverNotificationEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the status which cause a notification to the controlling devices of an ECU, e"
			   + ".g. to the PU."
		   });			
		addAnnotation
		  (getPowerDriverNotification_IssuedInterruptSource(), 
		   source, 
		   new String[] {
			   "documentation",
			   "If a notification is issued, in which Interrupt will it result."
		   });			
		addAnnotation
		  (getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a loss of ground situation. The device was forced off, in order to"
			   + " avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too high current."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too high supply voltage."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too low curent."
		   });			
		addAnnotation
		  (getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a too low supply voltage."
		   });			
		addAnnotation
		  (getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected open loads. This situation is reported to the controlling portion "
			   + "of an ECU, e.g. to the PU."
		   });			
		addAnnotation
		  (getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The maximum allowed temperature was detected in the device. A protecting hardware has "
			   + "forced the device off."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device was forced off, in order to avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a short to battery situation. The device was forced off, in order "
			   + "to avoid damages by excessive currents."
		   });			
		addAnnotation
		  (getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The device detected a short to ground situation. The device was forced off, in order t"
			   + "o avoid damages by excessive currents."
		   });			
		addAnnotation
		  (powerDriverHWPortEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "Define the option of a Power Driver that the output of a Power Driver can be superpose"
			   + "d by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\n"
			   + "In most cases, the PWM signal is connected by a separate wire, even when the general"
			   + " control information are transmitted by a bus."
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] {
			   "documentation",
			   "It defines the upper limit at which the device can fulfil the PWM capability.\r\n"
			   + "EMC and power dissipation are increasing almost exponential with the PWM frequency. C"
			   + "hoosing PWM frequencies be aware that some effects can cause secondary effects, whic"
			   + "h can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by"
			   + " the driver.\r\n"
			   + "Unit: Hz"
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the characteristic, that a Power Driver has to be off at least a minimum time "
			   + "in order to assure the function.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines the characteristic, that a Power Driver has to be on at least a minimum time i"
			   + "n order to assure the function.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (powerSupplyHWElementEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Supply HW Element provides information about the power source of the ECU. Th"
			   + "ere can be multiple power supplies within one ECU."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Define the capability assigned to the output of the Power Supply HW Element to "
			   + "maintain the output voltage stable for a certain time after the undervoltage status informat"
			   + "ion is asserted.\r\n"
			   + "In the ECU Resource Template the Backup Capacity is described as time. The time is de"
			   + "pendent from the current consumed by the HW Elements connected to the according outp"
			   + "ut, the SW-functions controlling the ECU hardware and the implementation of the Powe"
			   + "r Supply HW Element itself. The time has to be calculated from the available capacit"
			   + "ors or measured in the application.\r\n"
			   + "Example: For the energy storage for airbag applications capacitors stores energy for "
			   + "the airbag ignition for several seconds even the battery is completely disconnected."
			   + "\r\n"
			   + "Example: A combined step up/step down DC/DC converter can deliver a stable 5V volt ou"
			   + "tput even when the input has already dropped to 3V. The undervoltage status is alrea"
			   + "dy set at a Vbatt level of 6V.\r\n"
			   + "Unit: Ah"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] {
			   "documentation",
			   "This value defines the nominal output voltage, which is supplied as default after a res"
			   + "et occured. This attribute is only applicable at power supplies with a programmable"
			   + " output voltage."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The maximum voltage that can be supplied."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The minimum voltage that can be supplied."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that the on-chip temperature on the Power Supply Hardware Element ex"
			   + "ceed the maximal, defined limit."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The power on reset is generated depending on the output voltage. Valid operation of th"
			   + "e ECU and the connected HW Elements are only possible if the output voltage is stabl"
			   + "e and within the specified output voltage range. Therefore most of the Power Supply "
			   + "HW Elements contain a circuitry, which generate a output signal which indicates an i"
			   + "nstable or unspecified voltage at the output. Some Power Supply HW Elements offer th"
			   + "e possibility to adjust the reset thresholds."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_OverCurrentNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that the output current exceeds the maximal, defined"
			   + " limit at the output of the Power Supply HW Element. A short circuit indicati"
			   + "on is a special form of the overcurrent status information."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_OverVoltageNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Notification that the source voltage is too high for the power Supply HW Element to han"
			   + "dle."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The reset signal at the power-on reset is delayed by the Power Supply HW Element in ord"
			   + "er to enable the different ECU HW Elements to enter a stable and defined operation "
			   + "state when the reset signal is released.\r\n"
			   + "Unit: s"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describe the way the element is reactivated after a self protection sequence was enter"
			   + "ed"
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_UnderVoltageNotification(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Status information that at the input of the Power Supply HW Element has dropped to a c"
			   + "ritical value.\r\n"
			   + "This can be used to switch off functions, which caused that voltage drop or start a p"
			   + "ower down function like storing important data to NV memory."
		   });			
		addAnnotation
		  (getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Describes the feature of the power supply to turn on the output voltage by an external "
			   + "event. In some cases this feature is coupled with other ECU internal HW elements e.g"
			   + ". transceivers and is the main feature used by the car specific power management. Di"
			   + "fferent to other HW elements with this feature the power supply is the receiver of t"
			   + "he signal, as more ECU function is only possible if the power supply is activated. "
			   + "Example: Philips CAN Transceivers have an output called INH, which allow together w"
			   + "ith some Voltage regulators with wake up capability to wake up the ECU at the presen"
			   + "ce of a CAN bus telegram. \r\n"
			   + "Example: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU"
			   + " is waked up at the presence of KL15."
		   });			
		addAnnotation
		  (powerSupplyHWPortEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The Power Supply HW Port is used to model the power distribution within the ECU. If th"
			   + "e direction is \"in\" the port is used to describe the power consumption of an HW E"
			   + "lement. If the direction is \"out\" the port is used to describe a power source. Th"
			   + "e HW Connection between these two HW Ports can only be established between the Powe"
			   + "r Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port"
			   + " of the Power Supply HW Element with direction \"in\"."
		   });			
		addAnnotation
		  (getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW "
			   + "Element is switched off as well. This feature allows to describe which parts of an E"
			   + "CU are able be disconnected from their power supply based on software interaction. \r"
			   + "\n"
			   + "If the Power Supply HW Port has the direction 'in' the supplied HW Element can be swi"
			   + "tched off. \r\n"
			   + "If the Power Supply HW Port has the direction 'out' the power supply can be switched "
			   + "off and therefore all supplied HW Elements are switched off as well (This is used to"
			   + " describe groups of HW Elements that can only be switched off together). \r\n"
			   + "When however the whole ECU is disconnected from power the switchable power supply is"
			   + " of course not valid anymore."
		   });			
		addAnnotation
		  (getPowerSupplyHWPort_Supplied(), 
		   source, 
		   new String[] {
			   "documentation",
			   "For power source: provided electrical specification.\r\n"
			   + "For power consumer: required electrical specification."
		   });			
		addAnnotation
		  (oscillatorEClass, 
		   source, 
		   new String[] {
			   "documentation",
			   "The basic source for time in the ECU. Based on the oscillator the PU clock is generate"
			   + "d, but also the communication and other peripherals need timing information (ADC, P"
			   + "WM, timer)."
		   });			
		addAnnotation
		  (getOscillator_Adjustible(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Defines if the oscillator is adjustable from software."
		   });			
		addAnnotation
		  (getOscillator_BackupOscillator(), 
		   source, 
		   new String[] {
			   "documentation",
			   "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source w"
			   + "hen the external oscillator is not available."
		   });			
		addAnnotation
		  (getOscillator_OscillatorFrequencyRange(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The frequency range the oscillator is able to provide."
		   });			
		addAnnotation
		  (getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The short-term deviation of the nominal frequency to the real frequency. Jitter is infl"
			   + "uenced by the circuitry itself, voltage spikes etc. Jitter is critical for communica"
			   + "tion elements."
		   });			
		addAnnotation
		  (getOscillator_OscillatorMode(), 
		   source, 
		   new String[] {
			   "documentation",
			   "Crystals and other oscillating elements have more than one resonant frequencies, which "
			   + "are usually odd harmonics to the basic, fundamental frequencies. "
			   + "For Automotive a basic requirement should be to use only fundamental mode only. Usin"
			   + "g overtone modes there is a risk, that the oscillator circuitry starts at the fundam"
			   + "ental mode after a error in the start up routine. In order to reach an overtone mode"
			   + " the frequency of the fundamental mode, or lower overtones has to be passed during s"
			   + "tart up. There is a risk that the oscillator locks to this, lower frequency. Therefo"
			   + "re Fundamental modes oscillatorts are not so critical for this issue. "
			   + "Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all q"
			   + "uartz/crystals are running in the 3rd, 5th or higher overtone mode."
		   });			
		addAnnotation
		  (getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The time the oscillator needs to deliver a stable and valid signal."
		   });			
		addAnnotation
		  (getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] {
			   "documentation",
			   "The long-term deviation of the nominal frequency to the real frequency. Influenced by "
			   + "manufacturing, layout, temperature, external components and voltage. Tolerances are"
			   + " critical for timer application and time synchronisation."
		   });		
	}

}
