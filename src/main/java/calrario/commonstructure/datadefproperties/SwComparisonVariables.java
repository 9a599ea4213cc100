/*
 * Exposes the list of SwVariableRefProxy references held by a comparison-variables object.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwComparisonVariables extends ARObject {
	EList<SwVariableRefProxy> getSwVariableRefs();
}
