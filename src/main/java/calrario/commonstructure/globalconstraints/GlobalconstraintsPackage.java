/*
 * Integer classifier IDs, per-class feature IDs and feature counts for this model, together with
 * accessors for its EClass, EReference, EAttribute and EEnum objects. Impl classes such as
 * DataConstrImpl switch on the same feature numbers in eGet, eSet and the inverse hooks, so the
 * numbers here and there must stay aligned. eINSTANCE is created by
 * GlobalconstraintsPackageImpl.init() when the interface loads.
 */
package calrario.commonstructure.globalconstraints;

import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";
	/**
	 * The namespace URI is the key that EMF package registries use to find this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/gc";
	String eNS_PREFIX = "";
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 6 for the classes and 7 for the enum, in declaration order.
	 * Each class then numbers its own features from 0.
	 */
	int DATA_CONSTR_RULE = 0;
	/**
	 * IDs 0 to 3 are the same four slots in every class here, so a class's own features start at
	 * 4.
	 */
	int DATA_CONSTR_RULE__GCHECKSUM = 0;
	int DATA_CONSTR_RULE__GTIMESTAMP = 1;
	int DATA_CONSTR_RULE__CHECKSUM = 2;
	int DATA_CONSTR_RULE__TIMESTAMP = 3;
	/**
	 * Slot 4 is the inverse end of DataConstrImpl's rule list, whose constructor passes 4 as the
	 * inverse feature ID.
	 */
	int DATA_CONSTR_RULE__DATA_CONSTR = 4;
	int DATA_CONSTR_RULE__PHYS_CONSTRS = 5;
	int DATA_CONSTR_RULE__INTERNAL_CONSTRS = 6;
	/**
	 * A feature count is one past the highest feature ID. For example, features 0 to 6 give a
	 * count of 7.
	 */
	int DATA_CONSTR_RULE_FEATURE_COUNT = 7;
	int INTERNAL_CONSTRS = 1;
	int INTERNAL_CONSTRS__GCHECKSUM = 0;
	int INTERNAL_CONSTRS__GTIMESTAMP = 1;
	int INTERNAL_CONSTRS__CHECKSUM = 2;
	int INTERNAL_CONSTRS__TIMESTAMP = 3;
	/**
	 * INTERNAL_CONSTRS and PHYS_CONSTRS share the same layout: a DataConstrRule reference at 4,
	 * and lower and upper limits at 5 and 6.
	 */
	int INTERNAL_CONSTRS__DATA_CONSTR_RULE = 4;
	int INTERNAL_CONSTRS__LOWER_LIMIT = 5;
	int INTERNAL_CONSTRS__UPPER_LIMIT = 6;
	int INTERNAL_CONSTRS_FEATURE_COUNT = 7;
	int PHYS_CONSTRS = 2;
	int PHYS_CONSTRS__GCHECKSUM = 0;
	int PHYS_CONSTRS__GTIMESTAMP = 1;
	int PHYS_CONSTRS__CHECKSUM = 2;
	int PHYS_CONSTRS__TIMESTAMP = 3;
	int PHYS_CONSTRS__DATA_CONSTR_RULE = 4;
	int PHYS_CONSTRS__LOWER_LIMIT = 5;
	int PHYS_CONSTRS__UPPER_LIMIT = 6;
	int PHYS_CONSTRS_FEATURE_COUNT = 7;
	int SCALE_CONSTR = 3;
	int SCALE_CONSTR__GCHECKSUM = 0;
	int SCALE_CONSTR__GTIMESTAMP = 1;
	int SCALE_CONSTR__CHECKSUM = 2;
	int SCALE_CONSTR__TIMESTAMP = 3;
	int SCALE_CONSTR__SCALE_CONSTRS = 4;
	/**
	 * validity and shortLabel are the only attributes of SCALE_CONSTR. Its other own features are
	 * references.
	 */
	int SCALE_CONSTR__VALIDITY = 5;
	int SCALE_CONSTR__SHORT_LABEL = 6;
	int SCALE_CONSTR__DESC = 7;
	int SCALE_CONSTR__LOWER_LIMIT = 8;
	int SCALE_CONSTR__UPPER_LIMIT = 9;
	int SCALE_CONSTR_FEATURE_COUNT = 10;
	int SCALE_CONSTRS = 4;
	int SCALE_CONSTRS__GCHECKSUM = 0;
	int SCALE_CONSTRS__GTIMESTAMP = 1;
	int SCALE_CONSTRS__CHECKSUM = 2;
	int SCALE_CONSTRS__TIMESTAMP = 3;
	/**
	 * The only feature of its own is at 4, which has the same name and number as ScaleConstr's
	 * scaleConstrs feature.
	 */
	int SCALE_CONSTRS__SCALE_CONSTRS = 4;
	int SCALE_CONSTRS_FEATURE_COUNT = 5;
	int SW_CONSTR_OBJECTS = 5;
	int SW_CONSTR_OBJECTS__GCHECKSUM = 0;
	int SW_CONSTR_OBJECTS__GTIMESTAMP = 1;
	int SW_CONSTR_OBJECTS__CHECKSUM = 2;
	int SW_CONSTR_OBJECTS__TIMESTAMP = 3;
	/**
	 * No features of its own, so the count covers only the four shared slots.
	 */
	int SW_CONSTR_OBJECTS_FEATURE_COUNT = 4;
	int DATA_CONSTR = 6;
	int DATA_CONSTR__GCHECKSUM = 0;
	int DATA_CONSTR__GTIMESTAMP = 1;
	int DATA_CONSTR__CHECKSUM = 2;
	int DATA_CONSTR__TIMESTAMP = 3;
	/**
	 * DataConstrImpl passes IDs 4 to 16 to its superclass. Only 17 is handled in DataConstrImpl
	 * itself.
	 */
	int DATA_CONSTR__GSHORT_NAME = 4;
	int DATA_CONSTR__GUUID = 5;
	int DATA_CONSTR__GCATEGORY = 6;
	int DATA_CONSTR__SHORT_NAME = 7;
	int DATA_CONSTR__LONG_NAME = 8;
	int DATA_CONSTR__DESC = 9;
	int DATA_CONSTR__CATEGORY = 10;
	int DATA_CONSTR__ADMIN_DATA = 11;
	int DATA_CONSTR__UUID = 12;
	int DATA_CONSTR__ALL_EXTENSIONS = 13;
	int DATA_CONSTR__CONTAINED_EXTENSIONS = 14;
	int DATA_CONSTR__GAR_PACKAGE = 15;
	int DATA_CONSTR__AR_PACKAGE = 16;
	/**
	 * Must equal the feature ID 17 hard-coded in DataConstrImpl.
	 */
	int DATA_CONSTR__DATA_CONSTR_RULES = 17;
	int DATA_CONSTR_FEATURE_COUNT = 18;
	/**
	 * Enum IDs continue the classifier numbering after the last class, DATA_CONSTR at 6.
	 */
	int SCALE_CONSTR_VALIDITY_ENUM = 7;

	EClass getDataConstrRule();

	EReference getDataConstrRule_DataConstr();

	EReference getDataConstrRule_PhysConstrs();

	EReference getDataConstrRule_InternalConstrs();

	EClass getInternalConstrs();

	EReference getInternalConstrs_DataConstrRule();

	EReference getInternalConstrs_LowerLimit();

	EReference getInternalConstrs_UpperLimit();

	EClass getPhysConstrs();

	EReference getPhysConstrs_DataConstrRule();

	EReference getPhysConstrs_LowerLimit();

	EReference getPhysConstrs_UpperLimit();

	EClass getScaleConstr();

	EReference getScaleConstr_ScaleConstrs();

	EAttribute getScaleConstr_Validity();

	EAttribute getScaleConstr_ShortLabel();

	EReference getScaleConstr_Desc();

	EReference getScaleConstr_LowerLimit();

	EReference getScaleConstr_UpperLimit();

	EClass getScaleConstrs();

	EReference getScaleConstrs_ScaleConstrs();

	EClass getSwConstrObjects();

	EClass getDataConstr();

	EReference getDataConstr_DataConstrRules();

	EEnum getScaleConstrValidityEnum();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

	/**
	 * Each field is initialized the first time Literals is used, by calling the matching getter on
	 * eINSTANCE. Using a literal therefore forces the package to be initialized, and the literal
	 * refers to the same object that getter returns.
	 */
	interface Literals {
		EClass DATA_CONSTR_RULE = eINSTANCE.getDataConstrRule();
		EReference DATA_CONSTR_RULE__DATA_CONSTR = eINSTANCE.getDataConstrRule_DataConstr();
		EReference DATA_CONSTR_RULE__PHYS_CONSTRS = eINSTANCE.getDataConstrRule_PhysConstrs();
		EReference DATA_CONSTR_RULE__INTERNAL_CONSTRS = eINSTANCE.getDataConstrRule_InternalConstrs();
		EClass INTERNAL_CONSTRS = eINSTANCE.getInternalConstrs();
		EReference INTERNAL_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getInternalConstrs_DataConstrRule();
		EReference INTERNAL_CONSTRS__LOWER_LIMIT = eINSTANCE.getInternalConstrs_LowerLimit();
		EReference INTERNAL_CONSTRS__UPPER_LIMIT = eINSTANCE.getInternalConstrs_UpperLimit();
		EClass PHYS_CONSTRS = eINSTANCE.getPhysConstrs();
		EReference PHYS_CONSTRS__DATA_CONSTR_RULE = eINSTANCE.getPhysConstrs_DataConstrRule();
		EReference PHYS_CONSTRS__LOWER_LIMIT = eINSTANCE.getPhysConstrs_LowerLimit();
		EReference PHYS_CONSTRS__UPPER_LIMIT = eINSTANCE.getPhysConstrs_UpperLimit();
		EClass SCALE_CONSTR = eINSTANCE.getScaleConstr();
		EReference SCALE_CONSTR__SCALE_CONSTRS = eINSTANCE.getScaleConstr_ScaleConstrs();
		EAttribute SCALE_CONSTR__VALIDITY = eINSTANCE.getScaleConstr_Validity();
		EAttribute SCALE_CONSTR__SHORT_LABEL = eINSTANCE.getScaleConstr_ShortLabel();
		EReference SCALE_CONSTR__DESC = eINSTANCE.getScaleConstr_Desc();
		EReference SCALE_CONSTR__LOWER_LIMIT = eINSTANCE.getScaleConstr_LowerLimit();
		EReference SCALE_CONSTR__UPPER_LIMIT = eINSTANCE.getScaleConstr_UpperLimit();
		EClass SCALE_CONSTRS = eINSTANCE.getScaleConstrs();
		EReference SCALE_CONSTRS__SCALE_CONSTRS = eINSTANCE.getScaleConstrs_ScaleConstrs();
		EClass SW_CONSTR_OBJECTS = eINSTANCE.getSwConstrObjects();
		EClass DATA_CONSTR = eINSTANCE.getDataConstr();
		EReference DATA_CONSTR__DATA_CONSTR_RULES = eINSTANCE.getDataConstr_DataConstrRules();
		EEnum SCALE_CONSTR_VALIDITY_ENUM = eINSTANCE.getScaleConstrValidityEnum();
	}
}
