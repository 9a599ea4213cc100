/*
 * Declares the EMF metamodel of the datamapping package: twenty classifier ids, a block of feature
 * ids and a feature count for each class, accessors returning each EClass, EReference and the
 * single EAttribute, and a nested Literals view. Clients can address classes and features by plain
 * int id in reflective code, or use the getters and Literals to reach the matching meta-objects.
 * Every Literals field is read through eINSTANCE, so the package object returned by the impl's
 * init() exists before any literal is taken. Each class's feature block uses the same four slots
 * at 0 to 3 and numbers its own features from 4 upward.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the singleton below is also the reflective entry point for looking up
 * classifiers by name and for reaching the factory. The int fields here are compile-time constants
 * and are inlined into callers, so renumbering one requires recompiling every class that uses it.
 */
public interface DatamappingPackage extends EPackage {

	/**
	 * Package name as seen by EMF, kept separate from the Java package name above.
	 */
	String eNAME = "datamapping";

	/**
	 * Namespace URI that EMF uses to key this package in the package registry and to match it when
	 * documents are loaded. Changing it stops saved models written with the old URI from resolving
	 * to this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/dm";

	String eNS_PREFIX = "";

	/**
	 * Singleton package object, created by the impl's static init() the first time this interface
	 * is initialized. The field is not a compile-time constant, so any access to it, including
	 * access through Literals, forces that initialization to run first.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl
			.init();

	/**
	 * Classifier id of the application-error mapping class. Ids run from 0 to 19 with no gaps, one
	 * for each EClass getter below.
	 */
	int APPLICATION_ERROR_MAPPING = 0;

	/**
	 * Slots 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) have the same meaning in every
	 * class of this package. This interface declares no getter for any of them; only features
	 * numbered from 4 upward have accessors here.
	 */
	int APPLICATION_ERROR_MAPPING__GCHECKSUM = 0;

	int APPLICATION_ERROR_MAPPING__GTIMESTAMP = 1;

	int APPLICATION_ERROR_MAPPING__CHECKSUM = 2;

	int APPLICATION_ERROR_MAPPING__TIMESTAMP = 3;

	/**
	 * First feature specific to this class. It links back to the owning
	 * client-server-to-signal-group mapping, whose APPLICATION_ERRORS feature at index 5 points
	 * the other way.
	 */
	int APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 5;

	/**
	 * The feature count is always the highest feature id plus one. Here the last id is
	 * SYSTEM_SIGNAL at 5, so the count is 6. When a feature is added, both the new id and this
	 * count must be updated together.
	 */
	int APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Uses the same layout as the application-error mapping: the owner back-link at 4 and a system
	 * signal at 5, for a count of 6. The sequence-counter and empty-signal mappings repeat this
	 * shape.
	 */
	int CLIENT_ID_MAPPING = 1;

	int CLIENT_ID_MAPPING__GCHECKSUM = 0;

	int CLIENT_ID_MAPPING__GTIMESTAMP = 1;

	int CLIENT_ID_MAPPING__CHECKSUM = 2;

	int CLIENT_ID_MAPPING__TIMESTAMP = 3;

	int CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 5;

	int CLIENT_ID_MAPPING_FEATURE_COUNT = 6;

	/**
	 * The array-element mapping points to four things: its owning array type mapping at 4, a
	 * complex type mapping at 5, the indexed array element it covers at 6, and the signal that
	 * carries it at 7. That gives a count of 8.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 2;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Composite type mapping. Its slots 4 to 7 are the same four slots that the array and record
	 * type mappings below also place at 4 to 7.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 3;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = 7;

	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * An indexed array element has back-links to both a client-server array-element mapping (4)
	 * and a sender/receiver array-element mapping (5), so either mapping family can refer to it.
	 * The array element itself is at 6.
	 */
	int INDEXED_ARRAY_ELEMENT = 4;

	int INDEXED_ARRAY_ELEMENT__GCHECKSUM = 0;

	int INDEXED_ARRAY_ELEMENT__GTIMESTAMP = 1;

	int INDEXED_ARRAY_ELEMENT__CHECKSUM = 2;

	int INDEXED_ARRAY_ELEMENT__TIMESTAMP = 3;

	int INDEXED_ARRAY_ELEMENT__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int INDEXED_ARRAY_ELEMENT__SENDER_REC_ARRAY_ELEMENT_MAPPING = 5;

