/*
 * A PPortComSpec that adds an OperationPrototype and a boxed queue length, with the operation at
 * feature 5 as in ClientComSpec.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.portinterface.OperationPrototype;

public interface ServerComSpec extends PPortComSpec {
	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);

	Integer getQueueLength();

	void setQueueLength(Integer value);
}
