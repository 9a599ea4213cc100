package calrario.system.datamapping.impl;
import calrario.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Attaches GenModel documentation, stereotype and tagged-value annotations to the data mapping metaclasses.
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Every EClass field starts null and is only read by the annotation methods below, so each one
	 * must be assigned before any of those methods runs. A field still null at that point is
	 * passed straight into addAnnotation.
	 */
	private EClass applicationErrorMappingEClass = null;
	private EClass clientIdMappingEClass = null;
	private EClass clientServerArrayElementMappingEClass = null;
	private EClass clientServerCompositeTypeMappingEClass = null;
	private EClass indexedArrayElementEClass = null;
	private EClass clientServerArrayTypeMappingEClass = null;
	private EClass clientServerPrimitiveTypeMappingEClass = null;
	private EClass clientServerRecordElementMappingEClass = null;
	private EClass clientServerRecordTypeMappingEClass = null;
	private EClass clientServerToSignalGroupMappingEClass = null;
	private EClass dataMappingEClass = null;
	private EClass sequenceCounterMappingEClass = null;
	private EClass emptySignalMappingEClass = null;
	private EClass senderRecArrayElementMappingEClass = null;
	private EClass senderRecCompositeTypeMappingEClass = null;
	private EClass senderRecArrayTypeMappingEClass = null;
	private EClass senderReceiverToSignalGroupMappingEClass = null;
	private EClass senderReceiverToSignalMappingEClass = null;
	private EClass senderRecRecordElementMappingEClass = null;
	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Create the GenModel documentation annotations.
	 */
	protected void createGenModelAnnotations() {
		// The details array is read as alternating key/value pairs, so every array needs an even
		// length. Each pair here uses the "documentation" key, which EMF tooling reads under this
		// GenModel source as the element's documentation. Both the classes and their individual
		// features are annotated.
		String			 source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each call attaches a new annotation rather than merging into an existing one. Annotating
		// the same element twice with the same source leaves two entries, and a lookup by source
		// returns only the first, so change a text by editing its existing call.
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "In client server communication, the server may return any value within the application error range."
		   });		
		addAnnotation
		  (getApplicationErrorMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the ApplicationError."
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."
		   });
		// The trailing comma is legal in a Java array initializer and adds no element, so the
		// array still holds exactly one key/value pair.
		addAnnotation
		  (getClientIdMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the ClientID.",
		   });
		// The \r\n sequences are stored verbatim in the detail value, so line breaks in any
		// documentation produced from it follow them exactly.
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\n" +
"If the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive array element is mapped the indexed array element always needs to be specified."
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an indexed array element in the context of the mappedOperation or in the context of a composite element."
		   });
		addAnnotation
		  (getClientServerArrayElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive ArrayElement."
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Two mappings exist for the composite data types: \"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" +
"In both, a primitive datatype will be mapped to a system signal. \r\n\r\n" +
"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\n" +
"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). "
		   });
		// The rule stated here exists only as documentation text; nothing in this method checks
		// it.
		addAnnotation
		  (getClientServerCompositeTypeMapping_Argument(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an argument in the context of the mappedOperation. Only ClientServerCompositeTypeMapping elements that are directly aggregated by the ClientServerToSignalGroupMapping shall contain this reference."
		   });
		// The indexed array element class documents only its two features here and gets no
		// class-level documentation entry of its own.
		addAnnotation
		  (getIndexedArrayElement_ArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an element in an array."
		   });
		addAnnotation
		  (getIndexedArrayElement_Index(), 
		   source, 
		   new String[] {
			   "documentation", "Position of an element in an array."
		   });
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getClientServerArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each ArrayElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of an argument with a primitive datatype to a signal. "
		   });
		addAnnotation
		  (getClientServerPrimitiveTypeMapping_Argument(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an argument in the context of the mappedOperation."
		   });
		addAnnotation
		  (getClientServerPrimitiveTypeMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the argument "
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\n" +
"If the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive record element is mapped the record element always needs to be specified."
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_RecordElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a RecordElement in the context of the mappedOperation or in the context of a composite element."
		   });
		addAnnotation
		  (getClientServerRecordElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive RecordElement."
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getClientServerRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each RecordElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of client server operation arguments to signals of a signal group. Arguments with a primitive datatype will be mapped via the \"ClientServerPrimitiveTypeMapping\" element. \r\n" +
"Arguments with composite datatypes will be mapped via the \"CompositeTypeMapping\" element. "
		   });
		// This text is a separate copy of the one on the application error mapping class, and
		// editing one leaves the other unchanged. The client ID, empty signal and sequence counter
		// texts below are duplicated the same way.
		addAnnotation
		  (getClientServerToSignalGroupMapping_ApplicationErrors(), 
		   source, 
		   new String[] {
			   "documentation", "In client server communication, the server may return any value within the application error range."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ClientID(), 
		   source, 
		   new String[] {
			   "documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_CompositeTypeMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Mapping of arguments with composite datatypes. "
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_EmptySignal(), 
		   source, 
		   new String[] {
			   "documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_MappedOperation(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the operation whose arguments should be transmitted via the communication bus."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Mapping of an argument with a primitive datatype to a signal. "
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_RequestGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group which contains the references to request signals used to transport the OUT arguments of the operation or the empty signal if the operation doesn't have OUT arguments."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_ResponseGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group which contains the references to response signals used to transport the IN arguments of the operation."
		   });
		addAnnotation
		  (getClientServerToSignalGroupMapping_SequenceCounter(), 
		   source, 
		   new String[] {
			   "documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of port elements (data elements and parameters) to frames and signals."
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."
		   });
		addAnnotation
		  (getSequenceCounterMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the SystemSignal with the SequenceCounter."
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."
		   });
		addAnnotation
		  (getEmptySignalMapping_SystemSignal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a SystemSignal with \"signalLength\" = 0 and an UpdateBit."
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\n" +
"If the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive array element is mapped the indexed element always needs to be specified."
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_IndexedArrayElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to an indexed array element in the context of the dataElement or in the context of a composite element."
		   });
		addAnnotation
		  (getSenderRecArrayElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive ArrayElement."
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Two mappings exist for the composite data types:\r\n" +
"\"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\n" +
"In both, a primitive datatype will be mapped to a system signal. \r\n\r\n" +
"But it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\n" +
"If an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). \r\n\r\n"
		   });
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getSenderRecArrayTypeMapping_ArrayElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each ArrayElement must be mapped on a SystemSignal. "
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a sender receiver communication data element with a composite datatype to a signal group."
		   });
		addAnnotation
		  (getSenderReceiverToSignalGroupMapping_DataElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the data element, which ought to be sent over the Communication bus. "
		   });
		addAnnotation
		  (getSenderReceiverToSignalGroupMapping_SignalGroup(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the signal group, which contain all primitive datatypes of the composite type"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a sender receiver communication data element with a primitive datatype to a signal. \r\n" +
"If the data element has to be transmitted to several receivers there is still exactly one mapping defined.  In case of 1:n communication the DataElementPrototype in the ProvidePort of the ComponentPrototype is still mapped to only one SystemSignal."
		   });
		addAnnotation
		  (getSenderReceiverToSignalMapping_DataElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the data element, which ought to be sent over the Communication bus. This DataElement is described in the Software Component Template."
		   });
		addAnnotation
		  (getSenderReceiverToSignalMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the data element. "
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\n" +
"If the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\n" +
"Regardless whether composite or primitive record element is mapped the record element always needs to be specified."
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_ComplexTypeMapping(), 
		   source, 
		   new String[] {
			   "documentation", "This aggregation will be used if the element is  composite. "
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_RecordElement(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to a RecordElement in the context of the dataElement or in the context of a composite element."
		   });
		addAnnotation
		  (getSenderRecRecordElementMapping_Signal(), 
		   source, 
		   new String[] {
			   "documentation", "Reference to the system signal used to carry the primitive RecordElement."
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "
		   });
		addAnnotation
		  (getSenderRecRecordTypeMapping_RecordElementMappings(), 
		   source, 
		   new String[] {
			   "documentation", "Each RecordElement must be mapped on a SystemSignal. "
		   });
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// The detail key and the annotation source are the same "Stereotype" string. Every class
		// gets "atpObject" except the indexed array element class, which alone gets "indexedRef",
		// and all twenty class fields are covered.
		String source = "Stereotype";
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		// This is the only class whose stereotype differs from the others, so code that dispatches
		// on stereotype treats the indexed array element apart from the mapping classes.
		addAnnotation
		  (indexedArrayElementEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "indexedRef"
		   });
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Stereotype", "atpObject"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Each of the twenty classes appears under exactly one TaggedValuesOfGeneralization source
		// in this file. The thirteen listed here go under ARObject. The array and record type
		// mappings and the three signal and signal-group mappings are listed under the source
		// named after their own generalization instead. Moving a class between these lists changes
		// which source a reader has to query for it.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		// Detail values are always strings, so the offset is stored as the text "0" and any reader
		// has to parse it.
		addAnnotation
		  (applicationErrorMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientIdMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (indexedArrayElementEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerPrimitiveTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (dataMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (sequenceCounterMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (emptySignalMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecArrayElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecCompositeTypeMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecRecordElementMappingEClass, 
		   source, 
		   new String[] {
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations() {
		// Entries under this source carry Name, GUID, Id and offset keys, unlike the offset-only
		// ARObject entries. All values are literal strings that nothing here derives, so each GUID
		// and Id must stay with the class it is attached to.
		String source = "TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping";	
		// The Id is a signed decimal integer held as a string and may be negative, as in this
		// entry, so it has to be parsed as a signed value.
		addAnnotation
		  (clientServerArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{578E6794-678E-422c-AF5C-C53E70B0C0D6}", 
			   "Id", "-532698336", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (clientServerRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{0AE41F42-E699-482d-970B-39F40E1EAA57}", 
			   "Id", "-957360991", 
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations() {
		// This source uses the same four-key layout as the composite-type sources, for the three
		// classes whose generalization is tagged as DataMapping.
		String source = "TaggedValuesOfGeneralization_DataMapping";	
		addAnnotation
		  (clientServerToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{7BD43FD9-A512-4002-83B9-DCB0B3886719}",
			   "Id", "478583207", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverToSignalGroupMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{FBA62BCA-6EA6-4c89-B253-79996C0F3C8B}", 
			   "Id", "-1752363692", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverToSignalMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{20FBF90C-BF16-4ff5-8B42-3C57F972CFF2}", 
			   "Id", "-861561414", 
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Create the tagged values of generalization annotations.
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations() {
		// This source uses the same four-key layout for the sender-receiver array and record type
		// mappings, which are kept separate from the client-server pair under their own source
		// name.
		String source = "TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping";	
		addAnnotation
		  (senderRecArrayTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{26D50AEC-E560-4e1f-BF47-13FB69CEBDA2}", 
			   "Id", "1761348157", 
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderRecRecordTypeMappingEClass, 
		   source, 
		   new String[] {
			   "Name", "", 
			   "GUID", "{EF91ACB0-0578-4091-8A79-2BDAA18092C4}", 
			   "Id", "-276204372",
			   "xml.sequenceOffset", "0"
		   });
	}

} //DatamappingPackageImpl
