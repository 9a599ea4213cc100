/*
 * Describes the resourceconsumption metamodel package for EMF: its name, its namespace URI, a
 * singleton instance, integer ids for three classes and their features, getters for the matching
 * EClass, EReference and EAttribute metaobjects, and a factory getter. Feature ids count from 0
 * within each class, with the ids for features a class does not declare itself coming first. Every
 * constant in Literals is read from eINSTANCE, so touching either interface first runs
 * ResourceconsumptionPackageImpl.init().
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourceconsumptionPackage extends EPackage {

    String eNAME = "resourceconsumption";

    /**
     * Namespace URI that tells this package apart from others; by EMF convention it is the name
     * under which the package appears in serialized models.
     */
    String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/rc";

    String eNS_PREFIX = "";

    /**
     * Created during this interface's initialization by the implementation's init(); Literals, and
     * any code reading eINSTANCE, rely on that call having completed.
     */
    ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

    /**
     * Class ids are positions among the package's classes: 0 for HardwareConfiguration, 1 for
     * SoftwareContext and 2 for ResourceConsumption.
     */
    int HARDWARE_CONFIGURATION = 0;

    /**
     * Feature ids are per class, not global: ids 0 to 3 are four features that the
     * HardwareConfiguration interface does not declare itself, so they come through ARObject, and
     * the same four ids open SoftwareContext.
     */
    int HARDWARE_CONFIGURATION__GCHECKSUM = 0;

    int HARDWARE_CONFIGURATION__GTIMESTAMP = 1;

    int HARDWARE_CONFIGURATION__CHECKSUM = 2;

    int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

    /**
     * The class's own features follow the four supertype features, so stack usage is 4; adding a
     * feature to the supertype would shift every id from here on.
     */
    int HARDWARE_CONFIGURATION__STACK_USAGE = 4;

    int HARDWARE_CONFIGURATION__HEAP_USAGE = 5;

    int HARDWARE_CONFIGURATION__EXECUTION_TIME = 6;

    int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 7;

    int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 8;

    int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 9;

    /**
     * The count is the highest id plus one: ids 0 to 9 give 10. It must grow whenever a feature is
     * added.
     */
    int HARDWARE_CONFIGURATION_FEATURE_COUNT = 10;

    int SOFTWARE_CONTEXT = 1;

    int SOFTWARE_CONTEXT__GCHECKSUM = 0;

    int SOFTWARE_CONTEXT__GTIMESTAMP = 1;

    int SOFTWARE_CONTEXT__CHECKSUM = 2;

    int SOFTWARE_CONTEXT__TIMESTAMP = 3;

    /**
     * Stack usage being 4 here and also in HardwareConfiguration is not a clash, because a feature
     * id only has meaning together with its class id.
     */
    int SOFTWARE_CONTEXT__STACK_USAGE = 4;

    int SOFTWARE_CONTEXT__HEAP_USAGE = 5;

    int SOFTWARE_CONTEXT__EXECUTION_TIME = 6;

    int SOFTWARE_CONTEXT__INPUT = 7;

    int SOFTWARE_CONTEXT__STATE = 8;

    /**
     * Ids 0 to 8 give a count of 9, one less than HardwareConfiguration, because this class has
     * two string attributes instead of three.
     */
    int SOFTWARE_CONTEXT_FEATURE_COUNT = 9;

    int RESOURCE_CONSUMPTION = 2;

    int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

    int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

    int RESOURCE_CONSUMPTION__CHECKSUM = 2;

    int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

    /**
     * Ids 4 to 14 add to the four leading ids the features that ResourceConsumption reaches
     * through its supertypes.
     */
    int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

    int RESOURCE_CONSUMPTION__GUUID = 5;

    int RESOURCE_CONSUMPTION__GCATEGORY = 6;

    int RESOURCE_CONSUMPTION__SHORT_NAME = 7;

    int RESOURCE_CONSUMPTION__LONG_NAME = 8;

    int RESOURCE_CONSUMPTION__DESC = 9;

    int RESOURCE_CONSUMPTION__CATEGORY = 10;

    int RESOURCE_CONSUMPTION__ADMIN_DATA = 11;

    int RESOURCE_CONSUMPTION__UUID = 12;

    int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 13;

    int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 14;

    /**
     * ResourceConsumption's own features start at 15, after 15 supertype ones; the first three are
     * single references and the next four are the list features.
     */
    int RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_BSW_RESOURCE_ESTIMATION = 15;

    int RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_RTE_RESOURCE_ESTIMATION = 16;

    int RESOURCE_CONSUMPTION__IMPLEMENTATION = 17;

    int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 18;

    int RESOURCE_CONSUMPTION__HEAP_USAGES = 19;

    int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 20;

    int RESOURCE_CONSUMPTION__STACK_USAGES = 21;

    /**
     * Ids 0 to 21 give a count of 22.
     */
    int RESOURCE_CONSUMPTION_FEATURE_COUNT = 22;

    /**
     * These getters return the EClass, EReference or EAttribute metaobjects that the integer ids
     * above identify by number; the Literals constants below hold their results.
     */
    EClass getHardwareConfiguration();

    EReference getHardwareConfiguration_StackUsage();

    EReference getHardwareConfiguration_HeapUsage();

    EReference getHardwareConfiguration_ExecutionTime();

    EAttribute getHardwareConfiguration_AdditionalInformation();

    EAttribute getHardwareConfiguration_ProcessorMode();

    EAttribute getHardwareConfiguration_ProcessorSpeed();

    EClass getSoftwareContext();

    EReference getSoftwareContext_StackUsage();

    EReference getSoftwareContext_HeapUsage();

    EReference getSoftwareContext_ExecutionTime();

    /**
     * Input and state are plain string values rather than links to other objects, hence EAttribute
     * instead of EReference.
     */
    EAttribute getSoftwareContext_Input();

    EAttribute getSoftwareContext_State();

    EClass getResourceConsumption();

    EReference getResourceConsumption_EcuResourceEstimationForBswResourceEstimation();

    EReference getResourceConsumption_EcuResourceEstimationForRteResourceEstimation();

    EReference getResourceConsumption_Implementation();

    EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EReference getResourceConsumption_StackUsages();

    ResourceconsumptionFactory getResourceconsumptionFactory();

    /**
     * Literals gives the same metaobjects as constants; each field is filled once, when this
     * nested interface is initialized, by calling the matching getter on eINSTANCE.
     */
    interface Literals {

        EClass HARDWARE_CONFIGURATION = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration();

        EReference HARDWARE_CONFIGURATION__STACK_USAGE = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_StackUsage();

        EReference HARDWARE_CONFIGURATION__HEAP_USAGE = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_HeapUsage();

        EReference HARDWARE_CONFIGURATION__EXECUTION_TIME = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_ExecutionTime();

        EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_AdditionalInformation();

        EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_ProcessorMode();

        EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = ResourceconsumptionPackage.eINSTANCE.getHardwareConfiguration_ProcessorSpeed();

        EClass SOFTWARE_CONTEXT = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext();

        EReference SOFTWARE_CONTEXT__STACK_USAGE = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext_StackUsage();

        EReference SOFTWARE_CONTEXT__HEAP_USAGE = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext_HeapUsage();

        EReference SOFTWARE_CONTEXT__EXECUTION_TIME = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext_ExecutionTime();

        EAttribute SOFTWARE_CONTEXT__INPUT = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext_Input();

        EAttribute SOFTWARE_CONTEXT__STATE = ResourceconsumptionPackage.eINSTANCE.getSoftwareContext_State();

        EClass RESOURCE_CONSUMPTION = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption();

        EReference RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_BSW_RESOURCE_ESTIMATION = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_EcuResourceEstimationForBswResourceEstimation();

        EReference RESOURCE_CONSUMPTION__ECU_RESOURCE_ESTIMATION_FOR_RTE_RESOURCE_ESTIMATION = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_EcuResourceEstimationForRteResourceEstimation();

        EReference RESOURCE_CONSUMPTION__IMPLEMENTATION = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_Implementation();

        EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_ExecutionTimes();

		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_HeapUsages();

		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_ObjectFileSections();

		/**
		 * Follows the same pattern for the last list feature; this block must stay in step with
		 * the getters and ids above whenever features change.
		 */
		EReference RESOURCE_CONSUMPTION__STACK_USAGES = ResourceconsumptionPackage.eINSTANCE.getResourceConsumption_StackUsages();
    }
}
