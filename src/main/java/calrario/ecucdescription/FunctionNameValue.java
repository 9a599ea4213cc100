/*
 * Linker symbol value that adds no members; its value is the inherited String.
 */
package calrario.ecucdescription;

import gautosar.gecucdescription.GFunctionNameValue;

public interface FunctionNameValue extends LinkerSymbolValue, GFunctionNameValue {
}
