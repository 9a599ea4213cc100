package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @generated
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static CoretopologyFactory init() {
		try {
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/s/f/fcore/ctopology");
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 *
	 * @generated
	 */
	public CoretopologyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createCommunicationCluster();
			case 1:
				return createPhysicalChannel();
			case 2:
				return createCommunicationConnector();
			case 3:
				return createCommunicationController();
			case 4:
				return createEcuInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CommunicationConnector createCommunicationConnector() {
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CommunicationController createCommunicationController() {
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public CoretopologyPackage getCoretopologyPackage() {
		return (CoretopologyPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}

} // CoretopologyFactoryImpl
