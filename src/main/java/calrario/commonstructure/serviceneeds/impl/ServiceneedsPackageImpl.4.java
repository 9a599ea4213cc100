package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the service-needs metamodel. It holds one classifier field per class
 * and enum, and attaches annotations to them under four sources: GenModel documentation, two
 * tagged-value sources and "Stereotype". Each annotation source string is the key an annotation is
 * looked up by, so renaming a source hides its annotations from readers that query the old string.
 */
public class ServiceneedsPackageImpl extends EPackageImpl implements ServiceneedsPackage {

	/**
	 * Every classifier field starts null and stays null until the classifier creation step assigns
	 * it. The annotation methods below pass these fields straight to addAnnotation and dereference
	 * the enum fields, so they must run only after that step; otherwise they fail with a
	 * NullPointerException.
	 */
	private EClass comMgrUserNeedsEClass = null;

	private EClass diagnosticCommunicationNeedsEClass = null;

	private EClass diagnosticEventNeedsEClass = null;

	private EClass ecuStateMgrUserNeedsEClass = null;

	private EClass functionInhibitionNeedsEClass = null;

	private EClass nvBlockNeedsEClass = null;

	private EClass obdControlServiceNeedsEClass = null;

	private EClass obdInfoServiceNeedsEClass = null;

	private EClass obdMonitorServiceNeedsEClass = null;

	private EClass obdPidServiceNeedsEClass = null;

	private EClass obdRatioServiceNeedsEClass = null;

	private EClass serviceNeedsEClass = null;

	private EClass supervisedEntityNeedsEClass = null;

	/**
	 * The annotation code indexes this enum's literals by position, so reordering literals moves
	 * their documentation onto different values.
	 */
	private EEnum maxCommModeEnumEEnum = null;

	private EEnum nvBlockNeedsReliabilityEnumEEnum = null;

	private EEnum nvBlockNeedsWritingPriorityEnumEEnum = null;

	private EEnum obdRatioConnectionKindEEnum = null;

