package calrario.system.datamapping.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.system.SystemPackage;
import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerRecordElementMapping;
import calrario.system.datamapping.ClientServerRecordTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DataMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metamodel package for the datamapping classes. initializePackageContents wires the supertypes,
 * classes, references and the single attribute of this package. It reuses classes from the
 * registered infrastructure, core communication, port interface, datatypes, primitive types and
 * system packages.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Each EClass field starts null and must be assigned before initializePackageContents runs, or
	 * the first supertype call there throws NullPointerException.
	 */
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

	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	/**
	 * Guards initializePackageContents so its body runs at most once per instance.
	 */
	private boolean isInitialized = false;


	/**
	 * Fills in names, supertypes, features and annotations of the EClass fields. A second call
	 * does nothing, so the supertype lists never get duplicate entries and no feature is
	 * initialized twice.
	 */
	public void initializePackageContents()

	{
		if (this.isInitialized)
			return;
		// The flag is set before any work, so a nested call made while this one is still running
		// also returns at once, even though the contents are not finished yet.
		this.isInitialized = true;

		setName("datamapping");
		setNsPrefix("");
		// Other code finds this package in the registry under this exact string. The instanceref
		// subpackage looked up below uses the same URI with "/r" appended.
		setNsURI("http://autosar.org/3.1.2/calrario/s/dm");


		// Each lookup needs the named package already registered under that URI. The registry
		// returns null otherwise, and the first use below then throws NullPointerException. A
		// package of another type under the URI makes the cast throw ClassCastException.
		calrario.system.datamapping.instanceref.InstancerefPackage theInstancerefPackage = (calrario.system.datamapping.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/dm/r");

		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");

		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/pi");

		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/swc/d/d");

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");

		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/s");


		// The instanceref package is nested here. Its classes serve as the types of the
		// mappedOperation and dataElement references below.
		getESubpackages().add(theInstancerefPackage);


		// ARObject is the root for most classes. The rest reach it through DataMapping or through
		// one of the two composite type mappings.
		this.applicationErrorMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientIdMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.indexedArrayElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The array and record type mappings inherit the argument reference and the container
		// back-pointers of the abstract composite type mapping.
		this.clientServerArrayTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		this.clientServerPrimitiveTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		this.clientServerRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.clientServerRecordTypeMappingEClass.getESuperTypes().add(getClientServerCompositeTypeMapping());
		// These three classes inherit the systemMapping back-pointer declared on DataMapping.
		this.clientServerToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());
		this.dataMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.sequenceCounterMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		this.emptySignalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecArrayElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecCompositeTypeMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecArrayTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());
		this.senderReceiverToSignalGroupMappingEClass.getESuperTypes().add(getDataMapping());

		this.senderReceiverToSignalMappingEClass.getESuperTypes().add(getDataMapping());

		this.senderRecRecordElementMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.senderRecRecordTypeMappingEClass.getESuperTypes().add(getSenderRecCompositeTypeMapping());

		// Flags are abstract, interface, generated: a concrete, instantiable class.
		initEClass(this.applicationErrorMappingEClass, ApplicationErrorMapping.class, "ApplicationErrorMapping", false,
				false, true);
		// Flags after the container class, in order: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. This back-pointer is the container
		// side of applicationErrors (259), so it is transient and not saved. On load it is rebuilt
		// from the containing list. The two calls must name each other as opposites.
		initEReference(getApplicationErrorMapping_ClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_ApplicationErrors(), "clientServerToSignalGroupMapping", null, 0,
				1, ApplicationErrorMapping.class, true, false, true, false, false, false, true, false, true);
		// Plain cross-reference with no opposite that resolves proxies, so the signal may sit in
		// another resource. Removing the mapping leaves the signal in place.
		initEReference(getApplicationErrorMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ApplicationErrorMapping.class, false, false, true, false, true, false,
				true, false, true);

		initEClass(this.clientIdMappingEClass, ClientIdMapping.class, "ClientIdMapping", false, false, true);
		initEReference(getClientIdMapping_ClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_ClientID(), "clientServerToSignalGroupMapping", null, 0, 1,
				ClientIdMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientIdMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, ClientIdMapping.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.clientServerArrayElementMappingEClass, ClientServerArrayElementMapping.class,
				"ClientServerArrayElementMapping", false, false, true);
		initEReference(getClientServerArrayElementMapping_ClientServerArrayTypeMapping(),
				getClientServerArrayTypeMapping(), getClientServerArrayTypeMapping_ArrayElementMappings(),
				"clientServerArrayTypeMapping", null, 0, 1, ClientServerArrayElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		// Containment with opposite at 178: an array element mapping owns at most one composite
		// type mapping. Because that type is abstract, the value is an array or a record type
		// mapping.
		initEReference(getClientServerArrayElementMapping_ComplexTypeMapping(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(), "complexTypeMapping", null,
				0, 1, ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false,
				true);
		// Containment with opposite at 197. IndexedArrayElement has two container back-pointers
		// (197, 201). Since an object has only one container, at most one of them is non-null at a
		// time.
		initEReference(getClientServerArrayElementMapping_IndexedArrayElement(), getIndexedArrayElement(),
				getIndexedArrayElement_ClientServerArrayElementMapping(), "indexedArrayElement", null, 0, 1,
				ClientServerArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, ClientServerArrayElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		// Abstract (first flag true). In this package its concrete subclasses are
		// ClientServerArrayTypeMapping and ClientServerRecordTypeMapping.
		initEClass(this.clientServerCompositeTypeMappingEClass, ClientServerCompositeTypeMapping.class,
				"ClientServerCompositeTypeMapping", true, false, true);
		// One of three container back-pointers on this class (178, 182, 186). At most one is set,
		// matching whichever object holds the instance in its containment reference.
		initEReference(getClientServerCompositeTypeMapping_ClientServerArrayElementMapping(),
				getClientServerArrayElementMapping(), getClientServerArrayElementMapping_ComplexTypeMapping(),
				"clientServerArrayElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, true, false,
				true, false, false, false, true, false, true);
		initEReference(getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(),
				getClientServerRecordElementMapping(), getClientServerRecordElementMapping_ComplexTypeMapping(),
				"clientServerRecordElementMapping", null, 0, 1, ClientServerCompositeTypeMapping.class, true, false,
				true, false, false, false, true, false, true);
		initEReference(getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_CompositeTypeMappings(), "clientServerToSignalGroupMapping",
				null, 0, 1, ClientServerCompositeTypeMapping.class, true, false, true, false, false, false, true,
				false, true);
		initEReference(getClientServerCompositeTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(),
				null, "argument", null, 0, 1, ClientServerCompositeTypeMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.indexedArrayElementEClass, IndexedArrayElement.class, "IndexedArrayElement", false,
				false, true);
		initEReference(getIndexedArrayElement_ClientServerArrayElementMapping(),
				getClientServerArrayElementMapping(),
				getClientServerArrayElementMapping_IndexedArrayElement(), "clientServerArrayElementMapping", null,
				0, 1, IndexedArrayElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getIndexedArrayElement_SenderRecArrayElementMapping(), getSenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping_IndexedArrayElement(), "senderRecArrayElementMapping", null, 0, 1,
				IndexedArrayElement.class, true, false, true, false, false, false, true, false, true);
		initEReference(getIndexedArrayElement_ArrayElement(), theDatatypesPackage.getArrayElement(), null,
				"arrayElement", null, 0, 1, IndexedArrayElement.class, false, false, true, false, true, false, true,
				false, true);
		// Attribute flags after the container class: transient, volatile, changeable, unsettable,
		// ID, unique, derived, ordered. Not unsettable, so an index never assigned reads as the
		// default literal "0". That literal is converted through the Integer type of the primitive
		// types package.
		initEAttribute(getIndexedArrayElement_Index(), thePrimitivetypesPackage.getInteger(),
				"index", "0", 0, 1, IndexedArrayElement.class, false, false, true, false, false, true, false, true);


		initEClass(this.clientServerArrayTypeMappingEClass, ClientServerArrayTypeMapping.class,
				"ClientServerArrayTypeMapping", false, false, true);
		// An upper bound of -1 means unbounded, so this is a list. It is containment, so removing
		// an element mapping from it clears that mapping's clientServerArrayTypeMapping (160).
		initEReference(getClientServerArrayTypeMapping_ArrayElementMappings(),
				getClientServerArrayElementMapping(),
				getClientServerArrayElementMapping_ClientServerArrayTypeMapping(), "arrayElementMappings", null,
				0, -1, ClientServerArrayTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.clientServerPrimitiveTypeMappingEClass, ClientServerPrimitiveTypeMapping.class,
				"ClientServerPrimitiveTypeMapping", false, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), "clientServerToSignalGroupMapping",
				null, 0, 1, ClientServerPrimitiveTypeMapping.class, true, false, true, false, false, false, true,
				false, true);
		initEReference(getClientServerPrimitiveTypeMapping_Argument(), thePortinterfacePackage.getArgumentPrototype(), null,
				"argument", null, 0, 1, ClientServerPrimitiveTypeMapping.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getClientServerPrimitiveTypeMapping_SystemSignal(),
				theCorecommunicationPackage.getSystemSignal(), null, "systemSignal", null, 0, 1,
				ClientServerPrimitiveTypeMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(this.clientServerRecordElementMappingEClass, ClientServerRecordElementMapping.class,
				"ClientServerRecordElementMapping", false, false, true);
		initEReference(getClientServerRecordElementMapping_ClientServerRecordTypeMapping(),
				getClientServerRecordTypeMapping(),
				getClientServerRecordTypeMapping_RecordElementMappings(), "clientServerRecordTypeMapping", null, 0,
				1, ClientServerRecordElementMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_ComplexTypeMapping(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerRecordElementMapping(), "complexTypeMapping", null,
				0, 1, ClientServerRecordElementMapping.class, false, false, true, true, false, false, true, false,
				true);
		initEReference(getClientServerRecordElementMapping_RecordElement(),
				theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1,
				ClientServerRecordElementMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, ClientServerRecordElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.clientServerRecordTypeMappingEClass, ClientServerRecordTypeMapping.class,
				"ClientServerRecordTypeMapping", false, false, true);
		// Unbounded containment list paired with the back-pointer at 234.
		initEReference(getClientServerRecordTypeMapping_RecordElementMappings(),
				getClientServerRecordElementMapping(),
				getClientServerRecordElementMapping_ClientServerRecordTypeMapping(), "recordElementMappings", null,
				0, -1, ClientServerRecordTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.clientServerToSignalGroupMappingEClass, ClientServerToSignalGroupMapping.class,
				"ClientServerToSignalGroupMapping", false, false, true);
		// Owning side of the pair declared at 143. An error mapping added here gets its
		// clientServerToSignalGroupMapping set to this object.
		initEReference(getClientServerToSignalGroupMapping_ApplicationErrors(),
				getApplicationErrorMapping(),
				getApplicationErrorMapping_ClientServerToSignalGroupMapping(), "applicationErrors", null, 0, -1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		// Single-valued containment. Assigning a new ClientIdMapping detaches the previous one
		// from this object.
		initEReference(getClientServerToSignalGroupMapping_ClientID(), getClientIdMapping(),
				getClientIdMapping_ClientServerToSignalGroupMapping(), "clientID", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_CompositeTypeMappings(),
				getClientServerCompositeTypeMapping(),
				getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping(), "compositeTypeMappings",
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true,
				false, true);
		initEReference(getClientServerToSignalGroupMapping_EmptySignal(), getEmptySignalMapping(),
				getEmptySignalMapping_ClientServerToSignalGroupMapping(), "emptySignal", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);
		// Containment whose type and opposite both come from the instanceref package. Changing
		// either side needs the matching change there.
		initEReference(getClientServerToSignalGroupMapping_MappedOperation(),
				theInstancerefPackage.getClientServerToSignalGroupMappingMappedOperation(),
				theInstancerefPackage
						.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(),
				"mappedOperation", null, 0, 1, ClientServerToSignalGroupMapping.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(),
				getClientServerPrimitiveTypeMapping(),
				getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping(), "primitiveTypeMappings",
				null, 0, -1, ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true,
				false, true);
		// Request and response groups are independent cross-references to SystemSignalGroup with
		// no opposite. Either may stay unset, since both are 0..1.
		initEReference(getClientServerToSignalGroupMapping_RequestGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "requestGroup", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getClientServerToSignalGroupMapping_ResponseGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "responseGroup", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		// Containment paired with the back-pointer at 303.
		initEReference(getClientServerToSignalGroupMapping_SequenceCounter(),
				getSequenceCounterMapping(),
				getSequenceCounterMapping_ClientServerToSignalGroupMapping(), "sequenceCounter", null, 0, 1,
				ClientServerToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		// Abstract root of the three signal mapping kinds. Its systemMapping back-pointer is the
		// container side of dataMappings in the system package, which must name this reference as
		// its opposite in turn.
		initEClass(this.dataMappingEClass, DataMapping.class, "DataMapping", true, false, true);
		initEReference(getDataMapping_SystemMapping(), theSystemPackage.getSystemMapping(),
				theSystemPackage.getSystemMapping_DataMappings(), "systemMapping", null, 0, 1, DataMapping.class,
				true, false, true, false, false, false, true, false, true);

		initEClass(this.sequenceCounterMappingEClass, SequenceCounterMapping.class, "SequenceCounterMapping",
				false, false, true);
		initEReference(getSequenceCounterMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping_SequenceCounter(), "clientServerToSignalGroupMapping", null,
				0, 1, SequenceCounterMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSequenceCounterMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(),
				null, "systemSignal", null, 0, 1, SequenceCounterMapping.class, false, false, true, false, true,
				false, true, false, true);

		// An empty signal mapping is owned only through emptySignal (271) and refers to its signal
		// without owning it.
		initEClass(this.emptySignalMappingEClass, EmptySignalMapping.class, "EmptySignalMapping", false,
				false, true);
		initEReference(getEmptySignalMapping_ClientServerToSignalGroupMapping(),
				getClientServerToSignalGroupMapping(), getClientServerToSignalGroupMapping_EmptySignal(),
				"clientServerToSignalGroupMapping", null, 0, 1, EmptySignalMapping.class, true, false, true, false,
				false, false, true, false, true);
		initEReference(getEmptySignalMapping_SystemSignal(), theCorecommunicationPackage.getSystemSignal(), null,
				"systemSignal", null, 0, 1, EmptySignalMapping.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(this.senderRecArrayElementMappingEClass, SenderRecArrayElementMapping.class,
				"SenderRecArrayElementMapping", false, false, true);
		initEReference(getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(),
				getSenderRecArrayTypeMapping(), getSenderRecArrayTypeMapping_ArrayElementMappings(),
				"senderRecArrayTypeMapping", null, 0, 1, SenderRecArrayElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_ComplexTypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(), "complexTypeMapping", null, 0, 1,
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_IndexedArrayElement(), getIndexedArrayElement(),
				getIndexedArrayElement_SenderRecArrayElementMapping(), "indexedArrayElement", null, 0, 1,
				SenderRecArrayElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecArrayElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderRecArrayElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		// Abstract. It can be held by an array element mapping, a record element mapping or a
		// sender-receiver signal group mapping. Only the back-pointer matching the actual
		// container is non-null.
		initEClass(this.senderRecCompositeTypeMappingEClass, SenderRecCompositeTypeMapping.class,
				"SenderRecCompositeTypeMapping", true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping(), getSenderRecArrayElementMapping_ComplexTypeMapping(),
				"senderRecArrayElementMapping", null, 0, 1, SenderRecCompositeTypeMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(),
				getSenderReceiverToSignalGroupMapping(),
				getSenderReceiverToSignalGroupMapping_TypeMapping(), "senderReceiverToSignalGroupMapping", null,
				0, 1, SenderRecCompositeTypeMapping.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping_ComplexTypeMapping(), "senderRecRecordElementMapping", null, 0,
				1, SenderRecCompositeTypeMapping.class, true, false, true, false, false, false, true, false, true);

		initEClass(this.senderRecArrayTypeMappingEClass, SenderRecArrayTypeMapping.class,
				"SenderRecArrayTypeMapping", false, false, true);
		// Unbounded containment list paired with the back-pointer at 323.
		initEReference(getSenderRecArrayTypeMapping_ArrayElementMappings(), getSenderRecArrayElementMapping(),
				getSenderRecArrayElementMapping_SenderRecArrayTypeMapping(), "arrayElementMappings", null, 0, -1,
				SenderRecArrayTypeMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.senderReceiverToSignalGroupMappingEClass, SenderReceiverToSignalGroupMapping.class,
				"SenderReceiverToSignalGroupMapping", false, false, true);
		// The instance reference object is owned here and points back through its own container
		// reference in the instanceref package.
		initEReference(getSenderReceiverToSignalGroupMapping_DataElement(),
				theInstancerefPackage.getSenderReceiverToSignalGroupMappingDataElement(),
				theInstancerefPackage
						.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalGroupMapping.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getSenderReceiverToSignalGroupMapping_SignalGroup(),
				theCorecommunicationPackage.getSystemSignalGroup(), null, "signalGroup", null, 0, 1,
				SenderReceiverToSignalGroupMapping.class, false, false, true, false, true, false, true, false, true);
		// Holds one composite type mapping. As the type is abstract, the value is an array or a
		// record type mapping.
		initEReference(getSenderReceiverToSignalGroupMapping_TypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping(), "typeMapping", null, 0, 1,
				SenderReceiverToSignalGroupMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(this.senderReceiverToSignalMappingEClass, SenderReceiverToSignalMapping.class,
				"SenderReceiverToSignalMapping", false, false, true);
		// Same pattern as 361, with separate instanceref classes for the single-signal and
		// signal-group cases.
		initEReference(getSenderReceiverToSignalMapping_DataElement(),
				theInstancerefPackage.getSenderReceiverToSignalMappingDataElement(),
				theInstancerefPackage
						.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(),
				"dataElement", null, 0, 1, SenderReceiverToSignalMapping.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getSenderReceiverToSignalMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderReceiverToSignalMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.senderRecRecordElementMappingEClass, SenderRecRecordElementMapping.class,
				"SenderRecRecordElementMapping", false, false, true);
		initEReference(getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(),
				getSenderRecRecordTypeMapping(), getSenderRecRecordTypeMapping_RecordElementMappings(),
				"senderRecRecordTypeMapping", null, 0, 1, SenderRecRecordElementMapping.class, true, false, true,
				false, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_ComplexTypeMapping(),
				getSenderRecCompositeTypeMapping(),
				getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping(), "complexTypeMapping", null, 0,
				1, SenderRecRecordElementMapping.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_RecordElement(), theDatatypesPackage.getRecordElement(),
				null, "recordElement", null, 0, 1, SenderRecRecordElementMapping.class, false, false, true, false,
				true, false, true, false, true);
		initEReference(getSenderRecRecordElementMapping_Signal(), theCorecommunicationPackage.getSystemSignal(),
				null, "signal", null, 0, 1, SenderRecRecordElementMapping.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(this.senderRecRecordTypeMappingEClass, SenderRecRecordTypeMapping.class,
				"SenderRecRecordTypeMapping", false, false, true);
		// Unbounded containment list paired with the back-pointer at 389.
		initEReference(getSenderRecRecordTypeMapping_RecordElementMappings(),
				getSenderRecRecordElementMapping(),
				getSenderRecRecordElementMapping_SenderRecRecordTypeMapping(), "recordElementMappings", null, 0,
				-1, SenderRecRecordTypeMapping.class, false, false, true, true, false, false, true, false, true);
		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations();
		createTaggedValuesOfGeneralization_DataMappingAnnotations();
		createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations();
	}

}
