/*
 * Constant metadata for the perinstancememory package: namespace URI, prefix, the singleton
 * eINSTANCE and integer IDs for PerInstanceMemory and its features. PerInstanceMemoryImpl switches
 * on these numbers. Literals keeps the class and reference metaobjects, fetched once from
 * eINSTANCE.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/pim";
	String eNS_PREFIX = "";
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();
	int PER_INSTANCE_MEMORY = 0;
	int PER_INSTANCE_MEMORY__GCHECKSUM = 0;
	int PER_INSTANCE_MEMORY__GTIMESTAMP = 1;
	int PER_INSTANCE_MEMORY__CHECKSUM = 2;
	int PER_INSTANCE_MEMORY__TIMESTAMP = 3;
	int PER_INSTANCE_MEMORY__GSHORT_NAME = 4;
	int PER_INSTANCE_MEMORY__GUUID = 5;
	int PER_INSTANCE_MEMORY__GCATEGORY = 6;
	int PER_INSTANCE_MEMORY__SHORT_NAME = 7;
	int PER_INSTANCE_MEMORY__LONG_NAME = 8;
	int PER_INSTANCE_MEMORY__DESC = 9;
	int PER_INSTANCE_MEMORY__CATEGORY = 10;
	int PER_INSTANCE_MEMORY__ADMIN_DATA = 11;
	int PER_INSTANCE_MEMORY__UUID = 12;
	int PER_INSTANCE_MEMORY__ALL_EXTENSIONS = 13;
	int PER_INSTANCE_MEMORY__CONTAINED_EXTENSIONS = 14;
	/**
	 * The only feature this class adds. IDs 0 to 14 have the same names as in ModeSwitchPoint
	 * because both extend Identifiable, and FEATURE_COUNT 16 is one past this ID.
	 */
	int PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = 15;
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 16;

	EClass getPerInstanceMemory();

	EReference getPerInstanceMemory_InternalBehavior();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
		EReference PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_InternalBehavior();
	}
}
