/*
 * Metadata constants and accessors for the two reference classes that are the items of the
 * signal-path constraint lists. Each class has a classifier ID, which the factory uses to choose
 * what to create, and a block of feature IDs. In each block, the first four IDs come from
 * ARObject, ID 4 is the container link to the owning constraint, and IDs 5 to 8 are the references
 * that make up the path. The nested Literals interface fetches the same metadata objects from
 * eINSTANCE, so the first use of either one starts package initialization through
 * InstancerefPackageImpl.init.
 */
package calrario.system.signalpaths.instanceref;

import calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/s/sp/r";
	String eNS_PREFIX = "";
	/**
	 * Set when this interface initializes, and every Literals constant depends on it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = 0;
	/**
	 * IDs 0 to 3 are the inherited ARObject features, the same in both classes, so code keyed on
	 * them works for either class.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__TIMESTAMP = 3;
	/**
	 * Opposite end of the operations list in SwcToSwcOperationArgumentsImpl, which is built with
	 * inverse ID 4. Changing this number breaks the link between the two ends.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = 4;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION = 5;
	/**
	 * The component prototypes feature is the only multi-valued one, returned as an EList; the
	 * other references hold a single object.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__COMPONENT_PROTOTYPES = 6;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE = 7;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE = 8;
	/**
	 * One past the highest ID: 9 features, numbered 0 to 8.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_FEATURE_COUNT = 9;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__TIMESTAMP = 3;
	/**
	 * Opposite end of the dataElements list in SwcToSwcSignalImpl, which passes 4 as its inverse
	 * ID.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = 4;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION = 5;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__COMPONENT_PROTOTYPES = 6;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE = 7;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 8;
	/**
	 * Also 9, since both classes have the same shape apart from their final reference.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT_FEATURE_COUNT = 9;

	EClass getSwcToSwcOperationArgumentsOperation();

	EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArgumentsOperation_SoftwareComposition();

	EReference getSwcToSwcOperationArgumentsOperation_ComponentPrototypes();

	EReference getSwcToSwcOperationArgumentsOperation_PortPrototype();

	EReference getSwcToSwcOperationArgumentsOperation_OperationPrototype();

	EClass getSwcToSwcSignalDataElement();

	EReference getSwcToSwcSignalDataElement_SwcToSwcSignal();

	EReference getSwcToSwcSignalDataElement_SoftwareComposition();

	EReference getSwcToSwcSignalDataElement_ComponentPrototypes();

	EReference getSwcToSwcSignalDataElement_PortPrototype();

	EReference getSwcToSwcSignalDataElement_DataElementPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Holds the getter results as constants. The first access forces eINSTANCE, and with it the
	 * package, to initialize.
	 */
	interface Literals {
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SoftwareComposition();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToSwcOperationArgumentsOperation_ComponentPrototypes();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_PortPrototype();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_OperationPrototype();
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignalDataElement_SwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcSignalDataElement_SoftwareComposition();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToSwcSignalDataElement_ComponentPrototypes();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_PortPrototype();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_DataElementPrototype();
	}
}
