/*
 * Metadata constants for the admindata package. The int constants are the classifier IDs and
 * per-class feature IDs that the implementation classes and factory switch on. For example,
 * ADMIN_DATA__AUTOSAR = 4 is the case 4 in AdminDataImpl.eGet. Every class uses feature IDs 0 to 3
 * for the same four checksum and timestamp features. Each FEATURE_COUNT is the highest feature ID
 * plus one: for AdminData, 9 + 1 = 10. The Literals interface holds the resolved EClass,
 * EReference, EAttribute and EEnum objects for code that works with the metamodel directly.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";
	/**
	 * Used as the registry key: AdmindataFactoryImpl.init looks up its factory by this URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/ad";
	String eNS_PREFIX = "";
	/**
	 * Evaluating this runs package initialization. Literals reads eINSTANCE, so touching any
	 * Literals field forces it too.
	 */
	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();
	/**
	 * Classifier IDs 0 to 4 are the five classes and 5 is the TYPE_ENUM data type. The factory's
	 * create and createFromString switch on these values.
	 */
	int ADMIN_DATA = 0;
	int ADMIN_DATA__GCHECKSUM = 0;
	int ADMIN_DATA__GTIMESTAMP = 1;
	int ADMIN_DATA__CHECKSUM = 2;
	int ADMIN_DATA__TIMESTAMP = 3;
	/**
	 * Feature IDs 4 and 5 are both container references. An instance sits in only one container,
	 * and eContainerFeatureID tells which of the two applies.
	 */
	int ADMIN_DATA__AUTOSAR = 4;
	int ADMIN_DATA__IDENTIFIABLE = 5;
	int ADMIN_DATA__LANGUAGE = 6;
	int ADMIN_DATA__USED_LANGUAGES = 7;
	int ADMIN_DATA__DOC_REVISIONS = 8;
	int ADMIN_DATA__SDGS = 9;
	int ADMIN_DATA_FEATURE_COUNT = 10;
	/**
	 * Second classifier. Its feature 4, DOC_REVISION__ADMIN_DATA, is the inverse ID that
	 * AdminDataImpl passes when it builds its docRevisions list.
	 */
	int DOC_REVISION = 1;
	int DOC_REVISION__GCHECKSUM = 0;
	int DOC_REVISION__GTIMESTAMP = 1;
	int DOC_REVISION__CHECKSUM = 2;
	int DOC_REVISION__TIMESTAMP = 3;
	int DOC_REVISION__ADMIN_DATA = 4;
	int DOC_REVISION__REVISION_LABEL = 5;
	int DOC_REVISION__REVISION_LABEL_P1 = 6;
	int DOC_REVISION__REVISION_LABEL_P2 = 7;
	int DOC_REVISION__STATE = 8;
	int DOC_REVISION__ISSUED_BY = 9;
	int DOC_REVISION__DATE = 10;
	int DOC_REVISION__MODIFICATIONS = 11;
	/**
	 * 11 + 1 = 12 features, counting the four shared ones.
	 */
	int DOC_REVISION_FEATURE_COUNT = 12;
	/**
	 * Feature 4 is the back reference to the owning DocRevision.
	 */
	int MODIFICATION = 2;
	int MODIFICATION__GCHECKSUM = 0;
	int MODIFICATION__GTIMESTAMP = 1;
	int MODIFICATION__CHECKSUM = 2;
	int MODIFICATION__TIMESTAMP = 3;
	int MODIFICATION__DOC_REVISION = 4;
	int MODIFICATION__CHANGE = 5;
	int MODIFICATION__REASON = 6;
	int MODIFICATION_FEATURE_COUNT = 7;
	/**
	 * This class and COMPANY_SPECIFIC_INFO carry only the four shared features, so their counts
	 * are 4.
	 */
	int COMPANY_REVISION_INFO = 3;
	int COMPANY_REVISION_INFO__GCHECKSUM = 0;
	int COMPANY_REVISION_INFO__GTIMESTAMP = 1;
	int COMPANY_REVISION_INFO__CHECKSUM = 2;
	int COMPANY_REVISION_INFO__TIMESTAMP = 3;
	int COMPANY_REVISION_INFO_FEATURE_COUNT = 4;
	int COMPANY_SPECIFIC_INFO = 4;
	int COMPANY_SPECIFIC_INFO__GCHECKSUM = 0;
	int COMPANY_SPECIFIC_INFO__GTIMESTAMP = 1;
	int COMPANY_SPECIFIC_INFO__CHECKSUM = 2;
	int COMPANY_SPECIFIC_INFO__TIMESTAMP = 3;
	int COMPANY_SPECIFIC_INFO_FEATURE_COUNT = 4;
	/**
	 * The only data type in this package, handled by the factory's string conversion methods.
	 */
	int TYPE_ENUM = 5;

	/**
	 * Accessors for the metaobjects behind the IDs above. The Literals fields cache their results.
	 */
	EClass getAdminData();

	EReference getAdminData_AUTOSAR();

	EReference getAdminData_Identifiable();

	EAttribute getAdminData_Language();

	EReference getAdminData_UsedLanguages();

	EReference getAdminData_DocRevisions();

	EReference getAdminData_Sdgs();

	EClass getDocRevision();

	EReference getDocRevision_AdminData();

	EAttribute getDocRevision_RevisionLabel();

	EAttribute getDocRevision_RevisionLabelP1();

	EAttribute getDocRevision_RevisionLabelP2();

	EReference getDocRevision_State();

	EReference getDocRevision_IssuedBy();

	EAttribute getDocRevision_Date();

	EReference getDocRevision_Modifications();

	EClass getModification();

	EReference getModification_DocRevision();

	EReference getModification_Change();

	EReference getModification_Reason();

	EClass getCompanyRevisionInfo();

	EClass getCompanySpecificInfo();

	EEnum getTypeEnum();

	AdmindataFactory getAdmindataFactory();

	/**
	 * Each field is computed once, when the nested interface is first initialized, by calling the
	 * matching accessor on eINSTANCE.
	 */
	interface Literals {
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EReference ADMIN_DATA__AUTOSAR = eINSTANCE.getAdminData_AUTOSAR();
		EReference ADMIN_DATA__IDENTIFIABLE = eINSTANCE.getAdminData_Identifiable();
		EAttribute ADMIN_DATA__LANGUAGE = eINSTANCE.getAdminData_Language();
		EReference ADMIN_DATA__USED_LANGUAGES = eINSTANCE.getAdminData_UsedLanguages();
		EReference ADMIN_DATA__DOC_REVISIONS = eINSTANCE.getAdminData_DocRevisions();
		EReference ADMIN_DATA__SDGS = eINSTANCE.getAdminData_Sdgs();
		EClass DOC_REVISION = eINSTANCE.getDocRevision();
		EReference DOC_REVISION__ADMIN_DATA = eINSTANCE.getDocRevision_AdminData();
		EAttribute DOC_REVISION__REVISION_LABEL = eINSTANCE.getDocRevision_RevisionLabel();
		EAttribute DOC_REVISION__REVISION_LABEL_P1 = eINSTANCE.getDocRevision_RevisionLabelP1();
		EAttribute DOC_REVISION__REVISION_LABEL_P2 = eINSTANCE.getDocRevision_RevisionLabelP2();
		EReference DOC_REVISION__STATE = eINSTANCE.getDocRevision_State();
		EReference DOC_REVISION__ISSUED_BY = eINSTANCE.getDocRevision_IssuedBy();
		EAttribute DOC_REVISION__DATE = eINSTANCE.getDocRevision_Date();
		EReference DOC_REVISION__MODIFICATIONS = eINSTANCE.getDocRevision_Modifications();
		EClass MODIFICATION = eINSTANCE.getModification();
		EReference MODIFICATION__DOC_REVISION = eINSTANCE.getModification_DocRevision();
		EReference MODIFICATION__CHANGE = eINSTANCE.getModification_Change();
		EReference MODIFICATION__REASON = eINSTANCE.getModification_Reason();
		EClass COMPANY_REVISION_INFO = eINSTANCE.getCompanyRevisionInfo();
		EClass COMPANY_SPECIFIC_INFO = eINSTANCE.getCompanySpecificInfo();
		EEnum TYPE_ENUM = eINSTANCE.getTypeEnum();
	}
}
