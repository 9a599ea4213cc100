package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import java.math.BigInteger;

/**
 * Multiplicity bounds where the lower is an Integer and the upper a BigInteger, so the two use
 * different number types.
 */
public interface ParamConfMultiplicity extends ARObject {
	Integer getLowerMultiplicity();

	void setLowerMultiplicity(Integer value);

	BigInteger getUpperMultiplicity();

	void setUpperMultiplicity(BigInteger value);
}
