/*
 * Defines the package metadata: its name, namespace, singleton, and integer IDs for each class and
 * each structural feature. The classes are numbered 0 and 1. Within each class, features 0 to 3
 * are the same four in both classes and fall through to the superclass, because the implementation
 * switches pass any unmatched ID to super. The implementations switch on these feature numbers in
 * eGet, eSet, eUnset, eIsSet and the referring-destination methods, and the factory switches on
 * the class IDs, so renumbering here must be matched there.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	/**
	 * Key under which InstancerefFactoryImpl.init looks up an already registered factory in the
	 * EMF package registry.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/mac/mp/r";
	String eNS_PREFIX = "";
	/**
	 * Because this is not a compile-time constant, the first use of the interface runs
	 * InstancerefPackageImpl.init.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Class ID that InstancerefFactoryImpl.create maps to createDataPrototypeRefDataPrototype.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__TIMESTAMP = 3;
	/**
	 * The implementation reads feature 4 from the EMF container rather than a field, so it is the
	 * containment back-link to the owning DataPrototypeRef.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = 4;
	/**
	 * This is the only many-valued feature of this class; IDs 6 to 9 are single references.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = 5;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = 6;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = 7;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = 8;
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = 9;
	/**
	 * This class's feature IDs run 0 to 9, which gives a count of 10.
	 */
	int DATA_PROTOTYPE_REF_DATA_PROTOTYPE_FEATURE_COUNT = 10;
	/**
	 * Class ID that the factory maps to createRecordElementRefRecordElement.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT = 1;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__CHECKSUM = 2;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__TIMESTAMP = 3;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = 4;
	/**
	 * The order differs from the other class: here the single component prototype is 5 and the
	 * component prototype list is 6, so code written for one class cannot reuse the other's
	 * numbers.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = 5;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = 6;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = 7;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = 8;
	/**
	 * This is the second list feature of this class, next to 6. Every other feature from 5 to 10
	 * is single-valued.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = 9;
	int RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = 10;
	/**
	 * IDs run 0 to 10, which gives 11.
	 */
	int RECORD_ELEMENT_REF_RECORD_ELEMENT_FEATURE_COUNT = 11;

	EClass getDataPrototypeRefDataPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototypeRef();

	EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();

	EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();

	EReference getDataPrototypeRefDataPrototype_ComponentPrototype();

	EReference getDataPrototypeRefDataPrototype_PortPrototype();

	EReference getDataPrototypeRefDataPrototype_DataPrototype();

	EClass getRecordElementRefRecordElement();

	EReference getRecordElementRefRecordElement_RecordElementRef();

	EReference getRecordElementRefRecordElement_ComponentPrototype();

	EReference getRecordElementRefRecordElement_CompositionComponentPrototypes();

	EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype();

	EReference getRecordElementRefRecordElement_PortPrototype();

	EReference getRecordElementRefRecordElement_DataElementPrototypes();

	EReference getRecordElementRefRecordElement_RecordElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is fetched once through eINSTANCE when Literals is first used, so reading any
	 * of them, as eStaticClass does, first initialises the package.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF_DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototypeRef();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPOSITE_COMPONENT_PROTOTYPES = eINSTANCE.getDataPrototypeRefDataPrototype_CompositeComponentPrototypes();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_ComponentPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_PortPrototype();
		EReference DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRefDataPrototype_DataPrototype();
		EClass RECORD_ELEMENT_REF_RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRefRecordElement_RecordElementRef();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_ComponentPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPOSITION_COMPONENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_CompositionComponentPrototypes();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_AssemblyConnectorPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getRecordElementRefRecordElement_PortPrototype();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__DATA_ELEMENT_PROTOTYPES = eINSTANCE.getRecordElementRefRecordElement_DataElementPrototypes();
		EReference RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT = eINSTANCE.getRecordElementRefRecordElement_RecordElement();
	}
}