	int INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = 6;

	/**
	 * INDEX is the only feature in this package exposed as an EAttribute; every other specific
	 * feature is an EReference.
	 */
	int INDEXED_ARRAY_ELEMENT__INDEX = 7;

	int INDEXED_ARRAY_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The array type mapping keeps the composite mapping's ids 0 to 7 unchanged and adds
	 * ARRAY_ELEMENT_MAPPINGS at 8, giving a count of 9. A feature id that is valid for the
	 * composite type therefore means the same thing on this type.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING = 5;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARGUMENT = 7;

	/**
	 * Holds the element mappings. Each of those mappings points back through
	 * CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING at index 4.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 8;

	int CLIENT_SERVER_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 9;

	/**
	 * The primitive type mapping puts its owner at 4, the argument at 5 and the system signal at
	 * 6, for a count of 7. It does not carry the composite mapping's array and record element
	 * slots.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;

	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Mirrors the array-element mapping at the same indices: owning record type mapping at 4,
	 * complex type mapping at 5, record element at 6 and signal at 7.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Same extension pattern as the array type mapping: composite ids 0 to 7, plus
	 * RECORD_ELEMENT_MAPPINGS at 8, for a count of 9.
	 */
	int CLIENT_SERVER_RECORD_TYPE_MAPPING = 8;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__ARGUMENT = 7;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 8;

	int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 9;

	/**
	 * Classifier ids are not in declaration order here: DATA_MAPPING is 10 while the class
	 * declared after it is 9. Each id has to be read from its own constant and never inferred from
	 * where it sits in the file.
	 */
	int DATA_MAPPING = 10;

	int DATA_MAPPING__GCHECKSUM = 0;

	int DATA_MAPPING__GTIMESTAMP = 1;

	int DATA_MAPPING__CHECKSUM = 2;

	int DATA_MAPPING__TIMESTAMP = 3;

	/**
	 * The data mapping's only specific feature is its system-mapping link at 4, so its count is 5,
	 * the smallest in the package.
	 */
	int DATA_MAPPING__SYSTEM_MAPPING = 4;

	int DATA_MAPPING_FEATURE_COUNT = 5;

	/**
	 * Central class of the client-server family. Its ten specific features run from 4 (the system
	 * mapping) to 13 (the sequence counter), so the count is 13 + 1 = 14.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

	/**
	 * Points to application-error mappings. Each of them holds the reverse link in its own slot 4,
	 * as do the client-id, composite, empty-signal, primitive and sequence-counter mappings listed
	 * after this.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 5;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 6;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 7;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 8;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 9;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 10;

	/**
	 * The request group and the response group are separate features (11 and 12), so a mapped
	 * operation can carry different signal groups for its request and its response.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 11;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 12;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 13;

	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 14;

	/**
	 * Same two-slot shape as the client-id mapping: the owner at 4 and the system signal at 5.
	 */
	int SEQUENCE_COUNTER_MAPPING = 11;

	int SEQUENCE_COUNTER_MAPPING__GCHECKSUM = 0;

	int SEQUENCE_COUNTER_MAPPING__GTIMESTAMP = 1;

	int SEQUENCE_COUNTER_MAPPING__CHECKSUM = 2;

	int SEQUENCE_COUNTER_MAPPING__TIMESTAMP = 3;

	int SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 5;

	int SEQUENCE_COUNTER_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Also uses the owner-plus-system-signal shape, with a count of 6.
	 */
	int EMPTY_SIGNAL_MAPPING = 12;

	int EMPTY_SIGNAL_MAPPING__GCHECKSUM = 0;

	int EMPTY_SIGNAL_MAPPING__GTIMESTAMP = 1;

	int EMPTY_SIGNAL_MAPPING__CHECKSUM = 2;

	int EMPTY_SIGNAL_MAPPING__TIMESTAMP = 3;

	int EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	int EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 5;

	int EMPTY_SIGNAL_MAPPING_FEATURE_COUNT = 6;

	/**
	 * Sender/receiver counterpart of the client-server array-element mapping, with identical
	 * indices 4 to 7. Only the owner at 4 refers to a sender/receiver array type mapping.
	 */
	int SENDER_REC_ARRAY_ELEMENT_MAPPING = 13;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 4;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = 6;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;

