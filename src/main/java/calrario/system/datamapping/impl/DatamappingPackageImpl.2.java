package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime holder for the twenty EClasses of the datamapping package and their features. Every
 * EClass field below stays null until createPackageContents() runs. Until then the EClass getters
 * return null and every feature getter throws a NullPointerException.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {


	/**
	 * Set once by createPackageContents() with classifier ID 0. Each later field is filled the
	 * same way, with IDs 1 to 19 in declaration order.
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


	@Override
	public EClass getApplicationErrorMapping() {
		return applicationErrorMappingEClass;
	}


	@Override
	public EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping() {
		// Feature getters look up by position in the class's own feature list, not by feature ID.
		// Position n is the n-th createEReference/createEAttribute call for this class in
		// createPackageContents(). Here 0 is the call with ID 4 and 1 is the call with ID 5.
		// Reordering those calls changes what every getter of the class returns.
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getApplicationErrorMapping_SystemSignal() {
		return (EReference)applicationErrorMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getClientIdMapping() {
		return clientIdMappingEClass;
	}


	@Override
	public EReference getClientIdMapping_ClientServerToSignalGroupMapping() {
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientIdMapping_SystemSignal() {
		return (EReference)clientIdMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getClientServerArrayElementMapping() {
		return clientServerArrayElementMappingEClass;
	}


	@Override
	public EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerArrayElementMapping_ComplexTypeMapping() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerArrayElementMapping_IndexedArrayElement() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerArrayElementMapping_Signal() {
		return (EReference)clientServerArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerCompositeTypeMapping() {
		return clientServerCompositeTypeMappingEClass;
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping() {
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping() {
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerCompositeTypeMapping_Argument() {
		return (EReference)clientServerCompositeTypeMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getIndexedArrayElement() {
		return indexedArrayElementEClass;
	}


	@Override
	public EReference getIndexedArrayElement_ClientServerArrayElementMapping() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getIndexedArrayElement_SenderRecArrayElementMapping() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getIndexedArrayElement_ArrayElement() {
		return (EReference)indexedArrayElementEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EAttribute getIndexedArrayElement_Index() {
		// The cast is EAttribute only because position 3 of this class is made by
		// createEAttribute. Positions 0 to 2 are made by createEReference. The cast must follow
		// whatever that call creates, or it fails with a ClassCastException.
		return (EAttribute)indexedArrayElementEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerArrayTypeMapping() {
		return clientServerArrayTypeMappingEClass;
	}


	@Override
	public EReference getClientServerArrayTypeMapping_ArrayElementMappings() {
		// Position 0 is the single feature created with ID 8, not ID 4. The index and the ID do
		// not need to agree.
		return (EReference)clientServerArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getClientServerPrimitiveTypeMapping() {
		return clientServerPrimitiveTypeMappingEClass;
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_Argument() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerPrimitiveTypeMapping_SystemSignal() {
		return (EReference)clientServerPrimitiveTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getClientServerRecordElementMapping() {
		return clientServerRecordElementMappingEClass;
	}


	@Override
	public EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerRecordElementMapping_ComplexTypeMapping() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerRecordElementMapping_RecordElement() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerRecordElementMapping_Signal() {
		return (EReference)clientServerRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getClientServerRecordTypeMapping() {
		return clientServerRecordTypeMappingEClass;
	}


	@Override
	public EReference getClientServerRecordTypeMapping_RecordElementMappings() {
		return (EReference)clientServerRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getClientServerToSignalGroupMapping() {
		return clientServerToSignalGroupMappingEClass;
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ApplicationErrors() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ClientID() {
		// Position 1 corresponds to the call with ID 6 in createPackageContents(). For this class
		// the getters 0 to 8 map to IDs 5 to 13.
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_CompositeTypeMappings() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_EmptySignal() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_MappedOperation() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(4);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_RequestGroup() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(6);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_ResponseGroup() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(7);
	}


	@Override
	public EReference getClientServerToSignalGroupMapping_SequenceCounter() {
		return (EReference)clientServerToSignalGroupMappingEClass.getEStructuralFeatures().get(8);
	}


	@Override
	public EClass getDataMapping() {
		return dataMappingEClass;
	}


	@Override
	public EReference getDataMapping_SystemMapping() {
		return (EReference)dataMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSequenceCounterMapping() {
		return sequenceCounterMappingEClass;
	}


	@Override
	public EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping() {
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSequenceCounterMapping_SystemSignal() {
		return (EReference)sequenceCounterMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getEmptySignalMapping() {
		return emptySignalMappingEClass;
	}


	@Override
	public EReference getEmptySignalMapping_ClientServerToSignalGroupMapping() {
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getEmptySignalMapping_SystemSignal() {
		return (EReference)emptySignalMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getSenderRecArrayElementMapping() {
		return senderRecArrayElementMappingEClass;
	}


	@Override
	public EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_ComplexTypeMapping() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_IndexedArrayElement() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSenderRecArrayElementMapping_Signal() {
		return (EReference)senderRecArrayElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSenderRecCompositeTypeMapping() {
		return senderRecCompositeTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping() {
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping() {
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping() {
		return (EReference)senderRecCompositeTypeMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getSenderRecArrayTypeMapping() {
		return senderRecArrayTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecArrayTypeMapping_ArrayElementMappings() {
		return (EReference)senderRecArrayTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EClass getSenderReceiverToSignalGroupMapping() {
		return senderReceiverToSignalGroupMappingEClass;
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_DataElement() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_SignalGroup() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderReceiverToSignalGroupMapping_TypeMapping() {
		return (EReference)senderReceiverToSignalGroupMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EClass getSenderReceiverToSignalMapping() {
		return senderReceiverToSignalMappingEClass;
	}


	@Override
	public EReference getSenderReceiverToSignalMapping_DataElement() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderReceiverToSignalMapping_Signal() {
		return (EReference)senderReceiverToSignalMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EClass getSenderRecRecordElementMapping() {
		return senderRecRecordElementMappingEClass;
	}


	@Override
	public EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_ComplexTypeMapping() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(1);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_RecordElement() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(2);
	}


	@Override
	public EReference getSenderRecRecordElementMapping_Signal() {
		return (EReference)senderRecRecordElementMappingEClass.getEStructuralFeatures().get(3);
	}


	@Override
	public EClass getSenderRecRecordTypeMapping() {
		return senderRecRecordTypeMappingEClass;
	}


	@Override
	public EReference getSenderRecRecordTypeMapping_RecordElementMappings() {
		return (EReference)senderRecRecordTypeMappingEClass.getEStructuralFeatures().get(0);
	}


	@Override
	public DatamappingFactory getDatamappingFactory() {
		// The factory instance is cast without a check. A factory that does not implement
		// DatamappingFactory gives a ClassCastException here rather than a null.
		return (DatamappingFactory)getEFactoryInstance();
	}


	/**
	 * Guards createPackageContents() so it builds the classes only once per package instance.
	 */
	private boolean isCreated = false;


	/**
	 * Builds every EClass and its features. It does not set names, types, multiplicities or
	 * supertypes. The feature getters above depend on the call order inside each block. The first
	 * call for a class is position 0, the next is position 1, and so on. The number passed to
	 * createEReference is the feature ID, which is offset from that position. For example, the
	 * ClientServerToSignalGroupMapping block passes IDs 5 to 13, yet its getters read positions 0
	 * to 8.
	 */
	public void createPackageContents() {
		// Returns early on a repeat call. Running again would replace every EClass field with new
		// objects and create the features a second time. The getters would then point at classes
		// that differ from those made on the first call.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		applicationErrorMappingEClass = createEClass(0);
		// IDs 4 and 5 become positions 0 and 1. The getters read those positions as
		// ClientServerToSignalGroupMapping and SystemSignal.
		createEReference(applicationErrorMappingEClass, 4);
		createEReference(applicationErrorMappingEClass, 5);

		clientIdMappingEClass = createEClass(1);
		createEReference(clientIdMappingEClass, 4);
		createEReference(clientIdMappingEClass, 5);

		clientServerArrayElementMappingEClass = createEClass(2);
		createEReference(clientServerArrayElementMappingEClass, 4);
		createEReference(clientServerArrayElementMappingEClass, 5);
		createEReference(clientServerArrayElementMappingEClass, 6);
		createEReference(clientServerArrayElementMappingEClass, 7);

		clientServerCompositeTypeMappingEClass = createEClass(3);
		createEReference(clientServerCompositeTypeMappingEClass, 4);
		createEReference(clientServerCompositeTypeMappingEClass, 5);
		createEReference(clientServerCompositeTypeMappingEClass, 6);
		createEReference(clientServerCompositeTypeMappingEClass, 7);

		indexedArrayElementEClass = createEClass(4);
		createEReference(indexedArrayElementEClass, 4);
		createEReference(indexedArrayElementEClass, 5);
		createEReference(indexedArrayElementEClass, 6);
		// The fourth feature of this class is an attribute, so it is created with
		// createEAttribute. getIndexedArrayElement_Index() casts position 3 to EAttribute and
		// depends on this.
		createEAttribute(indexedArrayElementEClass, 7);

		clientServerArrayTypeMappingEClass = createEClass(5);
		// A single feature, created with ID 8, sits at position 0. It is read by
		// getClientServerArrayTypeMapping_ArrayElementMappings().
		createEReference(clientServerArrayTypeMappingEClass, 8);

		clientServerPrimitiveTypeMappingEClass = createEClass(6);
		createEReference(clientServerPrimitiveTypeMappingEClass, 4);
		createEReference(clientServerPrimitiveTypeMappingEClass, 5);
		createEReference(clientServerPrimitiveTypeMappingEClass, 6);

		clientServerRecordElementMappingEClass = createEClass(7);
		createEReference(clientServerRecordElementMappingEClass, 4);
		createEReference(clientServerRecordElementMappingEClass, 5);
		createEReference(clientServerRecordElementMappingEClass, 6);
		createEReference(clientServerRecordElementMappingEClass, 7);

		clientServerRecordTypeMappingEClass = createEClass(8);
		// A single feature, created with ID 8, sits at position 0. It is read by
		// getClientServerRecordTypeMapping_RecordElementMappings().
		createEReference(clientServerRecordTypeMappingEClass, 8);

		clientServerToSignalGroupMappingEClass = createEClass(9);
		// This block starts at ID 5, where most classes start at 4. It has nine features. Position
		// 0 is ApplicationErrors and position 8 is SequenceCounter, matching the getters from
		// index 0 to 8.
		createEReference(clientServerToSignalGroupMappingEClass, 5);
		createEReference(clientServerToSignalGroupMappingEClass, 6);
		createEReference(clientServerToSignalGroupMappingEClass, 7);
		createEReference(clientServerToSignalGroupMappingEClass, 8);
		createEReference(clientServerToSignalGroupMappingEClass, 9);
		createEReference(clientServerToSignalGroupMappingEClass, 10);
		createEReference(clientServerToSignalGroupMappingEClass, 11);
		createEReference(clientServerToSignalGroupMappingEClass, 12);
		createEReference(clientServerToSignalGroupMappingEClass, 13);

		dataMappingEClass = createEClass(10);
		// The only feature of this class, read as SystemMapping at position 0.
		createEReference(dataMappingEClass, 4);

		sequenceCounterMappingEClass = createEClass(11);
		createEReference(sequenceCounterMappingEClass, 4);
		createEReference(sequenceCounterMappingEClass, 5);

		emptySignalMappingEClass = createEClass(12);
		createEReference(emptySignalMappingEClass, 4);
		createEReference(emptySignalMappingEClass, 5);

		senderRecArrayElementMappingEClass = createEClass(13);
		createEReference(senderRecArrayElementMappingEClass, 4);
		createEReference(senderRecArrayElementMappingEClass, 5);
		createEReference(senderRecArrayElementMappingEClass, 6);
		createEReference(senderRecArrayElementMappingEClass, 7);

		senderRecCompositeTypeMappingEClass = createEClass(14);
		createEReference(senderRecCompositeTypeMappingEClass, 4);
		createEReference(senderRecCompositeTypeMappingEClass, 5);
		createEReference(senderRecCompositeTypeMappingEClass, 6);

		senderRecArrayTypeMappingEClass = createEClass(15);
		// A single feature, created with ID 7, sits at position 0. It is read by
		// getSenderRecArrayTypeMapping_ArrayElementMappings().
		createEReference(senderRecArrayTypeMappingEClass, 7);

		senderReceiverToSignalGroupMappingEClass = createEClass(16);
		// IDs 5 to 7 become positions 0 to 2. The getters read them as DataElement, SignalGroup
		// and TypeMapping.
		createEReference(senderReceiverToSignalGroupMappingEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingEClass, 7);

		senderReceiverToSignalMappingEClass = createEClass(17);
		// IDs 5 and 6 become positions 0 and 1. The getters read them as DataElement and Signal.
		createEReference(senderReceiverToSignalMappingEClass, 5);
		createEReference(senderReceiverToSignalMappingEClass, 6);

		senderRecRecordElementMappingEClass = createEClass(18);
		createEReference(senderRecRecordElementMappingEClass, 4);
		createEReference(senderRecRecordElementMappingEClass, 5);
		createEReference(senderRecRecordElementMappingEClass, 6);
		createEReference(senderRecRecordElementMappingEClass, 7);

		senderRecRecordTypeMappingEClass = createEClass(19);
		// A single feature, created with ID 7, sits at position 0. It is read by
		// getSenderRecRecordTypeMapping_RecordElementMappings().
		createEReference(senderRecRecordTypeMappingEClass, 7);
	}


	private boolean isInitialized = false;

}
