/*
 * Describes the autosar metamodel with three classes: ARPackage, AUTOSAR, and the map entry class
 * behind AUTOSAR's extension map. Classifier IDs are 0, 1 and 2. Each feature constant is that
 * feature's ID within its class, with inherited features counted first. The impl classes switch on
 * these same numbers in eGet, eSet, eUnset, eIsSet and the inverse handlers, so a constant and
 * those switches must change together.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AutosarPackage extends EPackage {
	String eNAME = "autosar";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/i/a";
	String eNS_PREFIX = "";
	AutosarPackage eINSTANCE = AutosarPackageImpl.init();
	int AR_PACKAGE = 0;
	int AR_PACKAGE__GCHECKSUM = 0;
	int AR_PACKAGE__GTIMESTAMP = 1;
	int AR_PACKAGE__CHECKSUM = 2;
	int AR_PACKAGE__TIMESTAMP = 3;
	int AR_PACKAGE__GSHORT_NAME = 4;
	int AR_PACKAGE__GUUID = 5;
	int AR_PACKAGE__GCATEGORY = 6;
	int AR_PACKAGE__SHORT_NAME = 7;
	int AR_PACKAGE__LONG_NAME = 8;
	int AR_PACKAGE__DESC = 9;
	int AR_PACKAGE__CATEGORY = 10;
	int AR_PACKAGE__ADMIN_DATA = 11;
	int AR_PACKAGE__UUID = 12;
	int AR_PACKAGE__ALL_EXTENSIONS = 13;
	int AR_PACKAGE__CONTAINED_EXTENSIONS = 14;
	/**
	 * ARPackage's own features start at 15. Lower IDs are answered by IdentifiableImpl through the
	 * super calls in ARPackageImpl.
	 */
	int AR_PACKAGE__GELEMENTS = 15;
	int AR_PACKAGE__GSUB_PACKAGES = 16;
	/**
	 * 17 and 18 are the two container slots. A package is held either in a parent's subPackages
	 * (20) or in a root's topLevelPackages (7), never both.
	 */
	int AR_PACKAGE__AR_PACKAGE = 17;
	int AR_PACKAGE__AUTOSAR = 18;
	int AR_PACKAGE__ELEMENTS = 19;
	int AR_PACKAGE__SUB_PACKAGES = 20;
	/**
	 * Six own features (15 to 20) on top of the 15 inherited ones give 21.
	 */
	int AR_PACKAGE_FEATURE_COUNT = 21;
	int AUTOSAR = 1;
	int AUTOSAR__GCHECKSUM = 0;
	int AUTOSAR__GTIMESTAMP = 1;
	int AUTOSAR__CHECKSUM = 2;
	int AUTOSAR__TIMESTAMP = 3;
	/**
	 * The G-prefixed 4 and the typed 7 expose one and the same topLevelPackages list in
	 * AUTOSARImpl.
	 */
	int AUTOSAR__GTOP_LEVEL_PACKAGES = 4;
	int AUTOSAR__MIXED = 5;
	int AUTOSAR__ADMIN_DATA = 6;
	int AUTOSAR__TOP_LEVEL_PACKAGES = 7;
	int AUTOSAR__ALL_EXTENSIONS = 8;
	int AUTOSAR__CONTAINED_EXTENSIONS = 9;
	int AUTOSAR_FEATURE_COUNT = 10;
	/**
	 * Entry class of AUTOSAR__ALL_EXTENSIONS: a String key (0) and an EObject value (1).
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getARPackage();

	EReference getARPackage_ARPackage();

	EReference getARPackage_AUTOSAR();

	EReference getARPackage_Elements();

	EReference getARPackage_SubPackages();

	EClass getAUTOSAR();

	EAttribute getAUTOSAR_Mixed();

	EReference getAUTOSAR_AdminData();

	EReference getAUTOSAR_TopLevelPackages();

	EReference getAUTOSAR_AllExtensions();

	EReference getAUTOSAR_ContainedExtensions();

	EClass getAUTOSARAllExtensionsMapEntry();

	EAttribute getAUTOSARAllExtensionsMapEntry_Key();

	EReference getAUTOSARAllExtensionsMapEntry_Value();

	AutosarFactory getAutosarFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used; eStaticClass() in the
	 * impl classes returns these objects.
	 */
	interface Literals {
		EClass AR_PACKAGE = eINSTANCE.getARPackage();
		EReference AR_PACKAGE__AR_PACKAGE = eINSTANCE.getARPackage_ARPackage();
		EReference AR_PACKAGE__AUTOSAR = eINSTANCE.getARPackage_AUTOSAR();
		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();
		EReference AR_PACKAGE__SUB_PACKAGES = eINSTANCE.getARPackage_SubPackages();
		EClass AUTOSAR = eINSTANCE.getAUTOSAR();
		EAttribute AUTOSAR__MIXED = eINSTANCE.getAUTOSAR_Mixed();
		EReference AUTOSAR__ADMIN_DATA = eINSTANCE.getAUTOSAR_AdminData();
		EReference AUTOSAR__TOP_LEVEL_PACKAGES = eINSTANCE.getAUTOSAR_TopLevelPackages();
		EReference AUTOSAR__ALL_EXTENSIONS = eINSTANCE.getAUTOSAR_AllExtensions();
		EReference AUTOSAR__CONTAINED_EXTENSIONS = eINSTANCE.getAUTOSAR_ContainedExtensions();
		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getAUTOSARAllExtensionsMapEntry();
		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Key();
		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Value();
	}
}
