/*
 * Coefficient holder for one side of a CompuRationalCoeffs: Vf objects and plain strings in two
 * lists that are edited in place, plus one back-link for each of the numerator and denominator
 * roles.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

public interface CompuNominatorDenominator extends ARObject {
	CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator();

	void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs value);

	CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator();

	void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs value);

	EList<Vf> getVfs();

	EList<String> getVs();
}