	int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Sender/receiver composite mapping. It has three specific slots, 4 to 6, where the
	 * client-server one has four, because there is no argument slot. Note that the owning group
	 * mapping sits at 5, in the middle of the element links.
	 */
	int SENDER_REC_COMPOSITE_TYPE_MAPPING = 14;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Keeps the composite's ids 0 to 6 and adds ARRAY_ELEMENT_MAPPINGS at 7, for a count of 8. The
	 * client-server array type mapping uses 8 for the same feature, so the index of a same-named
	 * feature differs between the two families.
	 */
	int SENDER_REC_ARRAY_TYPE_MAPPING = 15;

	int SENDER_REC_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_ARRAY_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 7;

	int SENDER_REC_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * The group mapping's TYPE_MAPPING at 7 is the entry into the sender/receiver composite
	 * mappings, which link back through their slot 5.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 16;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 5;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 6;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 7;

	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Maps a data element directly to a single signal at 6, with no type mapping in between, for a
	 * count of 7.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 17;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GCHECKSUM = 0;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__CHECKSUM = 2;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__TIMESTAMP = 3;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = 4;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 5;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = 6;

	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 7;

	/**
	 * Counterpart of the client-server record element mapping, using the same index layout from 4
	 * to 7.
	 */
	int SENDER_REC_RECORD_ELEMENT_MAPPING = 18;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 4;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;

	int SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = 7;

	int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Adds RECORD_ELEMENT_MAPPINGS at 7 after the composite's ids 0 to 6, matching the
	 * sender/receiver array type mapping's shape.
	 */
	int SENDER_REC_RECORD_TYPE_MAPPING = 19;

	int SENDER_REC_RECORD_TYPE_MAPPING__GCHECKSUM = 0;

	int SENDER_REC_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;

	int SENDER_REC_RECORD_TYPE_MAPPING__CHECKSUM = 2;

	int SENDER_REC_RECORD_TYPE_MAPPING__TIMESTAMP = 3;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;

	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;

	int SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 7;

	int SENDER_REC_RECORD_TYPE_MAPPING_FEATURE_COUNT = 8;

	/**
	 * Returns the meta-object for classifier id APPLICATION_ERROR_MAPPING. Each EClass getter
	 * below pairs with one id constant in the same way, and each feature getter pairs with one id
	 * from that class's block.
	 */
	EClass getApplicationErrorMapping();

	EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping();

	EReference getApplicationErrorMapping_SystemSignal();

	EClass getClientIdMapping();

	EReference getClientIdMapping_ClientServerToSignalGroupMapping();

	EReference getClientIdMapping_SystemSignal();

	EClass getClientServerArrayElementMapping();

	EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

	EReference getClientServerArrayElementMapping_ComplexTypeMapping();

	EReference getClientServerArrayElementMapping_IndexedArrayElement();

	EReference getClientServerArrayElementMapping_Signal();

	EClass getClientServerCompositeTypeMapping();

	EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();

	EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();

	EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();

	EReference getClientServerCompositeTypeMapping_Argument();

	EClass getIndexedArrayElement();

	EReference getIndexedArrayElement_ClientServerArrayElementMapping();

	EReference getIndexedArrayElement_SenderRecArrayElementMapping();

	EReference getIndexedArrayElement_ArrayElement();

	/**
	 * The only getter that returns an EAttribute, matching INDEXED_ARRAY_ELEMENT__INDEX.
	 */
	EAttribute getIndexedArrayElement_Index();

	EClass getClientServerArrayTypeMapping();

	EReference getClientServerArrayTypeMapping_ArrayElementMappings();

	EClass getClientServerPrimitiveTypeMapping();

	EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

	EReference getClientServerPrimitiveTypeMapping_Argument();

	EReference getClientServerPrimitiveTypeMapping_SystemSignal();

	EClass getClientServerRecordElementMapping();

	EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

	EReference getClientServerRecordElementMapping_ComplexTypeMapping();

	EReference getClientServerRecordElementMapping_RecordElement();

	EReference getClientServerRecordElementMapping_Signal();

	EClass getClientServerRecordTypeMapping();

	EReference getClientServerRecordTypeMapping_RecordElementMappings();

	EClass getClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMapping_ApplicationErrors();

	EReference getClientServerToSignalGroupMapping_ClientID();

	EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();

	EReference getClientServerToSignalGroupMapping_EmptySignal();

	EReference getClientServerToSignalGroupMapping_MappedOperation();

	EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

	EReference getClientServerToSignalGroupMapping_RequestGroup();

	EReference getClientServerToSignalGroupMapping_ResponseGroup();

	EReference getClientServerToSignalGroupMapping_SequenceCounter();

	EClass getDataMapping();

	EReference getDataMapping_SystemMapping();

	EClass getSequenceCounterMapping();

	EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping();

	EReference getSequenceCounterMapping_SystemSignal();

	EClass getEmptySignalMapping();

	EReference getEmptySignalMapping_ClientServerToSignalGroupMapping();

	EReference getEmptySignalMapping_SystemSignal();

	EClass getSenderRecArrayElementMapping();

	EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

	EReference getSenderRecArrayElementMapping_ComplexTypeMapping();

	EReference getSenderRecArrayElementMapping_IndexedArrayElement();

	EReference getSenderRecArrayElementMapping_Signal();

	EClass getSenderRecCompositeTypeMapping();

	EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();

	EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();

	EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();

	EClass getSenderRecArrayTypeMapping();

	EReference getSenderRecArrayTypeMapping_ArrayElementMappings();

	EClass getSenderReceiverToSignalGroupMapping();

	EReference getSenderReceiverToSignalGroupMapping_DataElement();

	EReference getSenderReceiverToSignalGroupMapping_SignalGroup();

	EReference getSenderReceiverToSignalGroupMapping_TypeMapping();

	EClass getSenderReceiverToSignalMapping();

	EReference getSenderReceiverToSignalMapping_DataElement();

	EReference getSenderReceiverToSignalMapping_Signal();

	EClass getSenderRecRecordElementMapping();

	EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

	EReference getSenderRecRecordElementMapping_ComplexTypeMapping();

	EReference getSenderRecRecordElementMapping_RecordElement();

	EReference getSenderRecRecordElementMapping_Signal();

	EClass getSenderRecRecordTypeMapping();

	EReference getSenderRecRecordTypeMapping_RecordElementMappings();

	/**
	 * Returns the factory that creates instances of this package's classes, typed to the package's
	 * own factory interface.
	 */
	DatamappingFactory getDatamappingFactory();

	/**
	 * Gives the meta-objects as constant fields so callers can avoid a getter call. Each field is
	 * initialized once, when this nested interface is first used, by calling the matching getter
	 * on eINSTANCE. Those values therefore exist only after the package singleton has been built.
	 */
	public interface Literals {

		/**
		 * Reading this field forces DatamappingPackage to initialize first, because eINSTANCE is
		 * not a constant. The init() call therefore always runs before any literal is computed.
		 */
		EClass APPLICATION_ERROR_MAPPING = eINSTANCE
				.getApplicationErrorMapping();

		EReference APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getApplicationErrorMapping_ClientServerToSignalGroupMapping();

		EReference APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getApplicationErrorMapping_SystemSignal();

		/**
		 * Unlike the int ids above, the EClass and EReference literals are object references. They
		 * are not inlined into callers, so they always refer to the live package's meta-objects.
		 */
		EClass CLIENT_ID_MAPPING = eINSTANCE.getClientIdMapping();

		EReference CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientIdMapping_ClientServerToSignalGroupMapping();

		EReference CLIENT_ID_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getClientIdMapping_SystemSignal();

		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getClientServerArrayElementMapping();

		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = eINSTANCE
				.getClientServerArrayElementMapping_ClientServerArrayTypeMapping();

		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getClientServerArrayElementMapping_ComplexTypeMapping();

		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = eINSTANCE
				.getClientServerArrayElementMapping_IndexedArrayElement();

		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getClientServerArrayElementMapping_Signal();

		EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping();

		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();

		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();

		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();

		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__ARGUMENT = eINSTANCE
				.getClientServerCompositeTypeMapping_Argument();

		EClass INDEXED_ARRAY_ELEMENT = eINSTANCE.getIndexedArrayElement();

		EReference INDEXED_ARRAY_ELEMENT__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getIndexedArrayElement_ClientServerArrayElementMapping();

		EReference INDEXED_ARRAY_ELEMENT__SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getIndexedArrayElement_SenderRecArrayElementMapping();

		EReference INDEXED_ARRAY_ELEMENT__ARRAY_ELEMENT = eINSTANCE
				.getIndexedArrayElement_ArrayElement();

