/*
 * Declares a string literal: a String value with get and set accessors, plus three boolean
 * validation methods that each report into a DiagnosticChain with a context map.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface StringLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);

	boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context);
}
