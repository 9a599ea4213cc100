/*
 * Creates the services model objects, through the generic create(EClass) entry point or the typed
 * create methods. init returns the factory already registered in the global EPackage registry
 * under the package namespace URI. It builds a new ServicesFactoryImpl only if the registry has
 * none or the lookup throws, and in the second case the exception is logged first.
 */
package calrario.swcomponent.services.impl;

import calrario.swcomponent.services.EcuSwComposition;
import calrario.swcomponent.services.ServiceComponentPrototype;
import calrario.swcomponent.services.ServicesFactory;
import calrario.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	public static ServicesFactory init() {
		try {
			// A registered factory wins over a fresh instance, so callers share it when one
			// exists.
			ServicesFactory theServicesFactory = (ServicesFactory)EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	public ServicesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the requested class; any ID not listed falls to the
		// default and throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case ServicesPackage.SERVICE_COMPONENT_PROTOTYPE: return createServiceComponentPrototype();
			case ServicesPackage.ECU_SW_COMPOSITION: return createEcuSwComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceComponentPrototype createServiceComponentPrototype() {
		ServiceComponentPrototypeImpl serviceComponentPrototype = new ServiceComponentPrototypeImpl();
		return serviceComponentPrototype;
	}

	public EcuSwComposition createEcuSwComposition() {
		EcuSwCompositionImpl ecuSwComposition = new EcuSwCompositionImpl();
		return ecuSwComposition;
	}

	public ServicesPackage getServicesPackage() {
		return (ServicesPackage)getEPackage();
	}

	@Deprecated
	public static ServicesPackage getPackage() {
		return ServicesPackage.eINSTANCE;
	}

}
