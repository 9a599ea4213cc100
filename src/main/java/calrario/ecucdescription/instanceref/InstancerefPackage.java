/*
 * Package interface holding the name, namespace URI, prefix and integer IDs for its single class,
 * InstanceReferenceValueValue, with Literals giving direct access to that EClass and its
 * reference.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/ecucd/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier ID that InstancerefFactoryImpl.create switches on.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE_VALUE__TIMESTAMP = 3;
	/**
	 * ID 4 is the feature the implementation uses for its container link; IDs 0 to 3 precede it
	 * and FEATURE_COUNT is one past the last.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 5;

	EClass getInstanceReferenceValueValue();

	EReference getInstanceReferenceValueValue_InstanceReferenceValue();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		/**
		 * Evaluated when Literals is first loaded, which reads eINSTANCE and so needs the package
		 * initialized first.
		 */
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();
	}
}
