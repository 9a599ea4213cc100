/*
 * Primitive value specification holding an integer value.
 */
package calrario.swcomponent.datatype.constants;

import java.math.BigInteger;

public interface IntegerLiteral extends PrimitiveSpecification {
	/**
	 * Uses BigInteger, so values are not limited to a fixed word size.
	 */
	BigInteger getValue();

	void setValue(BigInteger value);
}
