/*
 * Parameter value holding a boxed Double, so the value may be null.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue {

	public Double getValue();

	public void setValue(Double value);

}
