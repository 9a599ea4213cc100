/*
 * Describes the service-process-task metamodel as integer IDs plus accessors for its EClass,
 * EReference, EAttribute and EEnum objects. Each class gets a classifier ID, then one constant per
 * feature with inherited features counted first, and a FEATURE_COUNT one past its last feature.
 * Reflective get and set switches match on these feature numbers. Literals exposes the same
 * metadata as constants filled from eINSTANCE, so the package is built before any literal can be
 * read.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServiceprocesstaskPackage extends EPackage {
	String eNAME = "serviceprocesstask";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/spt";
	String eNS_PREFIX = "";
	/**
	 * Evaluated once when this interface is first initialised; every literal below reads from the
	 * instance that ServiceprocesstaskPackageImpl.init supplies here.
	 */
	ServiceprocesstaskPackage eINSTANCE = ServiceprocesstaskPackageImpl.init();
	/**
	 * Classifier IDs 0 to 4 are the five classes, in the same order as the factory's create
	 * methods; 5 and 6 are the two enums.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET = 0;
	/**
	 * Feature IDs 0 to 3 recur in every class here, so all five classes share the same four
	 * leading inherited features.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET__GCHECKSUM = 0;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__GTIMESTAMP = 1;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__CHECKSUM = 2;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__TIMESTAMP = 3;
	int SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = 4;
	/**
	 * One past the highest feature ID: 4 + 1 = 5 for this class.
	 */
	int SW_SERVICE_ACCESSED_ELEMENT_SET_FEATURE_COUNT = 5;
	int SW_SERVICE_ARG = 1;
	int SW_SERVICE_ARG__GCHECKSUM = 0;
	int SW_SERVICE_ARG__GTIMESTAMP = 1;
	int SW_SERVICE_ARG__CHECKSUM = 2;
	int SW_SERVICE_ARG__TIMESTAMP = 3;
	/**
	 * IDs 4 to 14 appear identically in SW_SERVICE, so SwServiceArg and SwService share these
	 * inherited features as well.
	 */
	int SW_SERVICE_ARG__GSHORT_NAME = 4;
	int SW_SERVICE_ARG__GUUID = 5;
	int SW_SERVICE_ARG__GCATEGORY = 6;
	int SW_SERVICE_ARG__SHORT_NAME = 7;
	int SW_SERVICE_ARG__LONG_NAME = 8;
	int SW_SERVICE_ARG__DESC = 9;
	int SW_SERVICE_ARG__CATEGORY = 10;
	int SW_SERVICE_ARG__ADMIN_DATA = 11;
	int SW_SERVICE_ARG__UUID = 12;
	int SW_SERVICE_ARG__ALL_EXTENSIONS = 13;
	int SW_SERVICE_ARG__CONTAINED_EXTENSIONS = 14;
	/**
	 * 15 and 16 are separate features, one for each SwService role named in the constant, so an
	 * argument's two links are tracked independently.
	 */
	int SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_ARGS = 15;
	int SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_RETURN = 16;
	int SW_SERVICE_ARG__SW_ARRAYSIZE = 17;
	int SW_SERVICE_ARG__SW_DATA_DEF_PROPS = 18;
	int SW_SERVICE_ARG_FEATURE_COUNT = 19;
	int SW_SERVICE_IMPL = 2;
	int SW_SERVICE_IMPL__GCHECKSUM = 0;
	int SW_SERVICE_IMPL__GTIMESTAMP = 1;
	int SW_SERVICE_IMPL__CHECKSUM = 2;
	int SW_SERVICE_IMPL__TIMESTAMP = 3;
	/**
	 * SwServiceImpl has only the four common features, so its count is 4.
	 */
	int SW_SERVICE_IMPL_FEATURE_COUNT = 4;
	int SW_SERVICE_PROPS = 3;
	int SW_SERVICE_PROPS__GCHECKSUM = 0;
	int SW_SERVICE_PROPS__GTIMESTAMP = 1;
	int SW_SERVICE_PROPS__CHECKSUM = 2;
	int SW_SERVICE_PROPS__TIMESTAMP = 3;
	int SW_SERVICE_PROPS__SW_SERVICE = 4;
	int SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = 5;
	int SW_SERVICE_PROPS__SW_IMPL_POLICY = 6;
	int SW_SERVICE_PROPS_FEATURE_COUNT = 7;
	int SW_SERVICE = 4;
	int SW_SERVICE__GCHECKSUM = 0;
	int SW_SERVICE__GTIMESTAMP = 1;
	int SW_SERVICE__CHECKSUM = 2;
	int SW_SERVICE__TIMESTAMP = 3;
	int SW_SERVICE__GSHORT_NAME = 4;
	int SW_SERVICE__GUUID = 5;
	int SW_SERVICE__GCATEGORY = 6;
	int SW_SERVICE__SHORT_NAME = 7;
	int SW_SERVICE__LONG_NAME = 8;
	int SW_SERVICE__DESC = 9;
	int SW_SERVICE__CATEGORY = 10;
	int SW_SERVICE__ADMIN_DATA = 11;
	int SW_SERVICE__UUID = 12;
	int SW_SERVICE__ALL_EXTENSIONS = 13;
	int SW_SERVICE__CONTAINED_EXTENSIONS = 14;
	/**
	 * 15 and 16 follow the shared block, and the four SwService references take 17 to 20, so the
	 * count is 21.
	 */
	int SW_SERVICE__GAR_PACKAGE = 15;
	int SW_SERVICE__AR_PACKAGE = 16;
	int SW_SERVICE__SW_SERVICE_RETURN = 17;
	int SW_SERVICE__SW_SERVICE_ARGS = 18;
	int SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = 19;
	int SW_SERVICE__SW_SERVICE_PROPS = 20;
	int SW_SERVICE_FEATURE_COUNT = 21;
	/**
	 * Enum IDs continue the classifier numbering after the classes instead of starting again at 0.
	 */
	int SW_SERVICE_IMPL_POLICY_ENUM = 5;
	int SW_SERVICE_REENTRANCE_ENUM = 6;

	/**
	 * Each getter returns the metadata object for the matching ID above; feature getters exist
	 * only for features declared on that class, not for inherited ones.
	 */
	EClass getSwServiceAccessedElementSet();

	EReference getSwServiceAccessedElementSet_SwService();

	EClass getSwServiceArg();

	EReference getSwServiceArg_SwServiceForSwServiceArgs();

	EReference getSwServiceArg_SwServiceForSwServiceReturn();

	EReference getSwServiceArg_SwArraysize();

	EReference getSwServiceArg_SwDataDefProps();

	EClass getSwServiceImpl();

	EClass getSwServiceProps();

	EReference getSwServiceProps_SwService();

	EAttribute getSwServiceProps_SwServiceReentrance();

	EAttribute getSwServiceProps_SwImplPolicy();

	EClass getSwService();

	EReference getSwService_SwServiceReturn();

	EReference getSwService_SwServiceArgs();

	EReference getSwService_SwServiceAccessedElementSets();

	EReference getSwService_SwServiceProps();

	EEnum getSwServiceImplPolicyEnum();

	EEnum getSwServiceReentranceEnum();

	/**
	 * Returns the factory tied to this package, which creates instances of these classes.
	 */
	ServiceprocesstaskFactory getServiceprocesstaskFactory();

	/**
	 * Initialising this nested interface calls the eINSTANCE getters, so reading any literal
	 * forces the package to be built first.
	 */
	interface Literals {
		EClass SW_SERVICE_ACCESSED_ELEMENT_SET = eINSTANCE.getSwServiceAccessedElementSet();
		EReference SW_SERVICE_ACCESSED_ELEMENT_SET__SW_SERVICE = eINSTANCE.getSwServiceAccessedElementSet_SwService();
		EClass SW_SERVICE_ARG = eINSTANCE.getSwServiceArg();
		EReference SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_ARGS = eINSTANCE.getSwServiceArg_SwServiceForSwServiceArgs();
		EReference SW_SERVICE_ARG__SW_SERVICE_FOR_SW_SERVICE_RETURN = eINSTANCE.getSwServiceArg_SwServiceForSwServiceReturn();
		EReference SW_SERVICE_ARG__SW_ARRAYSIZE = eINSTANCE.getSwServiceArg_SwArraysize();
		EReference SW_SERVICE_ARG__SW_DATA_DEF_PROPS = eINSTANCE.getSwServiceArg_SwDataDefProps();
		EClass SW_SERVICE_IMPL = eINSTANCE.getSwServiceImpl();
		EClass SW_SERVICE_PROPS = eINSTANCE.getSwServiceProps();
		EReference SW_SERVICE_PROPS__SW_SERVICE = eINSTANCE.getSwServiceProps_SwService();
		EAttribute SW_SERVICE_PROPS__SW_SERVICE_REENTRANCE = eINSTANCE.getSwServiceProps_SwServiceReentrance();
		EAttribute SW_SERVICE_PROPS__SW_IMPL_POLICY = eINSTANCE.getSwServiceProps_SwImplPolicy();
		EClass SW_SERVICE = eINSTANCE.getSwService();
		EReference SW_SERVICE__SW_SERVICE_RETURN = eINSTANCE.getSwService_SwServiceReturn();
		EReference SW_SERVICE__SW_SERVICE_ARGS = eINSTANCE.getSwService_SwServiceArgs();
		EReference SW_SERVICE__SW_SERVICE_ACCESSED_ELEMENT_SETS = eINSTANCE.getSwService_SwServiceAccessedElementSets();
		EReference SW_SERVICE__SW_SERVICE_PROPS = eINSTANCE.getSwService_SwServiceProps();
		EEnum SW_SERVICE_IMPL_POLICY_ENUM = eINSTANCE.getSwServiceImplPolicyEnum();
		EEnum SW_SERVICE_REENTRANCE_ENUM = eINSTANCE.getSwServiceReentranceEnum();
	}
}
