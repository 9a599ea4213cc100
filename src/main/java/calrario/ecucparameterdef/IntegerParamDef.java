package calrario.ecucparameterdef;

import java.math.BigInteger;

/**
 * Parameter definition using BigInteger for default, min and max, so bounds are not limited to the
 * range of long.
 */
public interface IntegerParamDef extends ConfigParameter {
	BigInteger getDefaultValue();

	void setDefaultValue(BigInteger value);

	BigInteger getMax();

	void setMax(BigInteger value);

	BigInteger getMin();

	void setMin(BigInteger value);
}
