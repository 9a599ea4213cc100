/*
 * Declares an opaque literal: a String value with get and set accessors, plus one boolean
 * validation method that reports into a DiagnosticChain.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface OpaqueLiteral extends PrimitiveSpecification {
	String getValue();

	void setValue(String value);

	boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context);
}
