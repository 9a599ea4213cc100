/*
 * String value subtype that adds no members; FunctionNameValue extends it in turn.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GLinkerSymbolValue;

public interface LinkerSymbolValue extends StringValue, GLinkerSymbolValue {
}
