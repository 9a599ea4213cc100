/*
 * Creates instances of the computation-method model classes. init first looks for a factory
 * already registered under the package namespace URI and falls back to a new instance if none is
 * found. create dispatches a metaclass to the matching createX method by classifier ID, and each
 * createX returns a new Impl object with default state. Because the Impl constructors are
 * protected, this same-package factory is the way code outside the package gets new instances.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Registry lookup comes first, so every caller shares whatever factory the registry holds.
	 * Only when the lookup yields null or throws does a fresh, unregistered instance come back.
	 */
	public static ComputationmethodFactory init() {
		try {
			// The cast throws ClassCastException if a factory of another type is registered under
			// this URI; the catch below logs that and falls through to the new instance.
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			// A failure is logged, not rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on both the null result and the logged failure.
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch uses the classifier ID of the given EClass. An EClass from another package
		// whose ID happens to match one of these constants would still produce the class listed
		// here.
		switch (eClass.getClassifierID()) {
			case ComputationmethodPackage.COMPU: return createCompu();
			case ComputationmethodPackage.COMPU_CONST: return createCompuConst();
			case ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT: return createCompuConstFormulaContent();
			case ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT: return createCompuConstNumericContent();
			case ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT: return createCompuConstTextContent();
			case ComputationmethodPackage.COMPU_GENERIC_MATH: return createCompuGenericMath();
			case ComputationmethodPackage.COMPU_METHOD: return createCompuMethod();
			case ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR: return createCompuNominatorDenominator();
			case ComputationmethodPackage.COMPU_PROG_CODE: return createCompuProgCode();
			case ComputationmethodPackage.PROG_CODE: return createProgCode();
			case ComputationmethodPackage.COMPU_RATIONAL_COEFFS: return createCompuRationalCoeffs();
			case ComputationmethodPackage.COMPU_SCALE: return createCompuScale();
			case ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS: return createCompuScaleConstantContents();
			case ComputationmethodPackage.COMPU_SCALE_GENERIC_MATH: return createCompuScaleGenericMath();
			case ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA: return createCompuScaleRationalFormula();
			case ComputationmethodPackage.COMPU_SCALES: return createCompuScales();
			default:
				// Metaclasses with no case here, such as those with no concrete class in this
				// package, cause this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX below only calls the protected constructor; the object starts with no container
	 * and with every link unset.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMathImpl compuGenericMath = new CompuGenericMathImpl();
		return compuGenericMath;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuProgCode createCompuProgCode() {
		CompuProgCodeImpl compuProgCode = new CompuProgCodeImpl();
		return compuProgCode;
	}

	public ProgCode createProgCode() {
		ProgCodeImpl progCode = new ProgCodeImpl();
		return progCode;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	/**
	 * Returns a CompuScaleImpl whose label starts at SHORT_LABEL_EDEFAULT and whose links are
	 * null.
	 */
	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleGenericMath createCompuScaleGenericMath() {
		CompuScaleGenericMathImpl compuScaleGenericMath = new CompuScaleGenericMathImpl();
		return compuScaleGenericMath;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	/**
	 * The cast assumes the package assigned to this factory is the computation-method package.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}

	/**
	 * Static shortcut that bypasses the factory instance and returns the package singleton
	 * directly.
	 */
	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}

}
