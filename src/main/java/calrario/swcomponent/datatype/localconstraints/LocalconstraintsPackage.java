/*
 * Describes the localconstraints metamodel as numeric IDs plus accessors for its classes, features
 * and enum, backed by a shared singleton. Classifier IDs 0 to 2 identify Interstring, Limit and
 * IntervalTypeEnum. Feature IDs number each class's features with the inherited ones first.
 * LimitImpl and the factory switch on these numbers, so they must stay in step with the constants
 * here.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LocalconstraintsPackage extends EPackage {
	String eNAME = "localconstraints";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/d/lc";
	String eNS_PREFIX = "";
	/**
	 * Created when the interface first loads, by LocalconstraintsPackageImpl.init; every Literals
	 * constant below reads through this instance.
	 */
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();
	int INTERSTRING = 0;
	/**
	 * Interstring declares no features of its own: all four IDs are inherited, so its count is 4.
	 */
	int INTERSTRING__GCHECKSUM = 0;
	int INTERSTRING__GTIMESTAMP = 1;
	int INTERSTRING__CHECKSUM = 2;
	int INTERSTRING__TIMESTAMP = 3;
	int INTERSTRING_FEATURE_COUNT = 4;
	int LIMIT = 1;
	/**
	 * IDs 0 to 4 repeat the inherited features in the same order, so Limit's own features start at
	 * 5; the count is the last ID plus one, 13 + 1 = 14.
	 */
	int LIMIT__GCHECKSUM = 0;
	int LIMIT__GTIMESTAMP = 1;
	int LIMIT__CHECKSUM = 2;
	int LIMIT__TIMESTAMP = 3;
	int LIMIT__MIXED = 4;
	int LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = 5;
	int LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = 6;
	int LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = 7;
	int LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = 8;
	int LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = 9;
	int LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = 10;
	int LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = 11;
	int LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = 12;
	int LIMIT__INTERVAL_TYPE = 13;
	int LIMIT_FEATURE_COUNT = 14;
	int INTERVAL_TYPE_ENUM = 2;

	EClass getInterstring();

	EClass getLimit();

	EReference getLimit_CompuScaleForLowerLimit();

	EReference getLimit_CompuScaleForUpperLimit();

	EReference getLimit_InternalConstrsForUpperLimit();

	EReference getLimit_InternalConstrsForLowerLimit();

	EReference getLimit_PhysConstrsForUpperLimit();

	EReference getLimit_PhysConstrsForLowerLimit();

	EReference getLimit_ScaleConstrForLowerLimit();

	EReference getLimit_ScaleConstrForUpperLimit();

	EAttribute getLimit_IntervalType();

	EEnum getIntervalTypeEnum();

	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * Each constant is looked up once, when this nested interface first loads, so code can use
	 * these fields instead of calling the eINSTANCE getters again.
	 */
	interface Literals {
		EClass INTERSTRING = eINSTANCE.getInterstring();
		EClass LIMIT = eINSTANCE.getLimit();
		EReference LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = eINSTANCE.getLimit_CompuScaleForLowerLimit();
		EReference LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = eINSTANCE.getLimit_CompuScaleForUpperLimit();
		EReference LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_InternalConstrsForUpperLimit();
		EReference LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_InternalConstrsForLowerLimit();
		EReference LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_PhysConstrsForUpperLimit();
		EReference LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_PhysConstrsForLowerLimit();
		EReference LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = eINSTANCE.getLimit_ScaleConstrForLowerLimit();
		EReference LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = eINSTANCE.getLimit_ScaleConstrForUpperLimit();
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();
	}
}
