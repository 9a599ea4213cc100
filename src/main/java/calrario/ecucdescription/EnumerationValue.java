/*
 * Parameter value whose enumeration literal is stored as a plain String.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue {

	public String getValue();

	public void setValue(String value);

}
