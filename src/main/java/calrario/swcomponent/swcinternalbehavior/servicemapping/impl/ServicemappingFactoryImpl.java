/*
 * Creates service-mapping model objects. init() asks the global package registry for the factory
 * registered under ServicemappingPackage's namespace URI, and builds a new one only if that yields
 * null or throws. The exception is logged, not rethrown. Callers then use either the typed create
 * methods, each of which constructs the matching Impl class, or the reflective create(EClass),
 * which picks one of those methods by classifier id.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Backs ServicemappingFactory.eINSTANCE. ServicemappingPackageImpl's constructor passes that
	 * same eINSTANCE to its superclass, so the package's factory is whichever object this method
	 * returns.
	 */
	public static ServicemappingFactory init() {
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is compared, so the ids in ServicemappingPackage must agree with
		// the order in which ServicemappingPackageImpl.createPackageContents creates the classes,
		// 0 for RoleBasedPPortAssignment through 8 for SwcObdPidServiceNeeds. For example, the
		// EClass created with id 4 reaches the SWC_NV_BLOCK_NEEDS case only if that constant is
		// also 4.
		switch (eClass.getClassifierID()) {
			case ServicemappingPackage.ROLE_BASED_PPORT_ASSIGNMENT: return createRoleBasedPPortAssignment();
			case ServicemappingPackage.SWC_COM_MGR_USER_NEEDS: return createSwcComMgrUserNeeds();
			case ServicemappingPackage.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS: return createSwcDiagnosticCommunicationNeeds();
			case ServicemappingPackage.SWC_DIAGNOSTIC_EVENT_NEEDS: return createSwcDiagnosticEventNeeds();
			case ServicemappingPackage.SWC_NV_BLOCK_NEEDS: return createSwcNvBlockNeeds();
			case ServicemappingPackage.SWC_OBD_CONTROL_SERVICE_NEEDS: return createSwcObdControlServiceNeeds();
			case ServicemappingPackage.SWC_OBD_INFO_SERVICE_NEEDS: return createSwcObdInfoServiceNeeds();
			case ServicemappingPackage.SWC_OBD_MONITOR_SERVICE_NEEDS: return createSwcObdMonitorServiceNeeds();
			case ServicemappingPackage.SWC_OBD_PID_SERVICE_NEEDS: return createSwcObdPidServiceNeeds();
			default:
				// Any id not listed above ends here with an IllegalArgumentException that names
				// the class, rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object that no needs object holds. It joins one only when
	 * it is added to that object's roleBasedPPortAssignments list, or when one of its needs
	 * setters is called.
	 */
	public RoleBasedPPortAssignment createRoleBasedPPortAssignment() {
		RoleBasedPPortAssignmentImpl roleBasedPPortAssignment = new RoleBasedPPortAssignmentImpl();
		return roleBasedPPortAssignment;
	}

	public SwcComMgrUserNeeds createSwcComMgrUserNeeds() {
		SwcComMgrUserNeedsImpl swcComMgrUserNeeds = new SwcComMgrUserNeedsImpl();
		return swcComMgrUserNeeds;
	}

	public SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds() {
		SwcDiagnosticCommunicationNeedsImpl swcDiagnosticCommunicationNeeds = new SwcDiagnosticCommunicationNeedsImpl();
		return swcDiagnosticCommunicationNeeds;
	}

	public SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds() {
		SwcDiagnosticEventNeedsImpl swcDiagnosticEventNeeds = new SwcDiagnosticEventNeedsImpl();
		return swcDiagnosticEventNeeds;
	}

	public SwcNvBlockNeeds createSwcNvBlockNeeds() {
		SwcNvBlockNeedsImpl swcNvBlockNeeds = new SwcNvBlockNeedsImpl();
		return swcNvBlockNeeds;
	}

	public SwcObdControlServiceNeeds createSwcObdControlServiceNeeds() {
		SwcObdControlServiceNeedsImpl swcObdControlServiceNeeds = new SwcObdControlServiceNeedsImpl();
		return swcObdControlServiceNeeds;
	}

	public SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds() {
		SwcObdInfoServiceNeedsImpl swcObdInfoServiceNeeds = new SwcObdInfoServiceNeedsImpl();
		return swcObdInfoServiceNeeds;
	}

	public SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds() {
		SwcObdMonitorServiceNeedsImpl swcObdMonitorServiceNeeds = new SwcObdMonitorServiceNeedsImpl();
		return swcObdMonitorServiceNeeds;
	}

	public SwcObdPidServiceNeeds createSwcObdPidServiceNeeds() {
		SwcObdPidServiceNeedsImpl swcObdPidServiceNeeds = new SwcObdPidServiceNeedsImpl();
		return swcObdPidServiceNeeds;
	}

	/**
	 * Reads the package this instance is attached to. The deprecated static getPackage below
	 * instead returns ServicemappingPackage.eINSTANCE, and reading that runs
	 * ServicemappingPackageImpl.init() if the interface has not been initialized yet.
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	@Deprecated
	public static ServicemappingPackage getPackage() {
		return ServicemappingPackage.eINSTANCE;
	}

}
