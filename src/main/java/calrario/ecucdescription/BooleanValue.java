/*
 * Configuration parameter value that carries a single Boolean, read and written through getValue
 * and setValue.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue {
	Boolean getValue();

	void setValue(Boolean value);
}
