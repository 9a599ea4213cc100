/*
 * Creates the five instance-reference model objects of this package and supplies the factory
 * singleton. init prefers a factory already registered for the package namespace URI, and create
 * maps an EClass's classifier ID to a typed creation method.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import calrario.system.swmapping.instanceref.InstancerefFactory;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the registered factory when one exists, so callers share it. Both a failed registry
	 * lookup, which is logged through EcorePlugin, and a missing registration fall back to a new,
	 * unregistered factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT: return createComponentClusteringClusteredComponent();
			case InstancerefPackage.COMPONENT_SEPARATION_SEPARATED_COMPONENT: return createComponentSeparationSeparatedComponent();
			case InstancerefPackage.SW_COMP_TO_ECU_MAPPING_COMPONENT: return createSwCompToEcuMappingComponent();
			case InstancerefPackage.SW_COMP_TO_IMPL_MAPPING_COMPONENT: return createSwCompToImplMappingComponent();
			case InstancerefPackage.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT: return createSwcToEcuMappingConstraintComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent() {
		ComponentClusteringClusteredComponentImpl componentClusteringClusteredComponent = new ComponentClusteringClusteredComponentImpl();
		return componentClusteringClusteredComponent;
	}

	/**
	 * Each create method calls the protected constructor of its Impl class, which the factory can
	 * reach because it is in the same package.
	 */
	public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
		ComponentSeparationSeparatedComponentImpl componentSeparationSeparatedComponent = new ComponentSeparationSeparatedComponentImpl();
		return componentSeparationSeparatedComponent;
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		SwCompToEcuMappingComponentImpl swCompToEcuMappingComponent = new SwCompToEcuMappingComponentImpl();
		return swCompToEcuMappingComponent;
	}

	public SwCompToImplMappingComponent createSwCompToImplMappingComponent() {
		SwCompToImplMappingComponentImpl swCompToImplMappingComponent = new SwCompToImplMappingComponentImpl();
		return swCompToImplMappingComponent;
	}

	public SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent() {
		SwcToEcuMappingConstraintComponentImpl swcToEcuMappingConstraintComponent = new SwcToEcuMappingConstraintComponentImpl();
		return swcToEcuMappingConstraintComponent;
	}

	/**
	 * Casts the package this factory is attached to; the value comes from getEPackage, not from
	 * the static eINSTANCE.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
