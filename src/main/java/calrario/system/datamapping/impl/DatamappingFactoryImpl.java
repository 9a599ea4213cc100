/*
 * Builds instances of the concrete data-mapping classes in two ways: through the reflective
 * create(EClass), which dispatches on classifier ID, or through one typed method per class. init()
 * is the entry point. It prefers the factory already registered in the global EPackage registry
 * under the package namespace URI and falls back to a new instance, so normal callers share the
 * registered factory. Each typed method calls the class's protected constructor, which is
 * reachable because the factory sits in the same impl package. Objects come back with no container
 * and with default feature values.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	public static DatamappingFactory init() {
		// Any exception during the registry lookup or the cast is logged and not rethrown, so init
		// always ends by returning a factory.
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			// A null result means nothing is registered yet for this namespace, which leads to the
			// fallback below.
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory created here is not put into the registry by this method.
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are DatamappingPackage constants, and each listed ID maps to exactly one
		// concrete class. The abstract DataMapping has no case, so passing its EClass ends in the
		// exception below.
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.APPLICATION_ERROR_MAPPING: return createApplicationErrorMapping();
			case DatamappingPackage.CLIENT_ID_MAPPING: return createClientIdMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING: return createClientServerArrayElementMapping();
			case DatamappingPackage.INDEXED_ARRAY_ELEMENT: return createIndexedArrayElement();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING: return createClientServerArrayTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING: return createClientServerPrimitiveTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING: return createClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING: return createClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			case DatamappingPackage.SEQUENCE_COUNTER_MAPPING: return createSequenceCounterMapping();
			case DatamappingPackage.EMPTY_SIGNAL_MAPPING: return createEmptySignalMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING: return createSenderRecArrayElementMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING: return createSenderRecArrayTypeMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING: return createSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING: return createSenderReceiverToSignalMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING: return createSenderRecRecordElementMapping();
			case DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING: return createSenderRecRecordTypeMapping();
			// Any unlisted classifier ID fails with IllegalArgumentException naming the EClass; no
			// object is created.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationErrorMapping createApplicationErrorMapping() {
		// Returned through the interface type, so callers need not depend on the Impl class.
		ApplicationErrorMappingImpl applicationErrorMapping = new ApplicationErrorMappingImpl();
		return applicationErrorMapping;
	}

	public ClientIdMapping createClientIdMapping() {
		ClientIdMappingImpl clientIdMapping = new ClientIdMappingImpl();
		return clientIdMapping;
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		ClientServerArrayElementMappingImpl clientServerArrayElementMapping = new ClientServerArrayElementMappingImpl();
		return clientServerArrayElementMapping;
	}

	/**
	 * The new IndexedArrayElement starts with index 0, no array element, no container and no
	 * reference destination.
	 */
	public IndexedArrayElement createIndexedArrayElement() {
		IndexedArrayElementImpl indexedArrayElement = new IndexedArrayElementImpl();
		return indexedArrayElement;
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		ClientServerArrayTypeMappingImpl clientServerArrayTypeMapping = new ClientServerArrayTypeMappingImpl();
		return clientServerArrayTypeMapping;
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		ClientServerPrimitiveTypeMappingImpl clientServerPrimitiveTypeMapping = new ClientServerPrimitiveTypeMappingImpl();
		return clientServerPrimitiveTypeMapping;
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		ClientServerRecordElementMappingImpl clientServerRecordElementMapping = new ClientServerRecordElementMappingImpl();
		return clientServerRecordElementMapping;
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		ClientServerRecordTypeMappingImpl clientServerRecordTypeMapping = new ClientServerRecordTypeMappingImpl();
		return clientServerRecordTypeMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		SequenceCounterMappingImpl sequenceCounterMapping = new SequenceCounterMappingImpl();
		return sequenceCounterMapping;
	}

	/**
	 * The new EmptySignalMapping starts with no system signal, no container and no destination
	 * string.
	 */
	public EmptySignalMapping createEmptySignalMapping() {
		EmptySignalMappingImpl emptySignalMapping = new EmptySignalMappingImpl();
		return emptySignalMapping;
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		SenderRecArrayElementMappingImpl senderRecArrayElementMapping = new SenderRecArrayElementMappingImpl();
		return senderRecArrayElementMapping;
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		SenderRecArrayTypeMappingImpl senderRecArrayTypeMapping = new SenderRecArrayTypeMappingImpl();
		return senderRecArrayTypeMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		SenderRecRecordElementMappingImpl senderRecRecordElementMapping = new SenderRecRecordElementMappingImpl();
		return senderRecRecordElementMapping;
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		SenderRecRecordTypeMappingImpl senderRecRecordTypeMapping = new SenderRecRecordTypeMappingImpl();
		return senderRecRecordTypeMapping;
	}

	public DatamappingPackage getDatamappingPackage() {
		// Returns the package that EFactoryImpl holds for this factory, cast to
		// DatamappingPackage.
		return (DatamappingPackage)getEPackage();
	}

	@Deprecated
	public static DatamappingPackage getPackage() {
		// Static route straight to the package singleton, bypassing any factory instance;
		// getDatamappingPackage is the non-deprecated instance route.
		return DatamappingPackage.eINSTANCE;
	}

}
