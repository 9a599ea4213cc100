/*
 * Primitive value specification that holds its character value as a String and declares three
 * constraint checks. Each check reports into a DiagnosticChain and returns a boolean.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface CharLiteral extends PrimitiveSpecification {
	/**
	 * A String rather than a char, so the length is not fixed by the type itself; value_size1 is
	 * the declared check for it.
	 */
	String getValue();

	void setValue(String value);

	boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context);
}
