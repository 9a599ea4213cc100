/*
 * Holds the integer IDs and metadata accessors that describe the auxillaryobjects model to the
 * runtime. Each class gets a classifier ID from 0 to 6, and each feature gets an ID within its
 * class. IDs 0 to 3 carry the same four feature names in every class, and IDs 4 to 16 are shared
 * by the three ARElement-based classes. The impl classes switch on these numbers, often as raw
 * literals, in eGet, eSet, eInverseAdd and related methods, so any renumbering here must be
 * mirrored there. The Literals interface caches the EClass, EReference and EAttribute objects once
 * eINSTANCE exists.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/ao";
	String eNS_PREFIX = "";
	/**
	 * Initialized when the interface is first loaded; because every Literals field reads from it,
	 * touching any Literals constant also forces this initialization.
	 */
	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();
	/**
	 * AuxillaryobjectsFactoryImpl.create switches on this classifier ID to pick SwCodeSyntaxImpl;
	 * the seven classifier IDs run 0 to 6 in declaration order.
	 */
	int SW_CODE_SYNTAX = 0;
	/**
	 * IDs 0 to 3 repeat with the same names in every class of this package.
	 */
	int SW_CODE_SYNTAX__GCHECKSUM = 0;
	int SW_CODE_SYNTAX__GTIMESTAMP = 1;
	int SW_CODE_SYNTAX__CHECKSUM = 2;
	int SW_CODE_SYNTAX__TIMESTAMP = 3;
	/**
	 * IDs 4 to 16 appear only in the classes that extend ARElement, namely this one,
	 * SwRecordLayout and SwAddrMethod, and each of them uses identical numbering.
	 */
	int SW_CODE_SYNTAX__GSHORT_NAME = 4;
	int SW_CODE_SYNTAX__GUUID = 5;
	int SW_CODE_SYNTAX__GCATEGORY = 6;
	int SW_CODE_SYNTAX__SHORT_NAME = 7;
	int SW_CODE_SYNTAX__LONG_NAME = 8;
	int SW_CODE_SYNTAX__DESC = 9;
	int SW_CODE_SYNTAX__CATEGORY = 10;
	int SW_CODE_SYNTAX__ADMIN_DATA = 11;
	int SW_CODE_SYNTAX__UUID = 12;
	int SW_CODE_SYNTAX__ALL_EXTENSIONS = 13;
	int SW_CODE_SYNTAX__CONTAINED_EXTENSIONS = 14;
	int SW_CODE_SYNTAX__GAR_PACKAGE = 15;
	int SW_CODE_SYNTAX__AR_PACKAGE = 16;
	/**
	 * A feature count is always the highest feature ID plus one, here 16 + 1 = 17; SwCodeSyntax
	 * adds no features, so its count equals the inherited count.
	 */
	int SW_CODE_SYNTAX_FEATURE_COUNT = 17;
	int SW_RECORD_LAYOUT = 1;
	int SW_RECORD_LAYOUT__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT__CHECKSUM = 2;
	int SW_RECORD_LAYOUT__TIMESTAMP = 3;
	int SW_RECORD_LAYOUT__GSHORT_NAME = 4;
	int SW_RECORD_LAYOUT__GUUID = 5;
	int SW_RECORD_LAYOUT__GCATEGORY = 6;
	int SW_RECORD_LAYOUT__SHORT_NAME = 7;
	int SW_RECORD_LAYOUT__LONG_NAME = 8;
	int SW_RECORD_LAYOUT__DESC = 9;
	int SW_RECORD_LAYOUT__CATEGORY = 10;
	int SW_RECORD_LAYOUT__ADMIN_DATA = 11;
	int SW_RECORD_LAYOUT__UUID = 12;
	int SW_RECORD_LAYOUT__ALL_EXTENSIONS = 13;
	int SW_RECORD_LAYOUT__CONTAINED_EXTENSIONS = 14;
	int SW_RECORD_LAYOUT__GAR_PACKAGE = 15;
	int SW_RECORD_LAYOUT__AR_PACKAGE = 16;
	/**
	 * This is the only feature SwRecordLayout adds; SwRecordLayoutGroupImpl passes 17 when it asks
	 * its layout container to drop it from this list.
	 */
	int SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUPS = 17;
	/**
	 * The 17 inherited features plus the group list give 18.
	 */
	int SW_RECORD_LAYOUT_FEATURE_COUNT = 18;
	int SW_RECORD_LAYOUT_GROUP = 2;
	int SW_RECORD_LAYOUT_GROUP__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT_GROUP__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT_GROUP__CHECKSUM = 2;
	int SW_RECORD_LAYOUT_GROUP__TIMESTAMP = 3;
	/**
	 * A group whose eContainerFeatureID is 4 sits in a record layout's group list, and one whose
	 * ID is 5 sits in a content's group list; only one of the two can hold at a time.
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT = 4;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_FOR_SW_RECORD_LAYOUT_GROUPS = 5;
	/**
	 * Features 6 to 11 are plain attributes: axis, index and component are strings, and from, to
	 * and step are integers.
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = 6;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = 7;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = 8;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = 9;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = 10;
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = 11;
	/**
	 * Containment reference to a SwRecordLayoutGroupContent, which sees this group through its own
	 * feature 4.
	 */
	int SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = 12;
	/**
	 * Four inherited features plus nine own ones (4 to 12) give 13.
	 */
	int SW_RECORD_LAYOUT_GROUP_FEATURE_COUNT = 13;
	int SW_RECORD_LAYOUT_GROUP_CONTENT = 3;
	int SW_RECORD_LAYOUT_GROUP_CONTENT__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT_GROUP_CONTENT__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT_GROUP_CONTENT__CHECKSUM = 2;
	int SW_RECORD_LAYOUT_GROUP_CONTENT__TIMESTAMP = 3;
	/**
	 * Container feature pointing back to the group whose content-type slot holds this content.
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = 4;
	/**
	 * Non-containment list of record layouts; this is the only feature of the class whose impl
	 * stores referring destinations.
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = 5;
	/**
	 * Features 6 and 7 are containment lists; their members point back through SwRecordLayoutV
	 * feature 4 and SwRecordLayoutGroup feature 5.
	 */
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = 6;
	int SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = 7;
	int SW_RECORD_LAYOUT_GROUP_CONTENT_FEATURE_COUNT = 8;
	int SW_RECORD_LAYOUT_V = 4;
	int SW_RECORD_LAYOUT_V__GCHECKSUM = 0;
	int SW_RECORD_LAYOUT_V__GTIMESTAMP = 1;
	int SW_RECORD_LAYOUT_V__CHECKSUM = 2;
	int SW_RECORD_LAYOUT_V__TIMESTAMP = 3;
	/**
	 * Opposite end of the content's SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS list.
	 */
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = 4;
	int SW_RECORD_LAYOUT_V__BASE_TYPE = 5;
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = 6;
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = 7;
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = 8;
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = 9;
	int SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT = 10;
	int SW_RECORD_LAYOUT_V_FEATURE_COUNT = 11;
	/**
	 * SwRelatedConstrs adds no features, so its count of 4 covers exactly the inherited IDs 0 to
	 * 3.
	 */
	int SW_RELATED_CONSTRS = 5;
	int SW_RELATED_CONSTRS__GCHECKSUM = 0;
	int SW_RELATED_CONSTRS__GTIMESTAMP = 1;
	int SW_RELATED_CONSTRS__CHECKSUM = 2;
	int SW_RELATED_CONSTRS__TIMESTAMP = 3;
	int SW_RELATED_CONSTRS_FEATURE_COUNT = 4;
	/**
	 * SwAddrMethod mirrors SwCodeSyntax, with the same 17 inherited IDs and no own features.
	 */
	int SW_ADDR_METHOD = 6;
	int SW_ADDR_METHOD__GCHECKSUM = 0;
	int SW_ADDR_METHOD__GTIMESTAMP = 1;
	int SW_ADDR_METHOD__CHECKSUM = 2;
	int SW_ADDR_METHOD__TIMESTAMP = 3;
	int SW_ADDR_METHOD__GSHORT_NAME = 4;
	int SW_ADDR_METHOD__GUUID = 5;
	int SW_ADDR_METHOD__GCATEGORY = 6;
	int SW_ADDR_METHOD__SHORT_NAME = 7;
	int SW_ADDR_METHOD__LONG_NAME = 8;
	int SW_ADDR_METHOD__DESC = 9;
	int SW_ADDR_METHOD__CATEGORY = 10;
	int SW_ADDR_METHOD__ADMIN_DATA = 11;
	int SW_ADDR_METHOD__UUID = 12;
	int SW_ADDR_METHOD__ALL_EXTENSIONS = 13;
	int SW_ADDR_METHOD__CONTAINED_EXTENSIONS = 14;
	int SW_ADDR_METHOD__GAR_PACKAGE = 15;
	int SW_ADDR_METHOD__AR_PACKAGE = 16;
	int SW_ADDR_METHOD_FEATURE_COUNT = 17;

	/**
	 * Each accessor returns the metadata object for a class or feature, and the Literals constants
	 * below hold what these accessors returned.
	 */
	EClass getSwCodeSyntax();

	EClass getSwRecordLayout();

	/**
	 * Accessor names join class and feature with an underscore, matching the CLASS__FEATURE
	 * pattern of the integer IDs above.
	 */
	EReference getSwRecordLayout_SwRecordLayoutGroups();

	EClass getSwRecordLayoutGroup();

	EReference getSwRecordLayoutGroup_SwRecordLayout();

	EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep();

	EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent();

	EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();

	EClass getSwRecordLayoutGroupContent();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup();

	EReference getSwRecordLayoutGroupContent_SwRecordLayouts();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs();

	EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups();

	EClass getSwRecordLayoutV();

	EReference getSwRecordLayoutV_SwRecordLayoutGroupContent();

	EReference getSwRecordLayoutV_BaseType();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVProp();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex();

	EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue();

	EReference getSwRecordLayoutV_SwRecordLayout();

	EClass getSwRelatedConstrs();

	EClass getSwAddrMethod();

	AuxillaryobjectsFactory getAuxillaryobjectsFactory();

	/**
	 * These constants are read from eINSTANCE when this nested interface initializes, so the
	 * package singleton must be buildable by then; the impl classes return them from eStaticClass.
	 */
	interface Literals {
		EClass SW_CODE_SYNTAX = eINSTANCE.getSwCodeSyntax();
		EClass SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayout();
		EReference SW_RECORD_LAYOUT__SW_RECORD_LAYOUT_GROUPS = eINSTANCE.getSwRecordLayout_SwRecordLayoutGroups();
		EClass SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroup();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayout();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_FOR_SW_RECORD_LAYOUT_GROUPS = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupContentForSwRecordLayoutGroups();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_AXIS = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupAxis();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_INDEX = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupIndex();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_FROM = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupFrom();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_TO = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupTo();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_STEP = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupStep();
		EAttribute SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_COMPONENT = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutComponent();
		EReference SW_RECORD_LAYOUT_GROUP__SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = eINSTANCE.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType();
		EClass SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutGroupContent();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUP = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroup();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUTS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayouts();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_VS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutVs();
		EReference SW_RECORD_LAYOUT_GROUP_CONTENT__SW_RECORD_LAYOUT_GROUPS = eINSTANCE.getSwRecordLayoutGroupContent_SwRecordLayoutGroups();
		EClass SW_RECORD_LAYOUT_V = eINSTANCE.getSwRecordLayoutV();
		EReference SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_GROUP_CONTENT = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutGroupContent();
		EReference SW_RECORD_LAYOUT_V__BASE_TYPE = eINSTANCE.getSwRecordLayoutV_BaseType();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VAXIS = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVAxis();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VPROP = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVProp();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VINDEX = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVIndex();
		EAttribute SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT_VFIX_VALUE = eINSTANCE.getSwRecordLayoutV_SwRecordLayoutVFixValue();
		EReference SW_RECORD_LAYOUT_V__SW_RECORD_LAYOUT = eINSTANCE.getSwRecordLayoutV_SwRecordLayout();
		EClass SW_RELATED_CONSTRS = eINSTANCE.getSwRelatedConstrs();
		EClass SW_ADDR_METHOD = eINSTANCE.getSwAddrMethod();
	}
}
