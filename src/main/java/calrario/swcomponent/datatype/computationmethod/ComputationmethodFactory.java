/*
 * Creation point for every concrete type in this model; each create method returns a new instance,
 * and the impl constructors are protected, so outside code comes here. There are no create methods
 * for CompuContent, CompuConstContent or CompuScaleContents, which serve only as bases.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComputationmethodFactory extends EFactory {
	/**
	 * Built once by ComputationmethodFactoryImpl.init() when this interface is first initialized,
	 * then shared by all callers.
	 */
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstFormulaContent createCompuConstFormulaContent();

	CompuConstNumericContent createCompuConstNumericContent();

	CompuConstTextContent createCompuConstTextContent();

	CompuGenericMath createCompuGenericMath();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuProgCode createCompuProgCode();

	ProgCode createProgCode();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleGenericMath createCompuScaleGenericMath();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	ComputationmethodPackage getComputationmethodPackage();
}
