package calrario.swcomponent.applicationattributes.impl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Attaches annotations to the classifiers and features of the application-attributes package. Each
 * create...Annotations method handles one annotation source. One element can carry entries under
 * several sources, and each source is kept as a separate annotation on that element.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * Each EClass and EEnum field stays null until the package contents are built. Every
	 * annotation method below uses these fields, and the getELiterals() calls throw
	 * NullPointerException on a null enum, so those methods may only run after the fields are set.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass reportFeatureEClass = null;

	private EClass wakeUpEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass calibrationPortAnnotationEClass = null;

	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum limitKindEEnum = null;

	private EEnum processingKindEEnum = null;

	/**
	 * Initializes the extended metadata annotations (XML names, kinds and namespace)
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This key must match the source that EMF's ExtendedMetaData looks up, triple slash
		// included. Under any other string the XML names below are ignored, and default names are
		// used when loading and saving.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
		// Details arrays alternate key and value, so each must hold an even number of strings.
		// Each addAnnotation call appends a new annotation, so run each of these methods once; a
		// second run leaves a second annotation with the same source on every element. The package
		// is marked unqualified, and every class and feature below states its namespace
		// explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Classes use kind "elementOnly" and features use kind "element", so instances are written
		// as nested child elements with no mixed text content. Every namespace value must match
		// the namespace of the documents read and written. Changing it on one entry alone puts
		// that element in a different namespace from its siblings.
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATED-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The "name" string, not the Java feature name, is what appears in the XML and is matched
		// when parsing; changing it changes the file format.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-FAN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "name", "AGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });													
		// These features use XML names ending in "-REF"; keep that suffix, because the exact
		// string is what gets matched when reading.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "name", "ARGUMENT-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "name", "BSW-RANGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "name", "BSW-RANGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "name", "BSW-RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "name", "FAILURE-MONITORING-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "name", "FILTERING-DEBOUNCING", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "name", "PULSE-TEST", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-REPORT-RUNNABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTS-WAKE-UP-RUNNABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "name", "UNIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// reportFeatureEClass and wakeUpEClass receive only class-level XML names in this method;
		// no feature of theirs is given an entry here.
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "name", "REPORT-FEATURE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "name", "WAKE-UP", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-AGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "name", "COMPUTED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "name", "LIMIT-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "name", "PROCESSING-KIND", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "CALIBRATION-PORT-ANNOTATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "name", "CALPRM-ELEMENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.2" //$NON-NLS-1$ //$NON-NLS-2$
		   });												
	}

	/**
	 * Initializes the GenModel documentation annotations
	 */
	protected void createGenModelAnnotations() {
		// This is the GenModel key. Its documentation entries feed generated Javadoc and are
		// stored as plain annotation text, with no effect on XML loading or saving. Embedded \r\n
		// sequences are kept exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the Composition Type." //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "documentation", "Specify the Signal Fan In or Signal Fan Out inside the Composition Type" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Signal Fan inside the Composition Type." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Literals are picked by position in the enum's literal list, so this index and the one
		// below must follow the literal declaration order. Reordering the literals moves each text
		// onto a different literal, and an index at or past the list size throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionType via DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that at least one data element present in the S/R interface or one OperationPrototype in the C/S interface of the outer PortPrototype is involved in a 1:n or n:1 communication pattern." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionType via DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that each DataElementPrototype  present in the S/R interface or OperationPrototype in the C/S interface of the outer PortPrototype is involved in a 1:1 communication pattern only." //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This element indicates to the connected Actuator Software component whether the data-element can be used to generate pulse test sequences using the IoHwAbstraction layer" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Indexes 0, 1 and 2 rely on the same declaration order as the other literal lookups, so
		// filterDebouncingEnumEEnum must hold at least three literals.
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "means that no modification of the\r\nsignal has been applied.This is the default\r\nvalue" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The signal is a\r\nmean value" //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The signal is delivered by a GET operation after a certain amount of time" //$NON-NLS-1$ //$NON-NLS-2$
		   });					
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The IoHwAbstractionPort Annotation will only be used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "documentation", "In case of a SET operation, the age will be interpreted as Delay while in a GET operation (input) it specifies the Lifetime of the signal within the IoHwAbstraction Layer\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding ArgumentPrototype. The IoHwAbstractionServerAnnotation can be applied either to sender-receiver or to client-server communication. This association only applies in the latter case" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have" //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the maximum value of the Range the ECU-Signal is supposed to have." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		// This method only stores the formula as text. As a worked example, a range of 0 to 5 with
		// an 8-bit data type gives (5 - 0) / (2^8 - 1) = 5 / 255, which is about 0.0196 per step.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "documentation", "This value is determined by an appropriate combination of the range, the unit as well as the data-elements type, i.e. (BswRangeMax-BswRangeMin) / (2^datatypelength - 1)" //$NON-NLS-1$ //$NON-NLS-2$
		   });								
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding DataElementPrototype. The IoHwAbstractionServerAnnotation can be applied either to sender-receiver or to client-server communication. This association only applies in the former case" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "documentation", "This is only applicable in SET operations. If it is enabled, the IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic signal. This means especially, that an additional client-server port has to be created. Tools can use this information to cross-check whether for each data-element in a SET operation with FailureMonitoring enabled an additional port is created\r\n\r\nThe referenced port monitors a failure in the to be monitored data-element of the IoHwAbstraction layer. The referenced port has to be another port of the same Actuator or Sensor Component." //$NON-NLS-1$ //$NON-NLS-2$
		   });							
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to indicate what kind of filtering/debouncing has been put to the signal in the IoHwAbstraction layer. \r\n\r\nrawData means that no modification of the signal has been applied.This is the default value\r\ndebounceData means that the signal is a mean value\r\nwaitTimeData means that the signal is delivered by a GET operation after a certain amount of time\r\n" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute indicates to the connected SensorActuatorSoftwareComponentType whether the DataElementPrototype can be used to generate pulse test sequences using the IoHwAbstraction layer" //$NON-NLS-1$ //$NON-NLS-2$
		   });					
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "documentation", "These are either electrical units like Volts (V) or time units like milliseconds (ms). The unit is set according to the ECU Input signal class which is either analogue or modulation" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Same positional rule as above; pulseTestEnumEEnum must hold at least two literals.
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Disables the pulse test" //$NON-NLS-1$
		   });
		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Enables the pulse test" //$NON-NLS-1$
		   });
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "documentation", "This feature is used for input signals only. Each time the level of the associated data-element changes a dedicated  GET operation has to be invoked by the sensor software component, i.e. an appropriate runnable has to be started. " //$NON-NLS-1$
		   });										
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "documentation", "This attribut indicates wheter the software component reading this value provides dedicated runnables to handle a wake-up call by the IoHwAbstraction layer." //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Indicates whether the data element carries a minimum or maximum value, thereby limiting the current range of another value." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Kind of processing which has ben applied to a data element." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Same positional rule as above; processingKindEEnum must hold at least three literals.
		addAnnotation
		  (processingKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that none of the other option apply." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (processingKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that a signal is taken directly from the basic software modules, i.e. from the ECU abstraction layer. It indicates to a developer that the control algorithm in the software has to provide filters. " //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (processingKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that a raw signal has been manipulated by some application software components by using filters." //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a receiver port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are requirements on the required data." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed age of the signal since it was originally read by a sensor. This is a requirement specified on the receiver side." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of the data elements in a port that realizes a sender/receiver interface." //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "documentation", "Flag whether this data element was not measured directly but instead was calculated from possibly several other measured or calculated values." //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of data element annotated." //$NON-NLS-1$ //$NON-NLS-2$
		   });																		
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "documentation", "This min or max has not to be mismatched with the min- and max for data-value in a compu-method. For example, this annotation\r\nshows when the result of the calculation performed in a RunnableEntity owned by one AtomicSoftwareComponentType is transmitted to another AtomicSoftwareComponentType whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used by that software-component, or the current min. slip." //$NON-NLS-1$ //$NON-NLS-2$
		   });											
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a sender port, specifying properties of data elements that don't affect communication or generation of the RTE. " //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain CalprmElement. " //$NON-NLS-1$ //$NON-NLS-2$
		   });						
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of calprm element annotated." //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the tagged value annotations of the GeneralAnnotation generalization
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		// Each of the eight classes gets tagged values under exactly one of the three
		// generalization sources in this file. Four are tagged here, two under ARObject and two
		// under SenderReceiverAnnotation. The GUID and Id values are stored as opaque strings and
		// are not parsed here, so negative Id values need no special handling.
		String source = "TaggedValuesOfGeneralization_GeneralAnnotation"; //$NON-NLS-1$
		// Every entry in this method uses the same four keys, and each sets xml.sequenceOffset to
		// "0".
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{C70A0562-32ED-4264-9A81-A0C3E5F192F7}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-662326595", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-329893574", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{3B3A324E-D252-4c1a-838E-45B81ADB23EB}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "500666156", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1357763789", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
	}

	/**
	 * Initializes the stereotype annotations
	 */
	protected void createStereotypeAnnotations() {
		// The pattern kept here is that every EClass is tagged "atpObject" and every EEnum is
		// tagged "enumeration". A classifier added to the package should follow the same pairing.
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject"  //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });			
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpObject" //$NON-NLS-1$ //$NON-NLS-2$
		   });											
	}

	/**
	 * Initializes the tagged value annotations of the ARObject generalization
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only reportFeatureEClass and wakeUpEClass are tagged under this source. They carry just
		// the sequence offset, with no Name, GUID or Id entries.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

	/**
	 * Initializes the tagged value annotations of the SenderReceiverAnnotation generalization
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		// receiverAnnotationEClass and senderAnnotationEClass are tagged under this source rather
		// than GeneralAnnotation. They carry the same four keys as the GeneralAnnotation entries,
		// with the sequence offset again "0".
		String source = "TaggedValuesOfGeneralization_SenderReceiverAnnotation"; //$NON-NLS-1$
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{A3190870-1C95-41a0-9A8C-11067655B595}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1657678950", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });				
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "GUID", "{99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA}", //$NON-NLS-1$ //$NON-NLS-2$
			 "Id", "-1014297426", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

}
