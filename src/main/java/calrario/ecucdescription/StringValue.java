/*
 * Parameter value holding a String; LinkerSymbolValue and FunctionNameValue inherit this value
 * unchanged.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GStringValue;

public interface StringValue extends ParameterValue, GStringValue {

	public String getValue();

	public void setValue(String value);

}
