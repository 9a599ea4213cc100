/*
 * Constant metadata for the instanceref package: namespace URI, prefix, the singleton eINSTANCE
 * and the integer IDs of ModeSwitchPointModeGroup and its features. ModeSwitchPointModeGroupImpl
 * switches on these numbers. Literals keeps the class metaobject and the three reference
 * metaobjects, fetched once from eINSTANCE.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/mdg/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int MODE_SWITCH_POINT_MODE_GROUP = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GCHECKSUM = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT_MODE_GROUP__CHECKSUM = 2;
	int MODE_SWITCH_POINT_MODE_GROUP__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 carry the same names as the first four IDs of the classes in the other packages.
	 * 4 is the containing ModeSwitchPoint, and 5 and 6 are the two prototype references.
	 * FEATURE_COUNT 7 is one past the last.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = 4;
	int MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = 5;
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = 6;
	int MODE_SWITCH_POINT_MODE_GROUP_FEATURE_COUNT = 7;

	EClass getModeSwitchPointModeGroup();

	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();

	EReference getModeSwitchPointModeGroup_PPortPrototype();

	EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass MODE_SWITCH_POINT_MODE_GROUP = eINSTANCE.getModeSwitchPointModeGroup();
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();
		EReference MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_PPortPrototype();
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();
	}
}
