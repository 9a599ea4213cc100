/*
 * Primitive value specification carrying a Boolean value, together with a constraint check that
 * reports into a DiagnosticChain.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface BooleanLiteral extends PrimitiveSpecification {
	/**
	 * The value is a boxed Boolean, so it may be null as well as true or false.
	 */
	Boolean getValue();

	void setValue(Boolean value);

	boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context);
}
