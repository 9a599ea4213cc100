/*
 * Holds the Ecore metadata for the five reference classes. Each class has a classifier ID and
 * eight numbered features, and accessor methods return the matching EClass and EReference objects.
 * The implementations switch on these same numbers as literals in eGet, eSet and the
 * inverse-reference methods, so a change here must be repeated there. All five classes share one
 * layout: inherited features at 0 to 3, the owning object at 4, then the software composition, the
 * prototype list and the target prototype at 5, 6 and 7.
 */
package calrario.system.swmapping.instanceref;

import calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	/**
	 * Namespace URI under which the package is registered and by which serialized models name it.
	 * Models saved with a different URI will not match this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/sw/r";
	String eNS_PREFIX = "";
	/**
	 * Built by InstancerefPackageImpl.init() when this interface is first initialised. The
	 * Literals constants below all read from this one shared object.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID of the clustering class. The five classes are numbered 0 to 4 in the same
	 * order as the create methods in InstancerefFactory.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = 0;
	/**
	 * IDs 0 to 3 are the checksum and timestamp features that every class here carries first. The
	 * interfaces declare no accessors for them, so they are inherited through ARObject.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__GCHECKSUM = 0;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__GTIMESTAMP = 1;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CHECKSUM = 2;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__TIMESTAMP = 3;
	/**
	 * ID 4 is the owner. The implementation reads it as the EMF container, valid only when
	 * eContainerFeatureID() equals 4.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING = 4;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__SOFTWARE_COMPOSITION = 5;
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPES = 6;
	/**
	 * ID 7 is the single target prototype, and ID 6 is the list of prototypes that leads to it.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CLUSTERED_COMPONENT = 7;
	/**
	 * The count 8 is one past the last ID, so any feature added to this class must take 8.
	 */
	int COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 1. It repeats the clustering layout, with the owning separation at 4 and the
	 * separated prototype at 7.
	 */
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 1;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GCHECKSUM = 0;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__GTIMESTAMP = 1;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__CHECKSUM = 2;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__TIMESTAMP = 3;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = 4;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__SOFTWARE_COMPOSITION = 5;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPES = 6;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__SEPARATED_COMPONENT = 7;
	int COMPONENT_SEPARATION_SEPARATED_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 2. Here ID 4 is the owning SwcToEcuMapping and ID 7 the target component
	 * prototype.
	 */
	int SW_COMP_TO_ECU_MAPPING_COMPONENT = 2;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__GCHECKSUM = 0;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__GTIMESTAMP = 1;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__CHECKSUM = 2;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__TIMESTAMP = 3;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING = 4;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = 5;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 6;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SW_COMP_TO_ECU_MAPPING_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 3. Same layout, owned at ID 4 by a SwcToImplMapping.
	 */
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT = 3;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__GCHECKSUM = 0;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__GTIMESTAMP = 1;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__CHECKSUM = 2;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__TIMESTAMP = 3;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING = 4;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = 5;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 6;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SW_COMP_TO_IMPL_MAPPING_COMPONENT_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 4, the last one. Its owner at ID 4 is a SwcToEcuMappingConstraint.
	 */
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = 4;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__GCHECKSUM = 0;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__GTIMESTAMP = 1;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__CHECKSUM = 2;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TIMESTAMP = 3;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT = 4;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SOFTWARE_COMPOSITION = 5;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__COMPONENT_PROTOTYPES = 6;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 7;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_FEATURE_COUNT = 8;

	/**
	 * Returns the EClass for classifier 0. The four EReference getters after it cover features 4
	 * to 7 of that class in ID order, and each later class follows the same pattern.
	 */
	EClass getComponentClusteringClusteredComponent();

	EReference getComponentClusteringClusteredComponent_ComponentClustering();

	EReference getComponentClusteringClusteredComponent_SoftwareComposition();

	EReference getComponentClusteringClusteredComponent_ComponentPrototypes();

	EReference getComponentClusteringClusteredComponent_ClusteredComponent();

	EClass getComponentSeparationSeparatedComponent();

	EReference getComponentSeparationSeparatedComponent_ComponentSeparation();

	EReference getComponentSeparationSeparatedComponent_SoftwareComposition();

	EReference getComponentSeparationSeparatedComponent_ComponentPrototypes();

	EReference getComponentSeparationSeparatedComponent_SeparatedComponent();

	EClass getSwCompToEcuMappingComponent();

	EReference getSwCompToEcuMappingComponent_SwcToEcuMapping();

	EReference getSwCompToEcuMappingComponent_SoftwareComposition();

	EReference getSwCompToEcuMappingComponent_ComponentPrototypes();

	EReference getSwCompToEcuMappingComponent_TargetComponentPrototype();

	EClass getSwCompToImplMappingComponent();

	EReference getSwCompToImplMappingComponent_SwcToImplMapping();

	EReference getSwCompToImplMappingComponent_SoftwareComposition();

	EReference getSwCompToImplMappingComponent_ComponentPrototypes();

	EReference getSwCompToImplMappingComponent_TargetComponentPrototype();

	EClass getSwcToEcuMappingConstraintComponent();

	EReference getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();

	EReference getSwcToEcuMappingConstraintComponent_SoftwareComposition();

	EReference getSwcToEcuMappingConstraintComponent_ComponentPrototypes();

	EReference getSwcToEcuMappingConstraintComponent_TargetComponentPrototype();

	/**
	 * Returns the factory that builds instances of the classes described here.
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds each EClass and EReference as a constant, filled from eINSTANCE when Literals is first
	 * used, so reading any literal forces the package to initialise first. Inherited features 0 to
	 * 3 have no literals here.
	 */
	interface Literals {
		EClass COMPONENT_CLUSTERING_CLUSTERED_COMPONENT = eINSTANCE.getComponentClusteringClusteredComponent();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING = eINSTANCE.getComponentClusteringClusteredComponent_ComponentClustering();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getComponentClusteringClusteredComponent_SoftwareComposition();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getComponentClusteringClusteredComponent_ComponentPrototypes();
		EReference COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__CLUSTERED_COMPONENT = eINSTANCE.getComponentClusteringClusteredComponent_ClusteredComponent();
		EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_SEPARATION = eINSTANCE.getComponentSeparationSeparatedComponent_ComponentSeparation();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getComponentSeparationSeparatedComponent_SoftwareComposition();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getComponentSeparationSeparatedComponent_ComponentPrototypes();
		EReference COMPONENT_SEPARATION_SEPARATED_COMPONENT__SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent_SeparatedComponent();
		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMappingComponent_SwcToEcuMapping();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwCompToEcuMappingComponent_SoftwareComposition();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwCompToEcuMappingComponent_ComponentPrototypes();
		EReference SW_COMP_TO_ECU_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwCompToEcuMappingComponent_TargetComponentPrototype();
		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMappingComponent_SwcToImplMapping();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwCompToImplMappingComponent_SoftwareComposition();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwCompToImplMappingComponent_ComponentPrototypes();
		EReference SW_COMP_TO_IMPL_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwCompToImplMappingComponent_TargetComponentPrototype();
		EClass SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT = eINSTANCE.getSwcToEcuMappingConstraintComponent();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToEcuMappingConstraintComponent_SoftwareComposition();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToEcuMappingConstraintComponent_ComponentPrototypes();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__TARGET_COMPONENT_PROTOTYPE = eINSTANCE.getSwcToEcuMappingConstraintComponent_TargetComponentPrototype();
	}
}
