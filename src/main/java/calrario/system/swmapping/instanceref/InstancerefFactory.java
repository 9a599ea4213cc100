/*
 * Creates instances of the five reference types in this package. eINSTANCE comes from the
 * implementation's init method when the interface is first initialised, and getInstancerefPackage
 * returns the matching metadata package.
 */
package calrario.system.swmapping.instanceref;

import calrario.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent();

	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent();

	InstancerefPackage getInstancerefPackage();
}
