/*
 * Holds the instance-reference package's name, namespace URI, singleton instance and the integer
 * IDs that reflective code uses for its two classes and their features. Both classes inherit the
 * same four base features at IDs 0 to 3. Each adds one owner reference at ID 4, which gives five
 * features apiece.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/mac/c/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier IDs 0 and 1 are the values the factory's create switch dispatches on. Feature IDs
	 * below are numbered per class, so equal numbers in the two classes do not clash.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = 0;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = 4;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 5;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = 1;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = 4;
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 5;

	EClass getArCalprmRefCalprmElementPrototype();

	EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef();

	EClass getCalprmAccessCalprmElementPrototype();

	EReference getCalprmAccessCalprmElementPrototype_CalprmAccess();

	InstancerefFactory getInstancerefFactory();

	/**
	 * These fields are read from eINSTANCE when this nested interface is first touched, so package
	 * initialization must be able to complete by then.
	 */
	interface Literals {
		EClass AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype();
		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = eINSTANCE.getArCalprmRefCalprmElementPrototype_ArCalprmRef();
		EClass CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype();
		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmAccess();
	}
}
