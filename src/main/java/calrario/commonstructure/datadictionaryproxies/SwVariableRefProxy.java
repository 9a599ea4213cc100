/*
 * Base for variable references, exposing five possible owners: SwVariableRef,
 * SwDataDependencyArgs, SwComparisonVariables, SwSemaphore and SwAxisIndividual.
 * SwVariableRefProxyImpl stores all of them in one container pointer, so setting one owner moves
 * the object out of any other.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwVariableRefProxy extends ARObject {
	SwVariableRef getSwVariableRef();

	void setSwVariableRef(SwVariableRef value);

	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	SwComparisonVariables getSwComparisonVariables();

	void setSwComparisonVariables(SwComparisonVariables value);

	SwSemaphore getSwSemaphore();

	void setSwSemaphore(SwSemaphore value);

	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);
}
