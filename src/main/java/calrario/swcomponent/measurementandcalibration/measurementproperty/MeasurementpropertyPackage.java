/*
 * Holds the measurement-property package's name, namespace URI, singleton instance and the integer
 * IDs that reflective code uses for its two classes and their features. Both classes use IDs 0 to
 * 8 for the features they inherit as variable-reference proxies. Each adds one reference of its
 * own at ID 9, which gives ten features apiece.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/mac/mp";
	String eNS_PREFIX = "";
	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();
	/**
	 * Classifier IDs 0 and 1 drive the factory's create switch. Feature IDs are numbered per
	 * class, so matching numbers in the two classes do not clash.
	 */
	int DATA_PROTOTYPE_REF = 0;
	int DATA_PROTOTYPE_REF__GCHECKSUM = 0;
	int DATA_PROTOTYPE_REF__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_REF__CHECKSUM = 2;
	int DATA_PROTOTYPE_REF__TIMESTAMP = 3;
	int DATA_PROTOTYPE_REF__SW_VARIABLE_REF = 4;
	int DATA_PROTOTYPE_REF__SW_DATA_DEPENDENCY_ARGS = 5;
	int DATA_PROTOTYPE_REF__SW_COMPARISON_VARIABLES = 6;
	int DATA_PROTOTYPE_REF__SW_SEMAPHORE = 7;
	int DATA_PROTOTYPE_REF__SW_AXIS_INDIVIDUAL = 8;
	/**
	 * 9 is the ID that DataPrototypeRefImpl tests in its reflective switches and puts in its SET
	 * notifications.
	 */
	int DATA_PROTOTYPE_REF__DATA_PROTOTYPE = 9;
	int DATA_PROTOTYPE_REF_FEATURE_COUNT = 10;
	int RECORD_ELEMENT_REF = 1;
	int RECORD_ELEMENT_REF__GCHECKSUM = 0;
	int RECORD_ELEMENT_REF__GTIMESTAMP = 1;
	int RECORD_ELEMENT_REF__CHECKSUM = 2;
	int RECORD_ELEMENT_REF__TIMESTAMP = 3;
	int RECORD_ELEMENT_REF__SW_VARIABLE_REF = 4;
	int RECORD_ELEMENT_REF__SW_DATA_DEPENDENCY_ARGS = 5;
	int RECORD_ELEMENT_REF__SW_COMPARISON_VARIABLES = 6;
	int RECORD_ELEMENT_REF__SW_SEMAPHORE = 7;
	int RECORD_ELEMENT_REF__SW_AXIS_INDIVIDUAL = 8;
	/**
	 * 9 is likewise the ID that RecordElementRefImpl uses for its record-element link.
	 */
	int RECORD_ELEMENT_REF__RECORD_ELEMENT = 9;
	int RECORD_ELEMENT_REF_FEATURE_COUNT = 10;

	EClass getDataPrototypeRef();

	EReference getDataPrototypeRef_DataPrototype();

	EClass getRecordElementRef();

	EReference getRecordElementRef_RecordElement();

	MeasurementpropertyFactory getMeasurementpropertyFactory();

	/**
	 * Initialized from eINSTANCE when first touched, so package setup must be able to complete by
	 * then.
	 */
	interface Literals {
		EClass DATA_PROTOTYPE_REF = eINSTANCE.getDataPrototypeRef();
		EReference DATA_PROTOTYPE_REF__DATA_PROTOTYPE = eINSTANCE.getDataPrototypeRef_DataPrototype();
		EClass RECORD_ELEMENT_REF = eINSTANCE.getRecordElementRef();
		EReference RECORD_ELEMENT_REF__RECORD_ELEMENT = eINSTANCE.getRecordElementRef_RecordElement();
	}
}
