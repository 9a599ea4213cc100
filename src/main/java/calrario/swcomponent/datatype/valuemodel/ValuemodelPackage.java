/*
 * Publishes the value model's metadata: classifier IDs, per-class feature IDs and feature counts
 * as int constants, accessors for the EClass, EAttribute and EReference objects, and a Literals
 * view of those objects. The implementation classes switch on these feature IDs in eGet, eSet and
 * the inverse hooks, so the two must stay in step. eINSTANCE is built when this interface is first
 * initialised. Literals reads from eINSTANCE, so touching any literal forces the package to be
 * built.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ValuemodelPackage extends EPackage {
	String eNAME = "valuemodel";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/d/vm";
	String eNS_PREFIX = "";
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();
	/**
	 * Features 0 to 3 are inherited and carry the same IDs in every class here. Each class's own
	 * features start at 4, so V__MIXED is 4 and the count is 5.
	 */
	int V = 0;
	int V__GCHECKSUM = 0;
	int V__GTIMESTAMP = 1;
	int V__CHECKSUM = 2;
	int V__TIMESTAMP = 3;
	int V__MIXED = 4;
	int V_FEATURE_COUNT = 5;
	int VALUE_BY_FORMULA = 1;
	int VALUE_BY_FORMULA__GCHECKSUM = 0;
	int VALUE_BY_FORMULA__GTIMESTAMP = 1;
	int VALUE_BY_FORMULA__CHECKSUM = 2;
	int VALUE_BY_FORMULA__TIMESTAMP = 3;
	int VALUE_BY_FORMULA__MIXED = 4;
	int VALUE_BY_FORMULA_FEATURE_COUNT = 5;
	/**
	 * Vf extends ValueByFormula, so IDs 0 to 4 are shared with it. The seven container references
	 * take 5 to 11, which gives a count of 12.
	 */
	int VF = 2;
	int VF__GCHECKSUM = 0;
	int VF__GTIMESTAMP = 1;
	int VF__CHECKSUM = 2;
	int VF__TIMESTAMP = 3;
	int VF__MIXED = 4;
	int VF__COMPU_CONST_FORMULA_CONTENT = 5;
	int VF__COMPU_NOMINATOR_DENOMINATOR = 6;
	int VF__SW_GENERIC_AXIS_PARAM_VALUE = 7;
	int VF__SW_ARRAYSIZE = 8;
	int VF__SW_TEXT_PROPS = 9;
	int VF__SW_AXIS_INDIVIDUAL_FOR_SW_MIN_AXIS_POINTS = 10;
	int VF__SW_AXIS_INDIVIDUAL_FOR_SW_MAX_AXIS_POINTS = 11;
	int VF_FEATURE_COUNT = 12;
	/**
	 * Vt does not extend ValueByFormula but repeats the same first five IDs, then adds its own at
	 * 5 and 6, giving 7.
	 */
	int VT = 3;
	int VT__GCHECKSUM = 0;
	int VT__GTIMESTAMP = 1;
	int VT__CHECKSUM = 2;
	int VT__TIMESTAMP = 3;
	int VT__MIXED = 4;
	int VT__COMPU_CONST_TEXT_CONTENT = 5;
	int VT__XMLSPACES = 6;
	int VT_FEATURE_COUNT = 7;

	EClass getV();

	EAttribute getV_Mixed();

	EClass getValueByFormula();

	EAttribute getValueByFormula_Mixed();

	EClass getVf();

	EReference getVf_CompuConstFormulaContent();

	EReference getVf_CompuNominatorDenominator();

	EReference getVf_SwGenericAxisParamValue();

	EReference getVf_SwArraysize();

	EReference getVf_SwTextProps();

	EReference getVf_SwAxisIndividualForSwMinAxisPoints();

	EReference getVf_SwAxisIndividualForSwMaxAxisPoints();

	EClass getVt();

	EAttribute getVt_Mixed();

	EReference getVt_CompuConstTextContent();

	EAttribute getVt_Xmlspaces();

	ValuemodelFactory getValuemodelFactory();

	interface Literals {
		/**
		 * Each literal is fetched from eINSTANCE when Literals is first initialised, so the
		 * package must already be able to build itself at that point.
		 */
		EClass V = eINSTANCE.getV();
		EAttribute V__MIXED = eINSTANCE.getV_Mixed();
		EClass VALUE_BY_FORMULA = eINSTANCE.getValueByFormula();
		EAttribute VALUE_BY_FORMULA__MIXED = eINSTANCE.getValueByFormula_Mixed();
		EClass VF = eINSTANCE.getVf();
		EReference VF__COMPU_CONST_FORMULA_CONTENT = eINSTANCE.getVf_CompuConstFormulaContent();
		EReference VF__COMPU_NOMINATOR_DENOMINATOR = eINSTANCE.getVf_CompuNominatorDenominator();
		EReference VF__SW_GENERIC_AXIS_PARAM_VALUE = eINSTANCE.getVf_SwGenericAxisParamValue();
		EReference VF__SW_ARRAYSIZE = eINSTANCE.getVf_SwArraysize();
		EReference VF__SW_TEXT_PROPS = eINSTANCE.getVf_SwTextProps();
		EReference VF__SW_AXIS_INDIVIDUAL_FOR_SW_MIN_AXIS_POINTS = eINSTANCE.getVf_SwAxisIndividualForSwMinAxisPoints();
		EReference VF__SW_AXIS_INDIVIDUAL_FOR_SW_MAX_AXIS_POINTS = eINSTANCE.getVf_SwAxisIndividualForSwMaxAxisPoints();
		EClass VT = eINSTANCE.getVt();
		EAttribute VT__MIXED = eINSTANCE.getVt_Mixed();
		EReference VT__COMPU_CONST_TEXT_CONTENT = eINSTANCE.getVt_CompuConstTextContent();
		EAttribute VT__XMLSPACES = eINSTANCE.getVt_Xmlspaces();
	}
}
