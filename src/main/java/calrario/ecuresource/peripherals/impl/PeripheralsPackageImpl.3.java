package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PeripheralsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the peripherals part of the ECU resource model. It holds one
 * EClass or EEnum field per modelled type and attaches XML naming details to each of them.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Every EClass and EEnum field starts as null. createTaggedValuesAnnotations reads all of
	 * them, so each must be assigned before that method is called.
	 */
	private EClass bufferEClass = null;
	private EClass ccuEClass = null;
	private EClass generalPurposeTimerEClass = null;
	private EClass peripheralEClass = null;
	private EClass communicationFilterEClass = null;
	private EClass communicationHWPortEClass = null;
	private EClass peripheralHWPortEClass = null;
	private EClass communicationSpeedEClass = null;
	private EClass communicationPhysicalMediumEClass = null;
	private EClass communicationPeripheralEClass = null;
	private EClass communicationProtocolEClass = null;
	private EClass communicationSpeedFixedEClass = null;
	private EClass communicationSpeedListEClass = null;
	private EClass communicationSpeedRangeEClass = null;
	private EClass ecuCommunicationPortEClass = null;
	private EClass timerEClass = null;
	private EClass watchDogEClass = null;
	private EClass adcEClass = null;
	private EClass analogueIOEClass = null;
	private EClass dacEClass = null;
	private EClass digitalIOEClass = null;
	private EClass pwdEClass = null;
	private EClass pulseWidthPeripheralEClass = null;
	private EClass pwmEClass = null;
	/**
	 * The enum fields are also read by literal index below. Each enum needs at least as many
	 * literals as the highest index used for it: four for adcBehaviourAtLimitEnumEEnum (get(0) to
	 * get(3)), two for oscillatorModeEnumEEnum, ccuModeEnumEEnum and pwdModeEnumEEnum, and three
	 * for the rest.
	 */
	private EEnum adcBehaviourAtLimitEnumEEnum = null;
	private EEnum analogueIoModeEnumEEnum = null;
	private EEnum communicationArchitectureEnumEEnum = null;
	private EEnum oscillatorModeEnumEEnum = null;
	private EEnum ccuModeEnumEEnum = null;
	private EEnum communicationPhysicalMediumEnumEEnum = null;
	private EEnum digitalIoEdgeDetectionEnumEEnum = null;
	private EEnum pwdModeEnumEEnum = null;
	private EEnum timerCountDirectionEnumEEnum = null;
	private EEnum timerModeEnumEEnum = null;
	private EEnum watchDogModeEnumEEnum = null;
	private EEnum communicationDirectionEnumEEnum = null;
	
	/**
	 * Attaches the XML mapping details to the package, to every EClass and EEnum, to each enum
	 * literal and to each structural feature, all under one source string. The method reads the
	 * EClass and EEnum fields and calls the feature getters. It may only run after those fields
	 * are assigned. If it runs while they are still null, the first call that dereferences one,
	 * getELiterals() on adcBehaviourAtLimitEnumEEnum, throws a NullPointerException.
	 */
	protected void createTaggedValuesAnnotations() {
		// EModelElement.getEAnnotation finds annotations by their source. Every call below
		// therefore passes this same value, so that all XML details of an element sit in one
		// annotation. An entry added under another string would not be found by a lookup on
		// "TaggedValues".
		String source = "TaggedValues";	
		// The details array is taken as alternating key and value, so its length must stay even. A
		// key without a following value breaks the pairing. The package entry carries only name,
		// plural, prefix and namespace URI, with no class flags. Every entry in this method uses
		// the same prefix "AR" and the same URI, so an entry that changes only one of them no
		// longer matches the rest.
		addAnnotation(this, source, new String[] {
			 "xml.name", "PERIPHERALS",
			 "xml.namePlural", "PERIPHERALSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });	
		// Enum entries, and the entries for their literals, carry only name, plural, prefix and
		// namespace URI. The class flags and feature flags never appear on them.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ADC-BEHAVIOUR-AT-LIMIT-ENUM",
			 "xml.namePlural", "ADC-BEHAVIOUR-AT-LIMIT-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Enum literals are addressed by position, not by name. The index must match the order of
		// the literals inside the EEnum. If the literals are reordered, CLIPPING silently lands on
		// whichever literal is now first. This enum is read up to get(3), so it must hold at least
		// four literals or the call throws IndexOutOfBoundsException.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CLIPPING",
			 "xml.namePlural", "CLIPPINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "DEFAULT",
			 "xml.namePlural", "DEFAULTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "UNDEFINED",
			 "xml.namePlural", "UNDEFINEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.name", "OTHER",
			 "xml.namePlural", "OTHERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "ANALOGUE-IO-MODE-ENUM",
			 "xml.namePlural", "ANALOGUE-IO-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// The analogue IO mode literals are CONTINUOUS, SINGLE and SEQUENTIAL at positions 0 to 2.
		// Swapping two literals in the enum would swap their element names as well.
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CONTINUOUS",
			 "xml.namePlural", "CONTINUOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SEQUENTIAL",
			 "xml.namePlural", "SEQUENTIALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// Class entries add four flags: globalElement false, extensionPoint false, ordered true
		// and text false. Every EClass annotated in this method uses exactly these four values.
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "xml.name", "BUFFER",
			 "xml.namePlural", "BUFFERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// In feature entries, xml.sequenceOffset numbers the features of one class from 0, in the
		// order they are listed here. Buffer, for example, gets NUMBER 0, SIZE 1 and TYPE 2. A
		// feature added to a class takes the next number after its last one. Every class here
		// keeps its numbers consecutive with no repeats. Every feature also sets
		// enforceMaxMultiplicity true and enforceMinMultiplicity false.
		addAnnotation
		  (getBuffer_Number(), 
		   source, 
		   new String[] {
			 "xml.name", "NUMBER",
			 "xml.namePlural", "NUMBERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getBuffer_Size(), 
		   source, 
		   new String[] {
			 "xml.name", "SIZE",
			 "xml.namePlural", "SIZES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getBuffer_Type(), 
		   source, 
		   new String[] {
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "xml.name", "CCU",
			 "xml.namePlural", "CCUS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Here xml.sequenceOffset is the first pair rather than the fifth. Details are looked up
		// by key, so only the pairing matters, not where a pair sits in the array.
		addAnnotation
		  (getCCU_Mode(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "GENERAL-PURPOSE-TIMER",
			 "xml.namePlural", "GENERAL-PURPOSE-TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Reference features carry a -REF suffix in their element name. ClockSource maps to
		// CLOCK-SOURCE-REF with plural CLOCK-SOURCE-REFS. WatchDog ClockSource uses the same pair,
		// and CommunicationPeripheral Clock maps to CLOCK-REF. Attribute features have no suffix.
		addAnnotation
		  (getGeneralPurposeTimer_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-SOURCE-REF",
			 "xml.namePlural", "CLOCK-SOURCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getGeneralPurposeTimer_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "PHASE-DETECTION",
			 "xml.namePlural", "PHASE-DETECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getGeneralPurposeTimer_Resolution(), 
		   source, 
		   new String[] {
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Many-valued features use roleElement false with roleWrapperElement true. They pair a
		// singular xml.name with a plural namePlural, here THRESHOLD-VALUE and THRESHOLD-VALUES.
		// The same flag pair appears on WatchDog ThresholdValues, PeripheralHWPort Buffers,
		// CommunicationPeripheral HwPorts and Protocols, CommunicationProtocol Versions and
		// CommunicationSpeedList Speeds. Single-valued features keep roleElement true and the
		// wrapper flag false.
		addAnnotation
		  (getGeneralPurposeTimer_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.name", "THRESHOLD-VALUE",
			 "xml.namePlural", "THRESHOLD-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Peripheral has one feature entry here, CanBeDisabled at offset 0.
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PERIPHERAL",
			 "xml.namePlural", "PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPeripheral_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "CAN-BE-DISABLED",
			 "xml.namePlural", "CAN-BE-DISABLEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The architecture literals MASTER, SLAVE and MULTI-MASTER take indexes 0 to 2, so the
		// enum needs at least three literals.
		addAnnotation
		  (communicationArchitectureEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-ARCHITECTURE-ENUM",
			 "xml.namePlural", "COMMUNICATION-ARCHITECTURE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "MASTER",
			 "xml.namePlural", "MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SLAVE",
			 "xml.namePlural", "SLAVES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "MULTI-MASTER",
			 "xml.namePlural", "MULTI-MASTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-FILTER",
			 "xml.namePlural", "COMMUNICATION-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationFilter_FilterCount(), 
		   source, 
		   new String[] {
			 "xml.name", "FILTER-COUNT",
			 "xml.namePlural", "FILTER-COUNTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationFilter_FilterWidth(), 
		   source, 
		   new String[] {
			 "xml.name", "FILTER-WIDTH",
			 "xml.namePlural", "FILTER-WIDTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// In every entry here, namePlural is xml.name with S appended, even when the name already
		// ends in S. WILD-CARDS gives WILD-CARDSS, and the package name PERIPHERALS gives
		// PERIPHERALSS. A new entry that follows this rule keeps the plurals consistent with the
		// rest.
		addAnnotation
		  (getCommunicationFilter_WildCards(), 
		   source, 
		   new String[] {
			 "xml.name", "WILD-CARDS",
			 "xml.namePlural", "WILD-CARDSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The oscillator mode enum is read at indexes 0 and 1 only, for FUNDAMENTAL and OVERTONE.
		addAnnotation
		  (oscillatorModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "OSCILLATOR-MODE-ENUM",
			 "xml.namePlural", "OSCILLATOR-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (oscillatorModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "FUNDAMENTAL",
			 "xml.namePlural", "FUNDAMENTALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (oscillatorModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OVERTONE",
			 "xml.namePlural", "OVERTONES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The CCU mode enum has two annotated literals, CAPTURE at 0 and COMPARE at 1.
		addAnnotation
		  (ccuModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "CCU-MODE-ENUM",
			 "xml.namePlural", "CCU-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (ccuModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CAPTURE",
			 "xml.namePlural", "CAPTURES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (ccuModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "COMPARE",
			 "xml.namePlural", "COMPARES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-HW-PORT",
			 "xml.namePlural", "COMMUNICATION-HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationHWPort_PhysicalLayer(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-LAYER",
			 "xml.namePlural", "PHYSICAL-LAYERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Speed is the only feature of CommunicationHWPort with typeElement true. Its type has
		// three concrete forms annotated further down, COMMUNICATION-SPEED-FIXED,
		// COMMUNICATION-SPEED-LIST and COMMUNICATION-SPEED-RANGE, and each has its own element
		// name.
		addAnnotation
		  (getCommunicationHWPort_Speed(), 
		   source, 
		   new String[] {
			 "xml.name", "SPEED",
			 "xml.namePlural", "SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PERIPHERAL-HW-PORT",
			 "xml.namePlural", "PERIPHERAL-HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Buffers combines the wrapper flags with typeElement true. Its xml.name, BUFFER, is the
		// same as the element name given to the Buffer class itself.
		addAnnotation
		  (getPeripheralHWPort_Buffers(), 
		   source, 
		   new String[] {
			 "xml.name", "BUFFER",
			 "xml.namePlural", "BUFFERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPeripheralHWPort_Inversion(), 
		   source, 
		   new String[] {
			 "xml.name", "INVERSION",
			 "xml.namePlural", "INVERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPeripheralHWPort_PowerOnCapability(), 
		   source, 
		   new String[] {
			 "xml.name", "POWER-ON-CAPABILITY",
			 "xml.namePlural", "POWER-ON-CAPABILITYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPeripheralHWPort_WakeUpCapability(), 
		   source, 
		   new String[] {
			 "xml.name", "WAKE-UP-CAPABILITY",
			 "xml.namePlural", "WAKE-UP-CAPABILITYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED",
			 "xml.namePlural", "COMMUNICATION-SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationSpeed_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "TOLERANCE",
			 "xml.namePlural", "TOLERANCES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PHYSICAL-MEDIUM",
			 "xml.namePlural", "COMMUNICATION-PHYSICAL-MEDIUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-DATA-LINES",
			 "xml.namePlural", "PHYSICAL-MEDIUM-DATA-LINESS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumStandard(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-STANDARD",
			 "xml.namePlural", "PHYSICAL-MEDIUM-STANDARDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "xml.name", "PHYSICAL-MEDIUM-TYPE",
			 "xml.namePlural", "PHYSICAL-MEDIUM-TYPES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The physical medium literals ELECTRICAL, OPTICAL and WIRELESS are read at indexes 0 to
		// 2.
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PHYSICAL-MEDIUM-ENUM",
			 "xml.namePlural", "COMMUNICATION-PHYSICAL-MEDIUM-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "ELECTRICAL",
			 "xml.namePlural", "ELECTRICALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OPTICAL",
			 "xml.namePlural", "OPTICALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "WIRELESS",
			 "xml.namePlural", "WIRELESSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PERIPHERAL",
			 "xml.namePlural", "COMMUNICATION-PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// CommunicationPeripheral numbers its nine features from 0, ACCEPTANCE-FILTER, to 8,
		// TIMESTAMP-AVAILABLE. A new feature would take offset 9.
		addAnnotation
		  (getCommunicationPeripheral_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCEPTANCE-FILTER",
			 "xml.namePlural", "ACCEPTANCE-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_Architecture(), 
		   source, 
		   new String[] {
			 "xml.name", "ARCHITECTURE",
			 "xml.namePlural", "ARCHITECTURES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_Clock(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-REF",
			 "xml.namePlural", "CLOCK-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_ErrorDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "ERROR-DETECTION",
			 "xml.namePlural", "ERROR-DETECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// HwPorts uses the same flag set as Buffers: wrapper element and type element, no role
		// element. Protocols, at offset 6, repeats it.
		addAnnotation
		  (getCommunicationPeripheral_HwPorts(), 
		   source, 
		   new String[] {
			 "xml.name", "HW-PORT",
			 "xml.namePlural", "HW-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_Monitor(), 
		   source, 
		   new String[] {
			 "xml.name", "MONITOR",
			 "xml.namePlural", "MONITORS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_Protocols(), 
		   source, 
		   new String[] {
			 "xml.name", "PROTOCOL",
			 "xml.namePlural", "PROTOCOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_RejectionFilter(), 
		   source, 
		   new String[] {
			 "xml.name", "REJECTION-FILTER",
			 "xml.namePlural", "REJECTION-FILTERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationPeripheral_TimestampAvailable(), 
		   source, 
		   new String[] {
			 "xml.name", "TIMESTAMP-AVAILABLE",
			 "xml.namePlural", "TIMESTAMP-AVAILABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-PROTOCOL",
			 "xml.namePlural", "COMMUNICATION-PROTOCOLS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Versions is the only feature of CommunicationProtocol here, at offset 0, using the
		// wrapper style of many-valued features.
		addAnnotation
		  (getCommunicationProtocol_Versions(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-FIXED",
			 "xml.namePlural", "COMMUNICATION-SPEED-FIXEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getCommunicationSpeedFixed_FixSpeed(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "FIX-SPEED",
			 "xml.namePlural", "FIX-SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-LIST",
			 "xml.namePlural", "COMMUNICATION-SPEED-LISTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Speeds sits at offset 0 of the list speed class. It is many-valued, so it uses the
		// wrapper flags, with SPEED as the singular name.
		addAnnotation
		  (getCommunicationSpeedList_Speeds(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "SPEED",
			 "xml.namePlural", "SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-SPEED-RANGE",
			 "xml.namePlural", "COMMUNICATION-SPEED-RANGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// MaxSpeed takes offset 0 and MinSpeed offset 1, so MAX-SPEED is numbered ahead of
		// MIN-SPEED even though the minimum is listed second.
		addAnnotation
		  (getCommunicationSpeedRange_MaxSpeed(), 
		   source, 
		   new String[] {
			 "xml.name", "MAX-SPEED",
			 "xml.namePlural", "MAX-SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCommunicationSpeedRange_MinSpeed(), 
		   source, 
		   new String[] {
			 "xml.name", "MIN-SPEED",
			 "xml.namePlural", "MIN-SPEEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The edge detection literals are read at indexes 0 to 2, in that order.
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "DIGITAL-IO-EDGE-DETECTION-ENUM",
			 "xml.namePlural", "DIGITAL-IO-EDGE-DETECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "RISING",
			 "xml.namePlural", "RISINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "FALLING",
			 "xml.namePlural", "FALLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "RAISING-FALLING",
			 "xml.namePlural", "RAISING-FALLINGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		// The ECU communication port gets only a class entry. No feature entries for it appear in
		// this method.
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ECU-COMMUNICATION-PORT",
			 "xml.namePlural", "ECU-COMMUNICATION-PORTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The PWD mode enum is read at indexes 0 and 1, for TWO-PHASE-INPUT and THREE-PHASE-INPUT.
		addAnnotation
		  (pwdModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "PWD-MODE-ENUM",
			 "xml.namePlural", "PWD-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (pwdModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "TWO-PHASE-INPUT",
			 "xml.namePlural", "TWO-PHASE-INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (pwdModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "THREE-PHASE-INPUT",
			 "xml.namePlural", "THREE-PHASE-INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER",
			 "xml.namePlural", "TIMERS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Timer numbers its features 0 to 2: CAN-BE-RE-INIT, COUNT-DIRECTION and MODE.
		addAnnotation
		  (getTimer_CanBeReInit(), 
		   source, 
		   new String[] {
			 "xml.name", "CAN-BE-RE-INIT",
			 "xml.namePlural", "CAN-BE-RE-INITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getTimer_CountDirection(), 
		   source, 
		   new String[] {
			 "xml.name", "COUNT-DIRECTION",
			 "xml.namePlural", "COUNT-DIRECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The mode feature of Timer is named MODE, with plural MODES. The same element name is
		// given to the mode features of CCU, WatchDog, AnalogueIO and PWD, so the name alone does
		// not tell which class an entry belongs to.
		addAnnotation
		  (getTimer_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The count direction literals UP, DOWN and SELECTABLE take indexes 0 to 2.
		addAnnotation
		  (timerCountDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER-COUNT-DIRECTION-ENUM",
			 "xml.namePlural", "TIMER-COUNT-DIRECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "UP",
			 "xml.namePlural", "UPS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "DOWN",
			 "xml.namePlural", "DOWNS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "SELECTABLE",
			 "xml.namePlural", "SELECTABLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "TIMER-MODE-ENUM",
			 "xml.namePlural", "TIMER-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		// Indexes 0 and 1 repeat the literal names CONTINUOUS and SINGLE from the analogue IO mode
		// enum. Index 2 differs: FREE here, SEQUENTIAL there. The names are attached per literal,
		// so the two enums are annotated independently.
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "CONTINUOUS",
			 "xml.namePlural", "CONTINUOUSS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (timerModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "FREE",
			 "xml.namePlural", "FREES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "xml.name", "WATCH-DOG",
			 "xml.namePlural", "WATCH-DOGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getWatchDog_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.name", "CLOCK-SOURCE-REF",
			 "xml.namePlural", "CLOCK-SOURCE-REFS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getWatchDog_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getWatchDog_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.name", "THRESHOLD-VALUE",
			 "xml.namePlural", "THRESHOLD-VALUES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The watchdog mode literals NORMAL, WINDOWED and DEBUG are read at indexes 0 to 2.
		addAnnotation
		  (watchDogModeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "WATCH-DOG-MODE-ENUM",
			 "xml.namePlural", "WATCH-DOG-MODE-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "NORMAL",
			 "xml.namePlural", "NORMALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "WINDOWED",
			 "xml.namePlural", "WINDOWEDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (watchDogModeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "DEBUG",
			 "xml.namePlural", "DEBUGS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ADC",
			 "xml.namePlural", "ADCS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getADC_BehaviourAtLimit(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "BEHAVIOUR-AT-LIMIT",
			 "xml.namePlural", "BEHAVIOUR-AT-LIMITS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "xml.name", "ANALOGUE-IO",
			 "xml.namePlural", "ANALOGUE-IOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Accuracy(), 
		   source, 
		   new String[] {
			 "xml.name", "ACCURACY",
			 "xml.namePlural", "ACCURACYS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_ConversionTime(), 
		   source, 
		   new String[] {
			 "xml.name", "CONVERSION-TIME",
			 "xml.namePlural", "CONVERSION-TIMES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_ExternalReferenceVoltage(), 
		   source, 
		   new String[] {
			 "xml.name", "EXTERNAL-REFERENCE-VOLTAGE",
			 "xml.namePlural", "EXTERNAL-REFERENCE-VOLTAGES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// AnalogueIO runs offsets 0 to 7 in this order: ACCURACY, CONVERSION-TIME,
		// EXTERNAL-REFERENCE-VOLTAGE, MODE, MULTIPLEXED-M, MULTIPLEXED-N, RESOLUTION and WIDTH.
		// MULTIPLEXED-M at 4 must stay directly after MODE at 3.
		addAnnotation
		  (getAnalogueIO_MultiplexedM(), 
		   source, 
		   new String[] {
			 "xml.name", "MULTIPLEXED-M",
			 "xml.namePlural", "MULTIPLEXED-MS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_MultiplexedN(), 
		   source, 
		   new String[] {
			 "xml.name", "MULTIPLEXED-N",
			 "xml.namePlural", "MULTIPLEXED-NS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Resolution(), 
		   source, 
		   new String[] {
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getAnalogueIO_Width(), 
		   source, 
		   new String[] {
			 "xml.name", "WIDTH",
			 "xml.namePlural", "WIDTHS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// DAC, like PWM further down, gets only a class entry and no feature entries here.
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DAC",
			 "xml.namePlural", "DACS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "xml.name", "DIGITAL-IO",
			 "xml.namePlural", "DIGITAL-IOS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getDigitalIO_EdgeDetection(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "EDGE-DETECTION",
			 "xml.namePlural", "EDGE-DETECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PWD",
			 "xml.namePlural", "PWDS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// PWD numbers MODE 0 and PHASE-DETECTION 1. GeneralPurposeTimer also has a PHASE-DETECTION
		// element, but gives it offset 1 after CLOCK-SOURCE-REF.
		addAnnotation
		  (getPWD_Mode(), 
		   source, 
		   new String[] {
			 "xml.name", "MODE",
			 "xml.namePlural", "MODES",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPWD_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.name", "PHASE-DETECTION",
			 "xml.namePlural", "PHASE-DETECTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PULSE-WIDTH-PERIPHERAL",
			 "xml.namePlural", "PULSE-WIDTH-PERIPHERALS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPulseWidthPeripheral_Resolution(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0",
			 "xml.name", "RESOLUTION",
			 "xml.namePlural", "RESOLUTIONS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// PWM has a class entry only. Its element name is PWM, with plural PWMS.
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "xml.name", "PWM",
			 "xml.namePlural", "PWMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The direction literals INPUT, OUTPUT and INOUT take indexes 0 to 2. This is the last
		// block, and the same positional rule applies.
		addAnnotation
		  (communicationDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.name", "COMMUNICATION-DIRECTION-ENUM",
			 "xml.namePlural", "COMMUNICATION-DIRECTION-ENUMS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });		
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.name", "INPUT",
			 "xml.namePlural", "INPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.name", "OUTPUT",
			 "xml.namePlural", "OUTPUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.name", "INOUT",
			 "xml.namePlural", "INOUTS",
			 "xml.nsPrefix", "AR",
			 "xml.nsURI", "http://www.autosar.org/schema"
		   });
	}

}
