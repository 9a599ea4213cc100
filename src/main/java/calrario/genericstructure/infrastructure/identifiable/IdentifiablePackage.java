/*
 * Declares the metadata of the identifiable package: its name, namespace URI and prefix, its
 * singleton, and integer IDs for each classifier and each structural feature. These IDs must match
 * the ones the Impl classes switch on in eGet, eSet, eUnset, eIsSet and in their notifications;
 * for example, IdentifiableImpl uses 7 for shortName and 13 for allExtensions. The getters return
 * the EClass, EAttribute and EReference objects, and Literals keeps them as constants for
 * eStaticClass and for building the extensions map.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/i/i";
	String eNS_PREFIX = "";
	/**
	 * Built when the interface is first loaded; Literals reads from it, so touching any Literals
	 * constant initialises the package first.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();
	/**
	 * Feature IDs count every feature of a class, inherited ones included. IDs 0 to 14 mean the
	 * same thing in IDENTIFIABLE, PACKAGEABLE_ELEMENT and AR_ELEMENT because a subclass keeps its
	 * superclass's order and appends its own features after it.
	 */
	int PACKAGEABLE_ELEMENT = 0;
	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;
	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;
	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;
	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;
	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;
	int PACKAGEABLE_ELEMENT__GUUID = 5;
	int PACKAGEABLE_ELEMENT__GCATEGORY = 6;
	int PACKAGEABLE_ELEMENT__SHORT_NAME = 7;
	int PACKAGEABLE_ELEMENT__LONG_NAME = 8;
	int PACKAGEABLE_ELEMENT__DESC = 9;
	int PACKAGEABLE_ELEMENT__CATEGORY = 10;
	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 11;
	int PACKAGEABLE_ELEMENT__UUID = 12;
	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 13;
	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 14;
	/**
	 * PackageableElement adds features 15 and 16 after the 15 of Identifiable, which gives a count
	 * of 17.
	 */
	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 15;
	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 16;
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 17;
	/**
	 * AR_ELEMENT adds no features, so its IDs and count are the same as those of
	 * PACKAGEABLE_ELEMENT.
	 */
	int AR_ELEMENT = 1;
	int AR_ELEMENT__GCHECKSUM = 0;
	int AR_ELEMENT__GTIMESTAMP = 1;
	int AR_ELEMENT__CHECKSUM = 2;
	int AR_ELEMENT__TIMESTAMP = 3;
	int AR_ELEMENT__GSHORT_NAME = 4;
	int AR_ELEMENT__GUUID = 5;
	int AR_ELEMENT__GCATEGORY = 6;
	int AR_ELEMENT__SHORT_NAME = 7;
	int AR_ELEMENT__LONG_NAME = 8;
	int AR_ELEMENT__DESC = 9;
	int AR_ELEMENT__CATEGORY = 10;
	int AR_ELEMENT__ADMIN_DATA = 11;
	int AR_ELEMENT__UUID = 12;
	int AR_ELEMENT__ALL_EXTENSIONS = 13;
	int AR_ELEMENT__CONTAINED_EXTENSIONS = 14;
	int AR_ELEMENT__GAR_PACKAGE = 15;
	int AR_ELEMENT__AR_PACKAGE = 16;
	int AR_ELEMENT_FEATURE_COUNT = 17;
	int IDENTIFIABLE = 2;
	int IDENTIFIABLE__GCHECKSUM = 0;
	int IDENTIFIABLE__GTIMESTAMP = 1;
	int IDENTIFIABLE__CHECKSUM = 2;
	int IDENTIFIABLE__TIMESTAMP = 3;
	int IDENTIFIABLE__GSHORT_NAME = 4;
	int IDENTIFIABLE__GUUID = 5;
	int IDENTIFIABLE__GCATEGORY = 6;
	int IDENTIFIABLE__SHORT_NAME = 7;
	int IDENTIFIABLE__LONG_NAME = 8;
	int IDENTIFIABLE__DESC = 9;
	int IDENTIFIABLE__CATEGORY = 10;
	int IDENTIFIABLE__ADMIN_DATA = 11;
	int IDENTIFIABLE__UUID = 12;
	int IDENTIFIABLE__ALL_EXTENSIONS = 13;
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 14;
	/**
	 * A count of 15 covers IDs 0 to 14; subclasses number their own features from here.
	 */
	int IDENTIFIABLE_FEATURE_COUNT = 15;
	/**
	 * The map entry class has its own numbering from 0: key is 0 and value is 1, matching the
	 * cases in IdentifiableAllExtensionsMapEntryImpl.
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 3;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * Accessors exist only for features this package declares itself; the G-prefixed, checksum and
	 * timestamp IDs above have none here.
	 */
	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EClass getARElement();

	EClass getIdentifiable();

	EAttribute getIdentifiable_ShortName();

	EReference getIdentifiable_LongName();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getIdentifiableAllExtensionsMapEntry();

	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	EReference getIdentifiableAllExtensionsMapEntry_Value();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Constants resolved once from eINSTANCE. A changed getter takes effect here only after the
	 * class is reloaded.
	 */
	interface Literals {
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = eINSTANCE.getPackageableElement_ARPackage();
		EClass AR_ELEMENT = eINSTANCE.getARElement();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EAttribute IDENTIFIABLE__SHORT_NAME = eINSTANCE.getIdentifiable_ShortName();
		EReference IDENTIFIABLE__LONG_NAME = eINSTANCE.getIdentifiable_LongName();
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();
		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();
		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();
	}
}
