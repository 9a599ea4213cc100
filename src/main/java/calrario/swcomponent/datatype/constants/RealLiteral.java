/*
 * Declares a real-valued literal whose value is a boxed Double, so it can be null, together with
 * accessors and two boolean validation methods that report into a DiagnosticChain.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface RealLiteral extends PrimitiveSpecification {
	Double getValue();

	void setValue(Double value);

	boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics, Map<Object, Object> context);
}
