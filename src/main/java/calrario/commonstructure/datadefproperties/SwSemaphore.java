/*
 * Declares a semaphore object holding one SwVariableRefProxy, read and replaced through a getter
 * and setter.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwSemaphore extends ARObject {
	SwVariableRefProxy getSwVariableRef();

	void setSwVariableRef(SwVariableRefProxy value);
}
