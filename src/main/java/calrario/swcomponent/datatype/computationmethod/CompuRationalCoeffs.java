/*
 * Links a CompuScaleRationalFormula to two CompuNominatorDenominator objects, a numerator and a
 * denominator, each of which has its own role-specific back-link getter.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

public interface CompuRationalCoeffs extends ARObject {
	CompuScaleRationalFormula getCompuScaleRationalFormula();

	void setCompuScaleRationalFormula(CompuScaleRationalFormula value);

	CompuNominatorDenominator getCompuNumerator();

	void setCompuNumerator(CompuNominatorDenominator value);

	CompuNominatorDenominator getCompuDenominator();

	void setCompuDenominator(CompuNominatorDenominator value);
}
