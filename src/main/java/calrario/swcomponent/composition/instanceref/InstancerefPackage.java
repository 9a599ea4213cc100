package calrario.swcomponent.composition.instanceref;

import calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.composition.instanceref.InstancerefFactory
 * @model kind="package"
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
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/composition/r";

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
	 * @generated
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl <em>Assembly Connector Prototype Provider</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl
	 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getAssemblyConnectorPrototypeProvider()
	 * @generated
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gtarget Pport</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GTARGET_PPORT = 4;

	/**
	 * The feature id for the '<em><b>Gcontext Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__GCONTEXT_COMPONENT = 5;

	/**
	 * The feature id for the '<em><b>Assembly Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = 8;

	/**
	 * The number of structural features of the '<em>Assembly Connector Prototype Provider</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeRequesterImpl <em>Assembly Connector Prototype Requester</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeRequesterImpl
	 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getAssemblyConnectorPrototypeRequester()
	 * @generated
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gtarget Rport</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GTARGET_RPORT = 4;

	/**
	 * The feature id for the '<em><b>Gcontext Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__GCONTEXT_COMPONENT = 5;

	/**
	 * The feature id for the '<em><b>Assembly Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;

	/**
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = 8;

	/**
	 * The number of structural features of the '<em>Assembly Connector Prototype Requester</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.composition.instanceref.impl.DelegationConnectorPrototypeInnerPortImpl <em>Delegation Connector Prototype Inner Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.composition.instanceref.impl.DelegationConnectorPrototypeInnerPortImpl
	 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getDelegationConnectorPrototypeInnerPort()
	 * @generated
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Delegation Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE = 4;

	/**
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Delegation Connector Prototype Inner Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeApplicationPortImpl <em>Service Connector Prototype Application Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeApplicationPortImpl
	 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getServiceConnectorPrototypeApplicationPort()
	 * @generated
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = 4;

	/**
	 * The feature id for the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SOFTWARE_COMPOSITION = 5;

	/**
	 * The feature id for the '<em><b>Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__PORT_PROTOTYPE = 7;

	/**
	 * The number of structural features of the '<em>Service Connector Prototype Application Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeServicePortImpl <em>Service Connector Prototype Service Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeServicePortImpl
	 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getServiceConnectorPrototypeServicePort()
	 * @generated
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Service Connector Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = 4;

	/**
	 * The feature id for the '<em><b>Service Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_COMPONENT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__PORT_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Service Connector Prototype Service Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider <em>Assembly Connector Prototype Provider</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assembly Connector Prototype Provider</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider
	 * @generated
	 */
	EClass getAssemblyConnectorPrototypeProvider();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly Connector Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getAssemblyConnectorPrototype()
	 * @see #getAssemblyConnectorPrototypeProvider()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getComponentPrototype()
	 * @see #getAssemblyConnectorPrototypeProvider()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getPPortPrototype <em>PPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getPPortPrototype()
	 * @see #getAssemblyConnectorPrototypeProvider()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeProvider_PPortPrototype();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester <em>Assembly Connector Prototype Requester</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assembly Connector Prototype Requester</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester
	 * @generated
	 */
	EClass getAssemblyConnectorPrototypeRequester();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getAssemblyConnectorPrototype <em>Assembly Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly Connector Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getAssemblyConnectorPrototype()
	 * @see #getAssemblyConnectorPrototypeRequester()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getComponentPrototype()
	 * @see #getAssemblyConnectorPrototypeRequester()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getRPortPrototype <em>RPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>RPort Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getRPortPrototype()
	 * @see #getAssemblyConnectorPrototypeRequester()
	 * @generated
	 */
	EReference getAssemblyConnectorPrototypeRequester_RPortPrototype();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort <em>Delegation Connector Prototype Inner Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Delegation Connector Prototype Inner Port</em>'.
	 * @see calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort
	 * @generated
	 */
	EClass getDelegationConnectorPrototypeInnerPort();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getDelegationConnectorPrototype <em>Delegation Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delegation Connector Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getDelegationConnectorPrototype()
	 * @see #getDelegationConnectorPrototypeInnerPort()
	 * @generated
	 */
	EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getComponentPrototype <em>Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getComponentPrototype()
	 * @see #getDelegationConnectorPrototypeInnerPort()
	 * @generated
	 */
	EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getPortPrototype()
	 * @see #getDelegationConnectorPrototypeInnerPort()
	 * @generated
	 */
	EReference getDelegationConnectorPrototypeInnerPort_PortPrototype();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort <em>Service Connector Prototype Application Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Connector Prototype Application Port</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort
	 * @generated
	 */
	EClass getServiceConnectorPrototypeApplicationPort();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getServiceConnectorPrototype <em>Service Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Connector Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getServiceConnectorPrototype()
	 * @see #getServiceConnectorPrototypeApplicationPort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getSoftwareComposition <em>Software Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Software Composition</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getSoftwareComposition()
	 * @see #getServiceConnectorPrototypeApplicationPort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeApplicationPort_SoftwareComposition();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getComponentPrototypes <em>Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Prototypes</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getComponentPrototypes()
	 * @see #getServiceConnectorPrototypeApplicationPort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeApplicationPort_ComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort#getPortPrototype()
	 * @see #getServiceConnectorPrototypeApplicationPort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeApplicationPort_PortPrototype();

	/**
	 * Returns the meta object for class '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort <em>Service Connector Prototype Service Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Connector Prototype Service Port</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort
	 * @generated
	 */
	EClass getServiceConnectorPrototypeServicePort();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getServiceConnectorPrototype <em>Service Connector Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Connector Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getServiceConnectorPrototype()
	 * @see #getServiceConnectorPrototypeServicePort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getServiceComponentPrototype <em>Service Component Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Service Component Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getServiceComponentPrototype()
	 * @see #getServiceConnectorPrototypeServicePort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeServicePort_ServiceComponentPrototype();

	/**
	 * Returns the meta object for the reference '{@link calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort#getPortPrototype()
	 * @see #getServiceConnectorPrototypeServicePort()
	 * @generated
	 */
	EReference getServiceConnectorPrototypeServicePort_PortPrototype();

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
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl <em>Assembly Connector Prototype Provider</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeProviderImpl
		 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getAssemblyConnectorPrototypeProvider()
		 * @generated
		 */
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER = eINSTANCE.getAssemblyConnectorPrototypeProvider();

		/**
		 * The meta object literal for the '<em><b>Assembly Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_ComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeProvider_PPortPrototype();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeRequesterImpl <em>Assembly Connector Prototype Requester</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.composition.instanceref.impl.AssemblyConnectorPrototypeRequesterImpl
		 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getAssemblyConnectorPrototypeRequester()
		 * @generated
		 */
		EClass ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER = eINSTANCE.getAssemblyConnectorPrototypeRequester();

		/**
		 * The meta object literal for the '<em><b>Assembly Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_ComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>RPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE = eINSTANCE.getAssemblyConnectorPrototypeRequester_RPortPrototype();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.composition.instanceref.impl.DelegationConnectorPrototypeInnerPortImpl <em>Delegation Connector Prototype Inner Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.composition.instanceref.impl.DelegationConnectorPrototypeInnerPortImpl
		 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getDelegationConnectorPrototypeInnerPort()
		 * @generated
		 */
		EClass DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = eINSTANCE.getDelegationConnectorPrototypeInnerPort();

		/**
		 * The meta object literal for the '<em><b>Delegation Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__COMPONENT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_ComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__PORT_PROTOTYPE = eINSTANCE.getDelegationConnectorPrototypeInnerPort_PortPrototype();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeApplicationPortImpl <em>Service Connector Prototype Application Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeApplicationPortImpl
		 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getServiceConnectorPrototypeApplicationPort()
		 * @generated
		 */
		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();

		/**
		 * The meta object literal for the '<em><b>Service Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Software Composition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__SOFTWARE_COMPOSITION = eINSTANCE.getServiceConnectorPrototypeApplicationPort_SoftwareComposition();

		/**
		 * The meta object literal for the '<em><b>Component Prototypes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__COMPONENT_PROTOTYPES = eINSTANCE.getServiceConnectorPrototypeApplicationPort_ComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT__PORT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeApplicationPort_PortPrototype();

		/**
		 * The meta object literal for the '{@link calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeServicePortImpl <em>Service Connector Prototype Service Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.swcomponent.composition.instanceref.impl.ServiceConnectorPrototypeServicePortImpl
		 * @see calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl#getServiceConnectorPrototypeServicePort()
		 * @generated
		 */
		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();

		/**
		 * The meta object literal for the '<em><b>Service Connector Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype();

		/**
		 * The meta object literal for the '<em><b>Service Component Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_COMPONENT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_ServiceComponentPrototype();

		/**
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__PORT_PROTOTYPE = eINSTANCE.getServiceConnectorPrototypeServicePort_PortPrototype();

	}

} //InstancerefPackage
