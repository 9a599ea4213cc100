/*
 * Describes the swmapping metamodel to EMF: its name and namespace constants, the integer IDs that
 * reflective code switches on, an accessor for every EClass and EReference, and the factory.
 * Classifier IDs number the classes, and feature IDs number each class's features from 0. An
 * inherited feature keeps its supertype's number, so one ID means the same feature on a class and
 * on its supertypes. eINSTANCE is created once by SwmappingPackageImpl.init, and the nested
 * Literals constants are read from it.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/sw";
	String eNS_PREFIX = "";
	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();
	/**
	 * Classifier IDs number the seven classes 0 to 6 in declaration order, and each is followed by
	 * that class's feature IDs and feature count.
	 */
	int COMPONENT_CLUSTERING = 0;
	/**
	 * IDs 0 to 3 recur under the same names in every class here, so each class's own features
	 * start at 4 or later.
	 */
	int COMPONENT_CLUSTERING__GCHECKSUM = 0;
	int COMPONENT_CLUSTERING__GTIMESTAMP = 1;
	int COMPONENT_CLUSTERING__CHECKSUM = 2;
	int COMPONENT_CLUSTERING__TIMESTAMP = 3;
	int COMPONENT_CLUSTERING__SYSTEM_MAPPING = 4;
	/**
	 * A subclass's first own feature takes the parent's count: MAPPING_CONSTRAINT_FEATURE_COUNT is
	 * 5, so the clustered list is 5 and the count becomes 6.
	 */
	int COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = 5;
	/**
	 * Every count here is the class's highest feature ID plus one.
	 */
	int COMPONENT_CLUSTERING_FEATURE_COUNT = 6;
	int COMPONENT_SEPARATION = 1;
	int COMPONENT_SEPARATION__GCHECKSUM = 0;
	int COMPONENT_SEPARATION__GTIMESTAMP = 1;
	int COMPONENT_SEPARATION__CHECKSUM = 2;
	int COMPONENT_SEPARATION__TIMESTAMP = 3;
	int COMPONENT_SEPARATION__SYSTEM_MAPPING = 4;
	int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 5;
	int COMPONENT_SEPARATION_FEATURE_COUNT = 6;
	/**
	 * Not a MappingConstraint, yet its system mapping also sits at ID 4, with the two resource
	 * estimations at 5 and 6.
	 */
	int ECU_RESOURCE_ESTIMATION = 2;
	int ECU_RESOURCE_ESTIMATION__GCHECKSUM = 0;
	int ECU_RESOURCE_ESTIMATION__GTIMESTAMP = 1;
	int ECU_RESOURCE_ESTIMATION__CHECKSUM = 2;
	int ECU_RESOURCE_ESTIMATION__TIMESTAMP = 3;
	int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;
	int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 5;
	int ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = 6;
	int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 7;
	int MAPPING_CONSTRAINT = 3;
	int MAPPING_CONSTRAINT__GCHECKSUM = 0;
	int MAPPING_CONSTRAINT__GTIMESTAMP = 1;
	int MAPPING_CONSTRAINT__CHECKSUM = 2;
	int MAPPING_CONSTRAINT__TIMESTAMP = 3;
	/**
	 * Shared by ComponentClustering, ComponentSeparation and SwcToEcuMappingConstraint, whose
	 * SYSTEM_MAPPING constants repeat this 4.
	 */
	int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
	int MAPPING_CONSTRAINT_FEATURE_COUNT = 5;
	int SWC_TO_ECU_MAPPING = 4;
	int SWC_TO_ECU_MAPPING__GCHECKSUM = 0;
	int SWC_TO_ECU_MAPPING__GTIMESTAMP = 1;
	int SWC_TO_ECU_MAPPING__CHECKSUM = 2;
	int SWC_TO_ECU_MAPPING__TIMESTAMP = 3;
	/**
	 * IDs 4 to 14 come before this class's own system mapping at 15 and its component list at 16;
	 * SWC_TO_IMPL_MAPPING has the same run.
	 */
	int SWC_TO_ECU_MAPPING__GSHORT_NAME = 4;
	int SWC_TO_ECU_MAPPING__GUUID = 5;
	int SWC_TO_ECU_MAPPING__GCATEGORY = 6;
	int SWC_TO_ECU_MAPPING__SHORT_NAME = 7;
	int SWC_TO_ECU_MAPPING__LONG_NAME = 8;
	int SWC_TO_ECU_MAPPING__DESC = 9;
	int SWC_TO_ECU_MAPPING__CATEGORY = 10;
	int SWC_TO_ECU_MAPPING__ADMIN_DATA = 11;
	int SWC_TO_ECU_MAPPING__UUID = 12;
	int SWC_TO_ECU_MAPPING__ALL_EXTENSIONS = 13;
	int SWC_TO_ECU_MAPPING__CONTAINED_EXTENSIONS = 14;
	int SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = 15;
	int SWC_TO_ECU_MAPPING__COMPONENTS = 16;
	int SWC_TO_ECU_MAPPING_FEATURE_COUNT = 17;
	int SWC_TO_ECU_MAPPING_CONSTRAINT = 5;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__GCHECKSUM = 0;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__GTIMESTAMP = 1;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__CHECKSUM = 2;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__TIMESTAMP = 3;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;
	int SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS = 5;
	int SWC_TO_ECU_MAPPING_CONSTRAINT_FEATURE_COUNT = 6;
	/**
	 * Matches SWC_TO_ECU_MAPPING ID for ID; only the classifier ID and the element type of the
	 * component list differ.
	 */
	int SWC_TO_IMPL_MAPPING = 6;
	int SWC_TO_IMPL_MAPPING__GCHECKSUM = 0;
	int SWC_TO_IMPL_MAPPING__GTIMESTAMP = 1;
	int SWC_TO_IMPL_MAPPING__CHECKSUM = 2;
	int SWC_TO_IMPL_MAPPING__TIMESTAMP = 3;
	int SWC_TO_IMPL_MAPPING__GSHORT_NAME = 4;
	int SWC_TO_IMPL_MAPPING__GUUID = 5;
	int SWC_TO_IMPL_MAPPING__GCATEGORY = 6;
	int SWC_TO_IMPL_MAPPING__SHORT_NAME = 7;
	int SWC_TO_IMPL_MAPPING__LONG_NAME = 8;
	int SWC_TO_IMPL_MAPPING__DESC = 9;
	int SWC_TO_IMPL_MAPPING__CATEGORY = 10;
	int SWC_TO_IMPL_MAPPING__ADMIN_DATA = 11;
	int SWC_TO_IMPL_MAPPING__UUID = 12;
	int SWC_TO_IMPL_MAPPING__ALL_EXTENSIONS = 13;
	int SWC_TO_IMPL_MAPPING__CONTAINED_EXTENSIONS = 14;
	int SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = 15;
	int SWC_TO_IMPL_MAPPING__COMPONENTS = 16;
	int SWC_TO_IMPL_MAPPING_FEATURE_COUNT = 17;

	/**
	 * Each EClass getter is followed by EReference getters only for the features that class
	 * introduces; an inherited one, such as a clustering's system mapping, comes from the
	 * supertype's getter.
	 */
	EClass getComponentClustering();

	EReference getComponentClustering_ClusteredComponents();

	EClass getComponentSeparation();

	EReference getComponentSeparation_SeparatedComponents();

	EClass getEcuResourceEstimation();

	EReference getEcuResourceEstimation_SystemMapping();

	EReference getEcuResourceEstimation_BswResourceEstimation();

	EReference getEcuResourceEstimation_RteResourceEstimation();

	EClass getMappingConstraint();

	EReference getMappingConstraint_SystemMapping();

	EClass getSwcToEcuMapping();

	EReference getSwcToEcuMapping_SystemMapping();

	EReference getSwcToEcuMapping_Components();

	EClass getSwcToEcuMappingConstraint();

	EReference getSwcToEcuMappingConstraint_Components();

	EClass getSwcToImplMapping();

	EReference getSwcToImplMapping_SystemMapping();

	EReference getSwcToImplMapping_Components();

	SwmappingFactory getSwmappingFactory();

	/**
	 * Each constant is read from eINSTANCE, so the first use of any Literals field forces package
	 * initialization, and the whole nested interface is then filled at once.
	 */
	interface Literals {
		EClass COMPONENT_CLUSTERING = eINSTANCE.getComponentClustering();
		EReference COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS = eINSTANCE.getComponentClustering_ClusteredComponents();
		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();
		EReference COMPONENT_SEPARATION__SEPARATED_COMPONENTS = eINSTANCE.getComponentSeparation_SeparatedComponents();
		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();
		EReference ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = eINSTANCE.getEcuResourceEstimation_SystemMapping();
		EReference ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation_BswResourceEstimation();
		EReference ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation_RteResourceEstimation();
		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();
		EReference MAPPING_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getMappingConstraint_SystemMapping();
		EClass SWC_TO_ECU_MAPPING = eINSTANCE.getSwcToEcuMapping();
		EReference SWC_TO_ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getSwcToEcuMapping_SystemMapping();
		EReference SWC_TO_ECU_MAPPING__COMPONENTS = eINSTANCE.getSwcToEcuMapping_Components();
		EClass SWC_TO_ECU_MAPPING_CONSTRAINT = eINSTANCE.getSwcToEcuMappingConstraint();
		EReference SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS = eINSTANCE.getSwcToEcuMappingConstraint_Components();
		EClass SWC_TO_IMPL_MAPPING = eINSTANCE.getSwcToImplMapping();
		EReference SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING = eINSTANCE.getSwcToImplMapping_SystemMapping();
		EReference SWC_TO_IMPL_MAPPING__COMPONENTS = eINSTANCE.getSwcToImplMapping_Components();
	}
}
