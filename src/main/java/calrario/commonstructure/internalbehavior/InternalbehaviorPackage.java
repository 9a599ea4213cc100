/*
 * Describes this package's metamodel to EMF: its name and namespace URI, the classifier IDs of its
 * two types, and the numeric feature IDs used by reflective eGet, eSet, eUnset and eIsSet.
 * Literals exposes the same classifiers and references as objects, read from the singleton
 * eINSTANCE that init builds on first use.
 */
package calrario.commonstructure.internalbehavior;

import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/ib";
	String eNS_PREFIX = "";
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();
	/**
	 * Classifier IDs: the exclusive area is 0 and the executable entity is 1.
	 */
	int EXCLUSIVE_AREA = 0;
	/**
	 * Features 0 to 14 are inherited and have the same numbers in both classes, so a switch on
	 * these IDs works for either type.
	 */
	int EXCLUSIVE_AREA__GCHECKSUM = 0;
	int EXCLUSIVE_AREA__GTIMESTAMP = 1;
	int EXCLUSIVE_AREA__CHECKSUM = 2;
	int EXCLUSIVE_AREA__TIMESTAMP = 3;
	int EXCLUSIVE_AREA__GSHORT_NAME = 4;
	int EXCLUSIVE_AREA__GUUID = 5;
	int EXCLUSIVE_AREA__GCATEGORY = 6;
	int EXCLUSIVE_AREA__SHORT_NAME = 7;
	int EXCLUSIVE_AREA__LONG_NAME = 8;
	int EXCLUSIVE_AREA__DESC = 9;
	int EXCLUSIVE_AREA__CATEGORY = 10;
	int EXCLUSIVE_AREA__ADMIN_DATA = 11;
	int EXCLUSIVE_AREA__UUID = 12;
	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 13;
	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 14;
	/**
	 * The two owner references follow the inherited ones; ExclusiveAreaImpl switches on them as
	 * the literals 15 and 16, so those must change together with these constants.
	 */
	int EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = 15;
	int EXCLUSIVE_AREA__BSW_BEHAVIOR = 16;
	/**
	 * One past the last feature ID: 15 inherited plus 2 own gives 17.
	 */
	int EXCLUSIVE_AREA_FEATURE_COUNT = 17;
	int EXECUTABLE_ENTITY = 1;
	int EXECUTABLE_ENTITY__GCHECKSUM = 0;
	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;
	int EXECUTABLE_ENTITY__CHECKSUM = 2;
	int EXECUTABLE_ENTITY__TIMESTAMP = 3;
	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;
	int EXECUTABLE_ENTITY__GUUID = 5;
	int EXECUTABLE_ENTITY__GCATEGORY = 6;
	int EXECUTABLE_ENTITY__SHORT_NAME = 7;
	int EXECUTABLE_ENTITY__LONG_NAME = 8;
	int EXECUTABLE_ENTITY__DESC = 9;
	int EXECUTABLE_ENTITY__CATEGORY = 10;
	int EXECUTABLE_ENTITY__ADMIN_DATA = 11;
	int EXECUTABLE_ENTITY__UUID = 12;
	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 13;
	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 14;
	/**
	 * There are no own features, so the count equals the inherited 15.
	 */
	int EXECUTABLE_ENTITY_FEATURE_COUNT = 15;

	EClass getExclusiveArea();

	EReference getExclusiveArea_InternalBehavior();

	EReference getExclusiveArea_BswBehavior();

	EClass getExecutableEntity();

	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * These constants are read when Literals is first used, which forces eINSTANCE and so the
	 * package to be initialised.
	 */
	interface Literals {
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();
		EReference EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = eINSTANCE.getExclusiveArea_InternalBehavior();
		EReference EXCLUSIVE_AREA__BSW_BEHAVIOR = eINSTANCE.getExclusiveArea_BswBehavior();
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();
	}
}
