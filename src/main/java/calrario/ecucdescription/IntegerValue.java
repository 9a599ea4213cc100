/*
 * Parameter value holding a BigInteger, so values beyond the long range fit without overflow.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue, GIntegerValue {

	public BigInteger getValue();

	public void setValue(BigInteger value);
}
