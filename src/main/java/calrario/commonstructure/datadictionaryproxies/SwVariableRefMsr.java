/*
 * Variable reference that adds a SwVariable link to the inherited owners.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.variable.SwVariable;

public interface SwVariableRefMsr extends SwVariableRefProxy {
	SwVariable getSwVariable();

	void setSwVariable(SwVariable value);
}
