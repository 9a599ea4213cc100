/*
 * A constraint that lists operation references, each owned by this constraint and pointing back to
 * it.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcOperationArguments extends SignalPathConstraint {
	EList<SwcToSwcOperationArgumentsOperation> getOperations();
}
