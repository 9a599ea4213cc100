/*
 * CompuScale content form whose value is a CompuRationalCoeffs numerator and denominator pair.
 */
package calrario.swcomponent.datatype.computationmethod;

public interface CompuScaleRationalFormula extends CompuScaleContents {
	CompuRationalCoeffs getCompuRationalCoeffs();

	void setCompuRationalCoeffs(CompuRationalCoeffs value);
}
