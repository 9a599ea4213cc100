/*
 * Creates instances of the six concrete swmapping model classes, either reflectively through
 * create with an EClass or through the typed create methods. The implementation classes have
 * protected constructors, which this factory can call because it shares their package. init
 * returns the factory already registered for the package namespace URI when one exists, and
 * otherwise builds a fresh instance. getSwmappingPackage gives the package this factory is
 * attached to, and the static getPackage gives the package singleton.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToEcuMappingConstraint;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingFactory;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			// A factory registered under the namespace URI takes precedence over creating a new
			// one.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged, not rethrown, and control falls through to building a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry has no entry for the URI, which returns null.
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID. The abstract MappingConstraint has no case, so requesting
		// it, or a class from another package, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case SwmappingPackage.COMPONENT_CLUSTERING: return createComponentClustering();
			case SwmappingPackage.COMPONENT_SEPARATION: return createComponentSeparation();
			case SwmappingPackage.ECU_RESOURCE_ESTIMATION: return createEcuResourceEstimation();
			case SwmappingPackage.SWC_TO_ECU_MAPPING: return createSwcToEcuMapping();
			case SwmappingPackage.SWC_TO_ECU_MAPPING_CONSTRAINT: return createSwcToEcuMappingConstraint();
			case SwmappingPackage.SWC_TO_IMPL_MAPPING: return createSwcToImplMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	public SwmappingPackage getSwmappingPackage() {
		// Returns the EPackage this factory was attached to, cast to SwmappingPackage.
		return (SwmappingPackage)getEPackage();
	}

	@Deprecated
	public static SwmappingPackage getPackage() {
		// Returns the static package singleton, whatever package this particular factory instance
		// is attached to.
		return SwmappingPackage.eINSTANCE;
	}

}
