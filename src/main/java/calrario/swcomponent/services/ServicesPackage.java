/*
 * Holds the constants and accessors that describe the services metamodel: its name, namespace and
 * prefix, the classifier ID of each class and the feature ID of each structural feature. Feature
 * IDs number every inherited feature first, so both classes share IDs 0 to 14 and their own
 * features follow. Each _FEATURE_COUNT is one past its class's last ID. The Literals constants are
 * read from eINSTANCE, so touching them first initializes the package through ServicesPackageImpl.
 */
package calrario.swcomponent.services;

import calrario.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicesPackage extends EPackage {
	String eNAME = "services";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/s";
	String eNS_PREFIX = "";
	/**
	 * Set by ServicesPackageImpl.init when the interface loads. Every Literals constant depends on
	 * it.
	 */
	ServicesPackage eINSTANCE = ServicesPackageImpl.init();
	int SERVICE_COMPONENT_PROTOTYPE = 0;
	int SERVICE_COMPONENT_PROTOTYPE__GCHECKSUM = 0;
	int SERVICE_COMPONENT_PROTOTYPE__GTIMESTAMP = 1;
	int SERVICE_COMPONENT_PROTOTYPE__CHECKSUM = 2;
	int SERVICE_COMPONENT_PROTOTYPE__TIMESTAMP = 3;
	int SERVICE_COMPONENT_PROTOTYPE__GSHORT_NAME = 4;
	int SERVICE_COMPONENT_PROTOTYPE__GUUID = 5;
	int SERVICE_COMPONENT_PROTOTYPE__GCATEGORY = 6;
	int SERVICE_COMPONENT_PROTOTYPE__SHORT_NAME = 7;
	int SERVICE_COMPONENT_PROTOTYPE__LONG_NAME = 8;
	int SERVICE_COMPONENT_PROTOTYPE__DESC = 9;
	int SERVICE_COMPONENT_PROTOTYPE__CATEGORY = 10;
	int SERVICE_COMPONENT_PROTOTYPE__ADMIN_DATA = 11;
	int SERVICE_COMPONENT_PROTOTYPE__UUID = 12;
	int SERVICE_COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 13;
	int SERVICE_COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 14;
	/**
	 * This owner back-reference is the inverse ID 15 that EcuSwCompositionImpl passes when it
	 * creates its components list.
	 */
	int SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION = 15;
	int SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT = 16;
	int SERVICE_COMPONENT_PROTOTYPE_FEATURE_COUNT = 17;
	int ECU_SW_COMPOSITION = 1;
	int ECU_SW_COMPOSITION__GCHECKSUM = 0;
	int ECU_SW_COMPOSITION__GTIMESTAMP = 1;
	int ECU_SW_COMPOSITION__CHECKSUM = 2;
	int ECU_SW_COMPOSITION__TIMESTAMP = 3;
	int ECU_SW_COMPOSITION__GSHORT_NAME = 4;
	int ECU_SW_COMPOSITION__GUUID = 5;
	int ECU_SW_COMPOSITION__GCATEGORY = 6;
	int ECU_SW_COMPOSITION__SHORT_NAME = 7;
	int ECU_SW_COMPOSITION__LONG_NAME = 8;
	int ECU_SW_COMPOSITION__DESC = 9;
	int ECU_SW_COMPOSITION__CATEGORY = 10;
	int ECU_SW_COMPOSITION__ADMIN_DATA = 11;
	int ECU_SW_COMPOSITION__UUID = 12;
	int ECU_SW_COMPOSITION__ALL_EXTENSIONS = 13;
	int ECU_SW_COMPOSITION__CONTAINED_EXTENSIONS = 14;
	/**
	 * From 15 on, the classes diverge. The composition inherits two package references at 15 and
	 * 16 before its own three features, so components sits at 17, the ID EcuSwCompositionImpl
	 * uses.
	 */
	int ECU_SW_COMPOSITION__GAR_PACKAGE = 15;
	int ECU_SW_COMPOSITION__AR_PACKAGE = 16;
	int ECU_SW_COMPOSITION__COMPONENTS = 17;
	int ECU_SW_COMPOSITION__CONNECTORS = 18;
	int ECU_SW_COMPOSITION__ECU_EXTRACT = 19;
	int ECU_SW_COMPOSITION_FEATURE_COUNT = 20;

	EClass getServiceComponentPrototype();

	EReference getServiceComponentPrototype_EcuSwComposition();

	EReference getServiceComponentPrototype_ServiceComponent();

	EClass getEcuSwComposition();

	EReference getEcuSwComposition_Components();

	EReference getEcuSwComposition_Connectors();

	EReference getEcuSwComposition_EcuExtract();

	ServicesFactory getServicesFactory();

	/**
	 * Ready-made metamodel objects used in place of the getter calls, for example by eStaticClass
	 * in EcuSwCompositionImpl.
	 */
	interface Literals {
		EClass SERVICE_COMPONENT_PROTOTYPE = eINSTANCE.getServiceComponentPrototype();
		EReference SERVICE_COMPONENT_PROTOTYPE__ECU_SW_COMPOSITION = eINSTANCE.getServiceComponentPrototype_EcuSwComposition();
		EReference SERVICE_COMPONENT_PROTOTYPE__SERVICE_COMPONENT = eINSTANCE.getServiceComponentPrototype_ServiceComponent();
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();
		EReference ECU_SW_COMPOSITION__COMPONENTS = eINSTANCE.getEcuSwComposition_Components();
		EReference ECU_SW_COMPOSITION__CONNECTORS = eINSTANCE.getEcuSwComposition_Connectors();
		EReference ECU_SW_COMPOSITION__ECU_EXTRACT = eINSTANCE.getEcuSwComposition_EcuExtract();
	}
}
