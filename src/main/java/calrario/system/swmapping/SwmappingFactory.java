/*
 * Declares one create method for each swmapping class except MappingConstraint, which has none,
 * and a shared eINSTANCE that SwmappingFactoryImpl.init builds when the interface is first
 * initialized.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwmappingFactory extends EFactory {
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuResourceEstimation createEcuResourceEstimation();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	SwmappingPackage getSwmappingPackage();
}
