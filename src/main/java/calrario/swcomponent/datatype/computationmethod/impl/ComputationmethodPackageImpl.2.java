package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the computation-method model classes; every getter depends on createPackageContents having
 * filled the fields first.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements
		ComputationmethodPackage {
	/**
	 * Each EClass stays null until createPackageContents runs, so class getters return null and
	 * feature getters throw NullPointerException before then.
	 */
	private EClass compuEClass = null;
	private EClass compuConstEClass = null;
	private EClass compuConstContentEClass = null;
	private EClass compuContentEClass = null;
	private EClass compuConstFormulaContentEClass = null;
	private EClass compuConstNumericContentEClass = null;
	private EClass compuConstTextContentEClass = null;
	private EClass compuGenericMathEClass = null;
	private EClass compuMethodEClass = null;
	private EClass compuNominatorDenominatorEClass = null;
	private EClass compuProgCodeEClass = null;
	private EClass progCodeEClass = null;
	private EClass compuRationalCoeffsEClass = null;
	private EClass compuScaleEClass = null;
	private EClass compuScaleContentsEClass = null;
	private EClass compuScaleConstantContentsEClass = null;
	private EClass compuScaleGenericMathEClass = null;
	private EClass compuScaleRationalFormulaEClass = null;
	private EClass compuScalesEClass = null;

	public EClass getCompu() {
		return compuEClass;
	}

	public EReference getCompu_CompuMethodForCompuInternalToPhys() {
		// The index is a position in this class's own feature list, so it must match the order of
		// the create calls for compuEClass; index 0 is the reference created with id 4.
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompu_CompuMethodForCompuPhysToInternal() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompu_CompuContentType() {
		return (EReference)compuEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EReference getCompuConst_Compu() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuConst_CompuScaleConstantContents() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EReference getCompuConstContent_CompuConst() {
		return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EReference getCompuContent_Compu() {
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	public EAttribute getCompuConstNumericContent_V() {
		// The cast to EAttribute holds only because the single feature added to this class comes
		// from createEAttribute.
		return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EReference getCompuConstTextContent_Vt() {
		return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference)compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuGenericMath_Levels() {
		return (EAttribute)compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EAttribute getCompuMethod_DisplayFormat() {
		// Index 0 here is the attribute created with id 17, not feature 17: list positions and
		// feature ids differ.
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuNumerator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuNominatorDenominator_CompuRationalCoeffsForCompuDenominator() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuNominatorDenominator_Vfs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompuNominatorDenominator_Vs() {
		return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	public EReference getCompuProgCode_ProgCode() {
		return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProgCode() {
		return progCodeEClass;
	}

	public EReference getProgCode_CompuProgCode() {
		return (EReference)progCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EReference getCompuScale_CompuScales() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuScale_ShortLabel() {
		// Index 1 is the attribute created between the references with ids 4 and 6; reordering
		// those create calls would break this cast and shift every later index.
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompuScale_CompuScaleContentsType() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EReference getCompuScaleContents_CompuScale() {
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleGenericMath() {
		return compuScaleGenericMathEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	public ComputationmethodFactory getComputationmethodFactory() {
		// The cast assumes the factory instance set on this package implements
		// ComputationmethodFactory.
		return (ComputationmethodFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	// Creates the classes and their features by class and feature id; runs only once.
	public void createPackageContents() {
		// A second run would add a second copy of every feature to each class and shift the
		// indexes the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Class ids run 0 to 18 in the same order as the fields above. The second argument of each
		// create call is a feature id, not a list index, so an id of 4, 5 or 17 still lands at
		// position 0 of the class's own list.
		compuEClass = createEClass(0);
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		createEReference(compuEClass, 6);
		createEReference(compuEClass, 7);

		compuConstEClass = createEClass(1);
		createEReference(compuConstEClass, 4);
		createEReference(compuConstEClass, 5);
		createEReference(compuConstEClass, 6);

		compuConstContentEClass = createEClass(2);
		createEReference(compuConstContentEClass, 4);

		compuContentEClass = createEClass(3);
		createEReference(compuContentEClass, 4);

		compuConstFormulaContentEClass = createEClass(4);
		createEReference(compuConstFormulaContentEClass, 5);

		compuConstNumericContentEClass = createEClass(5);
		createEAttribute(compuConstNumericContentEClass, 5);

		compuConstTextContentEClass = createEClass(6);
		createEReference(compuConstTextContentEClass, 5);

		compuGenericMathEClass = createEClass(7);
		createEReference(compuGenericMathEClass, 5);
		createEAttribute(compuGenericMathEClass, 6);

		compuMethodEClass = createEClass(8);
		// Ids 17 to 20 map to list positions 0 to 3, which the getCompuMethod_* getters read.
		createEAttribute(compuMethodEClass, 17);
		createEReference(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);

		compuNominatorDenominatorEClass = createEClass(9);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEReference(compuNominatorDenominatorEClass, 5);
		createEReference(compuNominatorDenominatorEClass, 6);
		createEAttribute(compuNominatorDenominatorEClass, 7);

		compuProgCodeEClass = createEClass(10);
		createEReference(compuProgCodeEClass, 5);

		progCodeEClass = createEClass(11);
		createEReference(progCodeEClass, 4);

		compuRationalCoeffsEClass = createEClass(12);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);

		compuScaleEClass = createEClass(13);
		// The order reference, attribute, then four references must stay as is, because
		// getCompuScale_ShortLabel casts index 1 to EAttribute.
		createEReference(compuScaleEClass, 4);
		createEAttribute(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEReference(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		createEReference(compuScaleEClass, 9);

		compuScaleContentsEClass = createEClass(14);
		createEReference(compuScaleContentsEClass, 4);

		compuScaleConstantContentsEClass = createEClass(15);
		createEReference(compuScaleConstantContentsEClass, 5);

		// This class gets no features of its own, so getCompuScaleGenericMath has no matching
		// feature getters.
		compuScaleGenericMathEClass = createEClass(16);

		compuScaleRationalFormulaEClass = createEClass(17);
		createEReference(compuScaleRationalFormulaEClass, 5);

		compuScalesEClass = createEClass(18);
		createEReference(compuScalesEClass, 5);
	}


	private boolean isInitialized = false;

}
