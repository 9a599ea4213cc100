/*
 * Value specification made of an ordered list of element value specifications. It also declares a
 * constraint check that reports its findings into a DiagnosticChain and returns whether the check
 * passed.
 */
package calrario.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface ArraySpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	/**
	 * Returns a boolean result and adds its diagnostics to the given chain. The context map is
	 * passed through for use by the check.
	 */
	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);
}
