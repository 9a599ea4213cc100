/*
 * Creates instances of the five model classes of this package, choosing the class by the
 * classifier ID of the requested EClass. The shared factory is obtained through the global package
 * registry: init prefers a factory already registered under the package namespace URI, and builds
 * a new one only when none is found or the lookup throws. Typed create methods and the reflective
 * create return the same new, unattached objects.
 */
package calrario.swcomponent.composition.instanceref.impl;

import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import calrario.swcomponent.composition.instanceref.InstancerefFactory;
import calrario.swcomponent.composition.instanceref.InstancerefPackage;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import calrario.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The registry returns the factory of the package registered under this namespace URI,
			// which can be null when nothing is registered yet.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup, including a failed cast, is logged, and init falls
			// back to a fresh factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// An ID outside the five cases raises IllegalArgumentException whose message includes the
		// EClass name.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER: return createAssemblyConnectorPrototypeProvider();
			case InstancerefPackage.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER: return createAssemblyConnectorPrototypeRequester();
			case InstancerefPackage.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT: return createDelegationConnectorPrototypeInnerPort();
			case InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT: return createServiceConnectorPrototypeApplicationPort();
			case InstancerefPackage.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT: return createServiceConnectorPrototypeServicePort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider() {
		AssemblyConnectorPrototypeProviderImpl assemblyConnectorPrototypeProvider = new AssemblyConnectorPrototypeProviderImpl();
		return assemblyConnectorPrototypeProvider;
	}

	public AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester() {
		// The requester Impl constructor is protected, so code outside this package obtains
		// requesters through this method or through create.
		AssemblyConnectorPrototypeRequesterImpl assemblyConnectorPrototypeRequester = new AssemblyConnectorPrototypeRequesterImpl();
		return assemblyConnectorPrototypeRequester;
	}

	public DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort() {
		// The inner-port Impl constructor is likewise protected, so this is the route for building
		// one from outside the package.
		DelegationConnectorPrototypeInnerPortImpl delegationConnectorPrototypeInnerPort = new DelegationConnectorPrototypeInnerPortImpl();
		return delegationConnectorPrototypeInnerPort;
	}

	public ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort() {
		ServiceConnectorPrototypeApplicationPortImpl serviceConnectorPrototypeApplicationPort = new ServiceConnectorPrototypeApplicationPortImpl();
		return serviceConnectorPrototypeApplicationPort;
	}

	public ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort() {
		ServiceConnectorPrototypeServicePortImpl serviceConnectorPrototypeServicePort = new ServiceConnectorPrototypeServicePortImpl();
		return serviceConnectorPrototypeServicePort;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory is linked to, cast to the package-specific interface.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
