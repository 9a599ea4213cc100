/*
 * Constant metadata for the modedeclarationgroup package: its namespace URI, the singleton package
 * eINSTANCE, and integer IDs for the ModeSwitchPoint class and each of its features. The
 * implementation classes switch on these feature numbers instead of on metaobjects. The nested
 * Literals interface keeps the class and reference metaobjects, fetched once from eINSTANCE.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "eNAME";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/mdg";
	String eNS_PREFIX = "eNS_PREFIX";
	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();
	int MODE_SWITCH_POINT = 0;
	int MODE_SWITCH_POINT__GCHECKSUM = 0;
	int MODE_SWITCH_POINT__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT__CHECKSUM = 2;
	int MODE_SWITCH_POINT__TIMESTAMP = 3;
	int MODE_SWITCH_POINT__GSHORT_NAME = 4;
	int MODE_SWITCH_POINT__GUUID = 5;
	int MODE_SWITCH_POINT__GCATEGORY = 6;
	int MODE_SWITCH_POINT__SHORT_NAME = 7;
	int MODE_SWITCH_POINT__LONG_NAME = 8;
	int MODE_SWITCH_POINT__DESC = 9;
	int MODE_SWITCH_POINT__CATEGORY = 10;
	int MODE_SWITCH_POINT__ADMIN_DATA = 11;
	int MODE_SWITCH_POINT__UUID = 12;
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 13;
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 14;
	/**
	 * IDs 0 to 14 carry the same names as the PerInstanceMemory IDs, since both classes extend
	 * Identifiable. 15 and 16 are the two features ModeSwitchPoint adds, and FEATURE_COUNT 17 is
	 * one past the last of them.
	 */
	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 15;
	int MODE_SWITCH_POINT__MODE_GROUP = 16;
	int MODE_SWITCH_POINT_FEATURE_COUNT = 17;

	EClass getModeSwitchPoint();

	EReference getModeSwitchPoint_RunnableEntity();

	EReference getModeSwitchPoint_ModeGroup();

	ModedeclarationgroupFactory getModedeclarationgroupFactory();

	interface Literals {
		/**
		 * These are evaluated when Literals is first used, and each one calls into eINSTANCE.
		 */
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();
		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();
		EReference MODE_SWITCH_POINT__MODE_GROUP = eINSTANCE.getModeSwitchPoint_ModeGroup();
	}
}
