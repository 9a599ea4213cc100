/*
 * Builds the composition model's objects. create maps an EClass's classifier ID to one of five
 * typed constructors, and each returns a fresh implementation instance with no features set. init
 * prefers the factory already registered in the EMF package registry under the package's namespace
 * URI and only falls back to a new instance, so callers normally reach this factory through that
 * registry rather than through the constructor.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			// If the registry holds a factory of another type, this cast throws; that failure,
			// like any other registry failure, is logged and falls through to creating a new
			// factory.
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory(CompositionPackage.eNS_URI);
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classifiers are listed. Any other ID, including the abstract
		// connector base class, raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE: return createServiceConnectorPrototype();
			case CompositionPackage.COMPOSITION_TYPE: return createCompositionType();
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE: return createAssemblyConnectorPrototype();
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE: return createDelegationConnectorPrototype();
			case CompositionPackage.COMPONENT_PROTOTYPE: return createComponentPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceConnectorPrototype createServiceConnectorPrototype() {
		ServiceConnectorPrototypeImpl serviceConnectorPrototype = new ServiceConnectorPrototypeImpl();
		return serviceConnectorPrototype;
	}

	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}

	public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
		AssemblyConnectorPrototypeImpl assemblyConnectorPrototype = new AssemblyConnectorPrototypeImpl();
		return assemblyConnectorPrototype;
	}

	public DelegationConnectorPrototype createDelegationConnectorPrototype() {
		DelegationConnectorPrototypeImpl delegationConnectorPrototype = new DelegationConnectorPrototypeImpl();
		return delegationConnectorPrototype;
	}

	public ComponentPrototype createComponentPrototype() {
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}

	public CompositionPackage getCompositionPackage() {
		// The cast assumes the EPackage this factory is bound to is the composition package.
		return (CompositionPackage)getEPackage();
	}

	@Deprecated
	public static CompositionPackage getPackage() {
		// Static shortcut to the package singleton, independent of which package this instance is
		// bound to.
		return CompositionPackage.eINSTANCE;
	}

}