	/**
	 * Adds a documentation entry under the GenModel source for classes, features and enum
	 * literals. Each array is read as alternating key/value pairs, so {"documentation", text}
	 * yields one detail entry documentation=text. Arrays must therefore keep an even length. Each
	 * call adds a new annotation rather than merging, so running this method twice leaves
	 * duplicate annotations on the same element.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Communication Manager for one \"user\"."
		   });		
		// The feature getters are called here and resolve the features of classes that must
		// already exist; the annotation lands on the feature, not on its owning class.
		addAnnotation
		  (getComMgrUserNeeds_MaxCommMode(), 
		   source, 
		   new String[] {
		   "documentation", "Maximum communication mode requested by this ComM user"
		   });		
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "This expresses the abstract needs that a Software Component or Basic Software Module has on the configuration of an AUTOSAR Service to which it will be connected. \"Abstract needs\" means, that the model abstracts from the Configuration Paramaters of the underlying Basic Software."
		   });		
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Maximum bus communication mode required by a user of the Communication Manager Service"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the  Diagnostic Communication Manager for one \"user\".\r\n\r\nDetails are an expert task for AUTOSAR Release 4.0. "
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Diagnostic Event Manager for one diagnostic event. Its name can be regarded as a symbol identifying the diagnostic event from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the ECU State  Manager for one \"user\". This class currently contains no attributes. Its name can be regarded as a symbol identifying the user  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Function Inhibition Manager for one Function Identifier (FID). This class currently contains no attributes. Its name can be regarded as a symbol identifying the FID  from the viewpoint of the component or module which owns this class."
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of a single Nv block."
		   });		
		addAnnotation
		  (getNvBlockNeeds_NDataSets(), 
		   source, 
		   new String[] {
		   "documentation", "number of data sets to be provided by the NVRAM manager for this block"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Readonly(), 
		   source, 
		   new String[] {
		   "documentation", "true: data of this block are write protected for normal operation (but protection can be disabled)\r\nfalse: no restriction"
		   });		
		addAnnotation
		  (getNvBlockNeeds_Reliability(), 
		   source, 
		   new String[] {
		   "documentation", "Reliability against data loss on the non-volatile medium."
		   });		
		addAnnotation
		  (getNvBlockNeeds_ResistantToChangedSw(), 
		   source, 
		   new String[] {
		   "documentation", "Defines whether an Nv block shall be treated resistant to configuration changes (true) or not (false). For details how to handle initialization in the latter case, refer to the NVRAM specification."
		   });		
		addAnnotation
		  (getNvBlockNeeds_RestoreAtStart(), 
		   source, 
		   new String[] {
		   "documentation", "Defines whether the associated RAM mirror block shall be implictly restored during startup by the basic SW or not. Only relevant if a RAM mirror block (PerInstanceMemory) is associated with this port."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WriteOnlyOnce(), 
		   source, 
		   new String[] {
		   "documentation", "Defines write protection after first write:\r\ntrue: This block is prevented from being changed/erased or being replaced with the default ROM data after first initialization by the SWC.\r\nfalse: No such restriction."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingFrequency(), 
		   source, 
		   new String[] {
		   "documentation", "Provides the amount of updates to this block from the application point of view. It has to be provided in \"number of write access per year\"."
		   });		
		addAnnotation
		  (getNvBlockNeeds_WritingPriority(), 
		   source, 
		   new String[] {
		   "documentation", "Requires the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Reliability against data loss on the non-volatile medium.\r\nThese requirements give only a relative indication, for example on the required degree of redundancy for storage. They do however not specify by which means (e.g. software or hardware) the reliability is actually achieved."
		   });		
		// Literal annotations are attached by position: index 0, 1 and 2 must exist, or get throws
		// IndexOutOfBoundsException. The text "low", "medium" and "high" assumes that declaration
		// order, so adding or reordering literals needs these indices updated.
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "low: data loss is uncritical"
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "medium: Data loss should be avoided"
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsReliabilityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "documentation", "high: Data loss is critical "
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the priority of writing this block in case of concurrent requests to write other blocks."
		   });		
		// The same positional rule applies: this enum needs at least three literals, ordered low,
		// medium, high, for the texts to match.
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is low."
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is medium."
		   });		
		addAnnotation
		  ((ENamedElement)nvBlockNeedsWritingPriorityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
		   "documentation", "Writing priority is high."
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Service 08 (request control of on-board system) in relation to a particular test-Identifier (TID) supported by this component or module."
		   });		
		addAnnotation
		  (getObdControlServiceNeeds_TestId(), 
		   source, 
		   new String[] {
		   "documentation", "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a given InfoType (OBD Service 09), which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
		   "documentation", "Length of date (in bytes) provided for this InfoType."
		   });		
		addAnnotation
		  (getObdInfoServiceNeeds_InfoType(), 
		   source, 
		   new String[] {
		   "documentation", "The InfoType according to ISO 15031-5"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular on-board monitoring test supported by this component or module. (OBD Service 06)."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_OnBoardMonitorId(), 
		   source, 
		   new String[] {
		   "documentation", "On-board monitor ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_TestId(), 
		   source, 
		   new String[] {
		   "documentation", "Test Identifier (TID) according to ISO 15031-5."
		   });		
		addAnnotation
		  (getObdMonitorServiceNeeds_UnitAndScalingId(), 
		   source, 
		   new String[] {
		   "documentation", "Unit and scaling ID according to ISO 15031-5."
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular PID (parameter identifier), which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_DataLength(), 
		   source, 
		   new String[] {
		   "documentation", "Length of data (in bytes) provided for this particular PID."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_ParameterId(), 
		   source, 
		   new String[] {
		   "documentation", "Standardized parameter identifier (PID) according to the OBD standard specified in attribute \"standard\"."
		   });		
		addAnnotation
		  (getObdPidServiceNeeds_Standard(), 
		   source, 
		   new String[] {
		   "documentation", "Annotates the standard according to which the PID is given, e.g. \"ISO15031-5\" or \"SAE J1979 Rev May 2007\"."
		   });		
		addAnnotation
		  (obdRatioConnectionKindEEnum, 
		   source, 
		   new String[] {
		   "documentation", "Defines the way how the IUMPR service connection between the DEM and the client component or module is handled (for details see the DEM Specification)."
		   });		
		// This enum is indexed only up to 1, so it needs at least two literals. The explicit-API
		// text must stay on literal 0 and the observing text on literal 1.
		addAnnotation
		  ((ENamedElement)obdRatioConnectionKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
		   "documentation", "The IUMPR service (of the DEM) uses an explicit API to connect to the component or module."
		   });		
		addAnnotation
		  ((ENamedElement)obdRatioConnectionKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
		   "documentation", "The IUMPR service (of the DEM) uses no API but \"observes\"  the associated diagnostic event."
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs of a compoment or module on the configuration of OBD Services in relation to a particular \"ratio monitoring\", which is supported by this component or module."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_ConnectionType(), 
		   source, 
		   new String[] {
		   "documentation", "Defines how the DEM is connected to the component or module to perform the IUMPR service."
		   });		
		// The group is a plain string attribute, not an enum, so no literal indexing applies here.
		// The listed values are documentation only and are not checked by this model.
		addAnnotation
		  (getObdRatioServiceNeeds_IumprGroup(), 
		   source, 
		   new String[] {
		   "documentation", "Defines the IUMPR Group of the SAE standard. Note that possible values are not predefined by an enumeration meta-type in oder to make the meta-model independent of the details of the SAE standard. Possible values are currently (AUTOSAR R3.1):\r\nCAT1 CAT2 OXS1 OXS2 EGR SAIR EVAP SECOXS1 SECOXS2 NMHCCAT NOXCAT NOXADSORB PMFILTER EGSENSOR BOOSTPRS NOGROUP NONE."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_RateBasedMonitoredEvent(), 
		   source, 
		   new String[] {
		   "documentation", "The rate based monitored Diagnosic Event."
		   });		
		addAnnotation
		  (getObdRatioServiceNeeds_UsedFid(), 
		   source, 
		   new String[] {
		   "documentation", "Function Inhibition Identifier used for the rate based monitor. This is an optional attribute."
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "documentation", "Specifies the abstract needs on the configuration of the Watchdog Manager for one specific Supervised Entity (SE)."
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ActivateAtStart(), 
		   source, 
		   new String[] {
		   "documentation", "true/false: supervision activation status of SE shall be enabled/disabled at start"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_EnableDeactivation(), 
		   source, 
		   new String[] {
		   "documentation", "true: SWC shall be allowed to deactivate supervision of this SE\r\nfalse: not"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ExpectedAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Expected cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MaxAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Maximum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_MinAliveCycle(), 
		   source, 
		   new String[] {
		   "documentation", "Minimum cycle time of alive trigger of this SE (in seconds)"
		   });		
		addAnnotation
		  (getSupervisedEntityNeeds_ToleratedFailedCycles(), 
		   source, 
		   new String[] {
		   "documentation", "Number of consecutive failed alive cycles for this SE which shall be tolerated until the supervision status of the SE is set to EXPIRED (see WdgM documentation for details). Note that this has to be recalculated w.r.t. the WdgMs own cycle time for ECU configuration."
		   });		
	}

	/**
	 * Attaches four tagged values, Name, GUID, Id and xml.sequenceOffset, to every class except
	 * serviceNeedsEClass. That class gets its own under a separate source in
	 * createTaggedValuesOfGeneralization_IdentifiableAnnotations. For example, an eight-string
	 * array becomes four detail entries. The Id values are kept as strings, sign included, and are
	 * not parsed here.
	 */
	protected void createTaggedValuesOfGeneralization_ServiceNeedsAnnotations() {
		String source = "TaggedValuesOfGeneralization_ServiceNeeds";	
		// The key order in each array must stay key, value, key, value. Dropping one string shifts
		// every later value onto the wrong key.
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{16B18754-AA05-4e5d-A5CD-F4143623D08D}", 
		   "Id", 
		   "-2103497153",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{D83AF577-2446-4830-81CD-8EF800976DB2}", 
		   "Id", 
		   "-219496913",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{57CB82E9-7AE0-428c-B792-E2C481A2BFA0}", 
		   "Id", 
		   "-2092550836",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{654C98E4-8BB4-4c6f-9762-D3E8343F45FF}", 
		   "Id", 
		   "45182039",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{F7B5F70C-E730-4f35-B20D-5E45DB584190}", 
		   "Id", 
		   "-29776291",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{67A2A73E-B653-48dd-9E71-82016D70B8C4}", 
		   "Id", 
		   "2017258806",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{39F80AD7-51BA-456e-9568-004FEA2007DB}", 
		   "Id", 
		   "-1989124212",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{855719DA-F433-4004-8935-03430851F2F8}", 
		   "Id", 
		   "703752622",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{7F1C4E34-BDAA-4bca-9015-42C759A1099D}", 
		   "Id", 
		   "-1341200489",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{FECAE557-79EA-4c01-948E-2412E42E02DE}", 
		   "Id", 
		   "-902514816",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{E13D6121-6061-4f78-B41F-57FC88A0DB25}", 
		   "Id", 
		   "1210139009",
		   "xml.sequenceOffset", 
		   "0"
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{9E6F1DF8-C934-4cc5-8257-19851CCBA7CB}", 
		   "Id", 
		   "1349436539",
		   "xml.sequenceOffset", 
		   "0"
		   });		
	}

	/**
	 * Marks each metaclass with a stereotype. All thirteen classes get "atpObject" and all four
	 * enums get "enumeration". A classifier added to the package needs its own entry here to be
	 * tagged.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		// The two-string array gives exactly one detail entry, Stereotype=atpObject.
		addAnnotation
		  (comMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		// Enums take "enumeration" rather than "atpObject"; code that checks the stereotype can
		// use this to tell them apart from classes.
		addAnnotation
		  (maxCommModeEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (diagnosticCommunicationNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (diagnosticEventNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (ecuStateMgrUserNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (functionInhibitionNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (nvBlockNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (nvBlockNeedsReliabilityEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (nvBlockNeedsWritingPriorityEnumEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (obdControlServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdInfoServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdMonitorServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdPidServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (obdRatioConnectionKindEEnum, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "enumeration"
		   });		
		addAnnotation
		  (obdRatioServiceNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
		addAnnotation
		  (supervisedEntityNeedsEClass, 
		   source, 
		   new String[] {
		   "Stereotype", 
		   "atpObject"
		   });		
	}

	/**
	 * Gives serviceNeedsEClass its tagged values under the Identifiable source, using the same
	 * four keys as the ServiceNeeds source. Lookups by source must use this string, not the
	 * ServiceNeeds one, to find them.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (serviceNeedsEClass, 
		   source, 
		   new String[] {
		   "Name", 
		   "", 
		   "GUID", 
		   "{D36217E8-8AB1-42ae-8D93-46F628E5A39F}", 
		   "Id", 
		   "-1920715104",
		   "xml.sequenceOffset", 
		   "0"
		   });		
	}

}
