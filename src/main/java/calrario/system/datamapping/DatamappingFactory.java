/*
 * EMF factory interface with one create method per concrete data-mapping class in this package. It
 * gives callers a single place to build model objects without calling the protected implementation
 * constructors.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamappingFactory extends EFactory {
	/**
	 * Built once, when the interface is first loaded, by DatamappingFactoryImpl.init(). Every
	 * caller shares this instance.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	IndexedArrayElement createIndexedArrayElement();

	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	EmptySignalMapping createEmptySignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	DatamappingPackage getDatamappingPackage();
}