		/**
		 * Typed as EAttribute because the getter it copies returns one, which is the single
		 * exception among these literals.
		 */
		EAttribute INDEXED_ARRAY_ELEMENT__INDEX = eINSTANCE
				.getIndexedArrayElement_Index();

		EClass CLIENT_SERVER_ARRAY_TYPE_MAPPING = eINSTANCE
				.getClientServerArrayTypeMapping();

		EReference CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = eINSTANCE
				.getClientServerArrayTypeMapping_ArrayElementMappings();

		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = eINSTANCE
				.getClientServerPrimitiveTypeMapping();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = eINSTANCE
				.getClientServerPrimitiveTypeMapping_Argument();

		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getClientServerPrimitiveTypeMapping_SystemSignal();

		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getClientServerRecordElementMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE
				.getClientServerRecordElementMapping_ClientServerRecordTypeMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getClientServerRecordElementMapping_ComplexTypeMapping();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = eINSTANCE
				.getClientServerRecordElementMapping_RecordElement();

		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getClientServerRecordElementMapping_Signal();

		EClass CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE
				.getClientServerRecordTypeMapping();

		EReference CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = eINSTANCE
				.getClientServerRecordTypeMapping_RecordElementMappings();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientServerToSignalGroupMapping();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = eINSTANCE
				.getClientServerToSignalGroupMapping_ApplicationErrors();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = eINSTANCE
				.getClientServerToSignalGroupMapping_ClientID();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = eINSTANCE
				.getClientServerToSignalGroupMapping_CompositeTypeMappings();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = eINSTANCE
				.getClientServerToSignalGroupMapping_EmptySignal();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = eINSTANCE
				.getClientServerToSignalGroupMapping_MappedOperation();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = eINSTANCE
				.getClientServerToSignalGroupMapping_PrimitiveTypeMappings();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = eINSTANCE
				.getClientServerToSignalGroupMapping_RequestGroup();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = eINSTANCE
				.getClientServerToSignalGroupMapping_ResponseGroup();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = eINSTANCE
				.getClientServerToSignalGroupMapping_SequenceCounter();

		/**
		 * Holds the same object that getDataMapping() returns. Its position in this list follows
		 * the getter order, not the classifier id of 10.
		 */
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();

		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE
				.getDataMapping_SystemMapping();

		EClass SEQUENCE_COUNTER_MAPPING = eINSTANCE.getSequenceCounterMapping();

		EReference SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getSequenceCounterMapping_ClientServerToSignalGroupMapping();

		EReference SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getSequenceCounterMapping_SystemSignal();

		EClass EMPTY_SIGNAL_MAPPING = eINSTANCE.getEmptySignalMapping();

		EReference EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getEmptySignalMapping_ClientServerToSignalGroupMapping();

		EReference EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getEmptySignalMapping_SystemSignal();

		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecArrayElementMapping();

		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE
				.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();

		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getSenderRecArrayElementMapping_ComplexTypeMapping();

		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__INDEXED_ARRAY_ELEMENT = eINSTANCE
				.getSenderRecArrayElementMapping_IndexedArrayElement();

		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getSenderRecArrayElementMapping_Signal();

		EClass SENDER_REC_COMPOSITE_TYPE_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping();

		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();

		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();

		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();

		EClass SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE
				.getSenderRecArrayTypeMapping();

		EReference SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = eINSTANCE
				.getSenderRecArrayTypeMapping_ArrayElementMappings();

		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getSenderReceiverToSignalGroupMapping();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_DataElement();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_SignalGroup();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_TypeMapping();

		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE
				.getSenderReceiverToSignalMapping();

		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverToSignalMapping_DataElement();

		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = eINSTANCE
				.getSenderReceiverToSignalMapping_Signal();

		EClass SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecRecordElementMapping();

		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE
				.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();

		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getSenderRecRecordElementMapping_ComplexTypeMapping();

		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = eINSTANCE
				.getSenderRecRecordElementMapping_RecordElement();

		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getSenderRecRecordElementMapping_Signal();

		EClass SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE
				.getSenderRecRecordTypeMapping();

		/**
		 * Last literal. The Literals view covers every class and every feature getter above, but
		 * it has no entry for the four shared slots at 0 to 3, just as the outer interface has no
		 * getters for them.
		 */
		EReference SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = eINSTANCE
				.getSenderRecRecordTypeMapping_RecordElementMappings();

	}

}
