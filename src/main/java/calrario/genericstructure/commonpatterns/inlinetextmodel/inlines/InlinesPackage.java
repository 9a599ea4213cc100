/*
 * Describes the metadata of the inline text model. Every class and enumeration gets an integer
 * classifier ID, every class's structural features get integer feature IDs, and getters return the
 * matching Ecore objects. Implementations such as ETypeImpl switch on these feature IDs in their
 * reflective methods, so the numbers here must match the order in which the features are
 * registered. The nested Literals interface keeps each Ecore object in a constant, and BrImpl and
 * ETypeImpl return these from eStaticClass.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InlinesPackage extends EPackage {
	String eNAME = "inlines";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/itm/i";
	String eNS_PREFIX = "";
	/**
	 * Built by InlinesPackageImpl.init() when this interface is initialized. The int constants
	 * below are compile-time constants inlined at their use sites, so reading them never triggers
	 * this initialization.
	 */
	InlinesPackage eINSTANCE = InlinesPackageImpl.init();
	/**
	 * Classes take classifier IDs 0 to 10, and the enumerations continue the same numbering from
	 * 11 to 20.
	 */
	int BR = 0;
	/**
	 * IDs 0 to 3 name the same four features in every class of this package, so each class's own
	 * features start at 4 or later.
	 */
	int BR__GCHECKSUM = 0;
	int BR__GTIMESTAMP = 1;
	int BR__CHECKSUM = 2;
	int BR__TIMESTAMP = 3;
	/**
	 * Each FEATURE_COUNT is one more than the class's last feature ID; Br adds nothing beyond the
	 * four shared features.
	 */
	int BR_FEATURE_COUNT = 4;
	int ETYPE = 1;
	int ETYPE__GCHECKSUM = 0;
	int ETYPE__GTIMESTAMP = 1;
	int ETYPE__CHECKSUM = 2;
	int ETYPE__TIMESTAMP = 3;
	/**
	 * The mixed feature sits at ID 4, the value ETypeImpl hard-codes in its switch cases and
	 * passes to its BasicFeatureMap.
	 */
	int ETYPE__MIXED = 4;
	int ETYPE_FEATURE_COUNT = 5;
	int FT = 2;
	int FT__GCHECKSUM = 0;
	int FT__GTIMESTAMP = 1;
	int FT__CHECKSUM = 2;
	int FT__TIMESTAMP = 3;
	int FT__MIXED = 4;
	int FT_FEATURE_COUNT = 5;
	int IE = 3;
	int IE__GCHECKSUM = 0;
	int IE__GTIMESTAMP = 1;
	int IE__CHECKSUM = 2;
	int IE__TIMESTAMP = 3;
	int IE__MIXED = 4;
	int IE_FEATURE_COUNT = 5;
	int STD = 4;
	int STD__GCHECKSUM = 0;
	int STD__GTIMESTAMP = 1;
	int STD__CHECKSUM = 2;
	int STD__TIMESTAMP = 3;
	/**
	 * IDs 4 to 14 repeat unchanged for Std, Xdoc, Xfile and XrefTarget, the four types here that
	 * extend Identifiable; Std adds nothing more, so its count is 15.
	 */
	int STD__GSHORT_NAME = 4;
	int STD__GUUID = 5;
	int STD__GCATEGORY = 6;
	int STD__SHORT_NAME = 7;
	int STD__LONG_NAME = 8;
	int STD__DESC = 9;
	int STD__CATEGORY = 10;
	int STD__ADMIN_DATA = 11;
	int STD__UUID = 12;
	int STD__ALL_EXTENSIONS = 13;
	int STD__CONTAINED_EXTENSIONS = 14;
	int STD_FEATURE_COUNT = 15;
	int TT = 5;
	int TT__GCHECKSUM = 0;
	int TT__GTIMESTAMP = 1;
	int TT__CHECKSUM = 2;
	int TT__TIMESTAMP = 3;
	int TT__MIXED = 4;
	int TT_FEATURE_COUNT = 5;
	int URL = 6;
	int URL__GCHECKSUM = 0;
	int URL__GTIMESTAMP = 1;
	int URL__CHECKSUM = 2;
	int URL__TIMESTAMP = 3;
	/**
	 * Url's own features follow the shared four: the Xfile reference at 4, then the MIME type and
	 * URI value attributes.
	 */
	int URL__XFILE = 4;
	int URL__MIME_TYPE = 5;
	int URL__VALUE = 6;
	int URL_FEATURE_COUNT = 7;
	int XDOC = 7;
	int XDOC__GCHECKSUM = 0;
	int XDOC__GTIMESTAMP = 1;
	int XDOC__CHECKSUM = 2;
	int XDOC__TIMESTAMP = 3;
	int XDOC__GSHORT_NAME = 4;
	int XDOC__GUUID = 5;
	int XDOC__GCATEGORY = 6;
	int XDOC__SHORT_NAME = 7;
	int XDOC__LONG_NAME = 8;
	int XDOC__DESC = 9;
	int XDOC__CATEGORY = 10;
	int XDOC__ADMIN_DATA = 11;
	int XDOC__UUID = 12;
	int XDOC__ALL_EXTENSIONS = 13;
	int XDOC__CONTAINED_EXTENSIONS = 14;
	int XDOC_FEATURE_COUNT = 15;
	int XFILE = 8;
	int XFILE__GCHECKSUM = 0;
	int XFILE__GTIMESTAMP = 1;
	int XFILE__CHECKSUM = 2;
	int XFILE__TIMESTAMP = 3;
	int XFILE__GSHORT_NAME = 4;
	int XFILE__GUUID = 5;
	int XFILE__GCATEGORY = 6;
	int XFILE__SHORT_NAME = 7;
	int XFILE__LONG_NAME = 8;
	int XFILE__DESC = 9;
	int XFILE__CATEGORY = 10;
	int XFILE__ADMIN_DATA = 11;
	int XFILE__UUID = 12;
	int XFILE__ALL_EXTENSIONS = 13;
	int XFILE__CONTAINED_EXTENSIONS = 14;
	/**
	 * Xfile's own features start at 15, right after the eleven it shares with the other
	 * Identifiable types, so inserting a feature earlier would shift all five of these IDs.
	 */
	int XFILE__CODE = 15;
	int XFILE__DEPENDENCY_ON_FILE = 16;
	int XFILE__URL = 17;
	int XFILE__TOOL = 18;
	int XFILE__TOOL_VERSION = 19;
	int XFILE_FEATURE_COUNT = 20;
	int XREF = 9;
	int XREF__GCHECKSUM = 0;
	int XREF__GTIMESTAMP = 1;
	int XREF__CHECKSUM = 2;
	int XREF__TIMESTAMP = 3;
	int XREF__MIXED = 4;
	int XREF_FEATURE_COUNT = 5;
	int XREF_TARGET = 10;
	int XREF_TARGET__GCHECKSUM = 0;
	int XREF_TARGET__GTIMESTAMP = 1;
	int XREF_TARGET__CHECKSUM = 2;
	int XREF_TARGET__TIMESTAMP = 3;
	int XREF_TARGET__GSHORT_NAME = 4;
	int XREF_TARGET__GUUID = 5;
	int XREF_TARGET__GCATEGORY = 6;
	int XREF_TARGET__SHORT_NAME = 7;
	int XREF_TARGET__LONG_NAME = 8;
	int XREF_TARGET__DESC = 9;
	int XREF_TARGET__CATEGORY = 10;
	int XREF_TARGET__ADMIN_DATA = 11;
	int XREF_TARGET__UUID = 12;
	int XREF_TARGET__ALL_EXTENSIONS = 13;
	int XREF_TARGET__CONTAINED_EXTENSIONS = 14;
	int XREF_TARGET_FEATURE_COUNT = 15;
	int EENUM = 11;
	int EENUM_FONT = 12;
	int SHOW_CONTENT_ENUM = 13;
	int SHOW_RESOURCE_LONG_NAME_ENUM = 14;
	int SHOW_RESOURCE_NUMBER_ENUM = 15;
	int SHOW_RESOURCE_PAGE_ENUM = 16;
	int SHOW_RESOURCE_SHORT_NAME_ENUM = 17;
	int SHOW_RESOURCE_TYPE_ENUM = 18;
	int SHOW_SEE_ENUM = 19;
	int TT_ENUM = 20;

	/**
	 * Each getter returns the Ecore object for the class or feature it names. Feature getters
	 * exist only for features a class declares itself, not for the shared inherited ones.
	 */
	EClass getBr();

	EClass getEType();

	EAttribute getEType_Mixed();

	EClass getFt();

	EAttribute getFt_Mixed();

	EClass getIe();

	EAttribute getIe_Mixed();

	EClass getStd();

	EClass getTt();

	EAttribute getTt_Mixed();

	EClass getUrl();

	EReference getUrl_Xfile();

	EAttribute getUrl_MimeType();

	EAttribute getUrl_Value();

	EClass getXdoc();

	EClass getXfile();

	EReference getXfile_Code();

	EReference getXfile_DependencyOnFile();

	EReference getXfile_Url();

	EAttribute getXfile_Tool();

	EAttribute getXfile_ToolVersion();

	EClass getXref();

	EAttribute getXref_Mixed();

	EClass getXrefTarget();

	/**
	 * In these signatures EEnum is the imported Ecore metadata type, not the Java enum of the same
	 * name in this package, because the single-type import takes precedence in this file.
	 */
	EEnum getEEnum();

	EEnum getEEnumFont();

	EEnum getShowContentEnum();

	EEnum getShowResourceLongNameEnum();

	EEnum getShowResourceNumberEnum();

	EEnum getShowResourcePageEnum();

	EEnum getShowResourceShortNameEnum();

	EEnum getShowResourceTypeEnum();

	EEnum getShowSeeEnum();

	EEnum getTtEnum();

	InlinesFactory getInlinesFactory();

	/**
	 * Loading Literals calls the getters on eINSTANCE, so its first use forces the package to
	 * initialize; after that each constant refers to the same Ecore object its getter returns.
	 */
	interface Literals {
		EClass BR = eINSTANCE.getBr();
		EClass ETYPE = eINSTANCE.getEType();
		EAttribute ETYPE__MIXED = eINSTANCE.getEType_Mixed();
		EClass FT = eINSTANCE.getFt();
		EAttribute FT__MIXED = eINSTANCE.getFt_Mixed();
		EClass IE = eINSTANCE.getIe();
		EAttribute IE__MIXED = eINSTANCE.getIe_Mixed();
		EClass STD = eINSTANCE.getStd();
		EClass TT = eINSTANCE.getTt();
		EAttribute TT__MIXED = eINSTANCE.getTt_Mixed();
		EClass URL = eINSTANCE.getUrl();
		EReference URL__XFILE = eINSTANCE.getUrl_Xfile();
		EAttribute URL__MIME_TYPE = eINSTANCE.getUrl_MimeType();
		EAttribute URL__VALUE = eINSTANCE.getUrl_Value();
		EClass XDOC = eINSTANCE.getXdoc();
		EClass XFILE = eINSTANCE.getXfile();
		EReference XFILE__CODE = eINSTANCE.getXfile_Code();
		EReference XFILE__DEPENDENCY_ON_FILE = eINSTANCE.getXfile_DependencyOnFile();
		EReference XFILE__URL = eINSTANCE.getXfile_Url();
		EAttribute XFILE__TOOL = eINSTANCE.getXfile_Tool();
		EAttribute XFILE__TOOL_VERSION = eINSTANCE.getXfile_ToolVersion();
		EClass XREF = eINSTANCE.getXref();
		EAttribute XREF__MIXED = eINSTANCE.getXref_Mixed();
		EClass XREF_TARGET = eINSTANCE.getXrefTarget();
		EEnum EENUM = eINSTANCE.getEEnum();
		EEnum EENUM_FONT = eINSTANCE.getEEnumFont();
		EEnum SHOW_CONTENT_ENUM = eINSTANCE.getShowContentEnum();
		EEnum SHOW_RESOURCE_LONG_NAME_ENUM = eINSTANCE.getShowResourceLongNameEnum();
		EEnum SHOW_RESOURCE_NUMBER_ENUM = eINSTANCE.getShowResourceNumberEnum();
		EEnum SHOW_RESOURCE_PAGE_ENUM = eINSTANCE.getShowResourcePageEnum();
		EEnum SHOW_RESOURCE_SHORT_NAME_ENUM = eINSTANCE.getShowResourceShortNameEnum();
		EEnum SHOW_RESOURCE_TYPE_ENUM = eINSTANCE.getShowResourceTypeEnum();
		EEnum SHOW_SEE_ENUM = eINSTANCE.getShowSeeEnum();
		EEnum TT_ENUM = eINSTANCE.getTtEnum();
	}
}
