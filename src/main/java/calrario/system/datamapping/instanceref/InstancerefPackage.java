package calrario.system.datamapping.instanceref;

import calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.system.datamapping.instanceref.InstancerefFactory
 * @generated
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/dm/r";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.system.datamapping.instanceref.impl.ClientServerToSignalGroupMappingMappedOperationImpl <em>Client Server To Signal Group Mapping Mapped Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.system.datamapping.instanceref.impl.ClientServerToSignalGroupMappingMappedOperationImpl
	 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Composition Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPOSITION_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__OPERATION = 8;

	/**
	 * The number of structural features of the '<em>Client Server To Signal Group Mapping Mapped Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalGroupMappingDataElementImpl <em>Sender Receiver To Signal Group Mapping Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalGroupMappingDataElementImpl
	 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = 5;

	/**
	 * The feature id for the '<em><b>Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__DATA_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>Sender Receiver To Signal Group Mapping Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElementImpl <em>Sender Receiver To Signal Mapping Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElementImpl
	 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Sender Receiver To Signal Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_MAPPING = 4;

	/**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = 5;

	/**
	 * The feature id for the '<em><b>Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__DATA_ELEMENT = 8;

	/**
	 * The number of structural features of the '<em>Sender Receiver To Signal Mapping Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_FEATURE_COUNT = 9;


	/**
	 * Returns the meta object for class '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation <em>Client Server To Signal Group Mapping Mapped Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation
	 * @generated
	 */
	EClass getClientServerToSignalGroupMappingMappedOperation();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Client Server To Signal Group Mapping</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getClientServerToSignalGroupMapping()
	 * @see #getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getCompositionPrototype <em>Composition Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Composition Prototype</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getCompositionPrototype()
	 * @see #getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getComponentPrototypes <em>Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototypes</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getComponentPrototypes()
	 * @see #getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getPortPrototype()
	 * @see #getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation</em>'.
	 * @see calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getOperation()
	 * @see #getClientServerToSignalGroupMappingMappedOperation()
	 * @generated
	 */
	EReference getClientServerToSignalGroupMappingMappedOperation_Operation();

	/**
	 * Returns the meta object for class '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement <em>Sender Receiver To Signal Group Mapping Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement
	 * @generated
	 */
	EClass getSenderReceiverToSignalGroupMappingDataElement();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sender Receiver To Signal Group Mapping</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSenderReceiverToSignalGroupMapping()
	 * @see #getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSoftwareComposition()
	 * @see #getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getComponentPrototypes <em>Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototypes</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getComponentPrototypes()
	 * @see #getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getPortPrototype()
	 * @see #getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getDataElement()
	 * @see #getSenderReceiverToSignalGroupMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement();

	/**
	 * Returns the meta object for class '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement <em>Sender Receiver To Signal Mapping Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement
	 * @generated
	 */
	EClass getSenderReceiverToSignalMappingDataElement();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sender Receiver To Signal Mapping</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSenderReceiverToSignalMapping()
	 * @see #getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getSoftwareComposition()
	 * @see #getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElement_SoftwareComposition();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getComponentPrototypes <em>Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototypes</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getComponentPrototypes()
	 * @see #getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getPortPrototype()
	 * @see #getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElement_PortPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement#getDataElement()
	 * @see #getSenderReceiverToSignalMappingDataElement()
	 * @generated
	 */
	EReference getSenderReceiverToSignalMappingDataElement_DataElement();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.system.datamapping.instanceref.impl.ClientServerToSignalGroupMappingMappedOperationImpl <em>Client Server To Signal Group Mapping Mapped Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.datamapping.instanceref.impl.ClientServerToSignalGroupMappingMappedOperationImpl
		 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getClientServerToSignalGroupMappingMappedOperation()
		 * @generated
		 */
		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation();

		/**
		 * The meta object literal for the '<em><b>Client Server To Signal Group Mapping</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping();

		/**
		 * The meta object literal for the '<em><b>Composition Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPOSITION_PROTOTYPE = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__COMPONENT_PROTOTYPES = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Operation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__OPERATION = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_Operation();

		/**
		 * The meta object literal for the '{@link calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalGroupMappingDataElementImpl <em>Sender Receiver To Signal Group Mapping Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalGroupMappingDataElementImpl
		 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalGroupMappingDataElement()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement();

		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping();

		/**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition();

		/**
		 * The meta object literal for the '<em><b>Component Prototypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_DataElement();

		/**
		 * The meta object literal for the '{@link calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElementImpl <em>Sender Receiver To Signal Mapping Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.system.datamapping.instanceref.impl.SenderReceiverToSignalMappingDataElementImpl
		 * @see calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl#getSenderReceiverToSignalMappingDataElement()
		 * @generated
		 */
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalMappingDataElement();

		/**
		 * The meta object literal for the '<em><b>Sender Receiver To Signal Mapping</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping();

		/**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSenderReceiverToSignalMappingDataElement_SoftwareComposition();

		/**
		 * The meta object literal for the '<em><b>Component Prototypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__COMPONENT_PROTOTYPES = eINSTANCE.getSenderReceiverToSignalMappingDataElement_ComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverToSignalMappingDataElement_PortPrototype();

		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalMappingDataElement_DataElement();

	}

} //InstancerefPackage
