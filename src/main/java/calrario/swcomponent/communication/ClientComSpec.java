/*
 * Extends RPortComSpec with one OperationPrototype reference, which ClientComSpecImpl stores as
 * feature 5.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.portinterface.OperationPrototype;

public interface ClientComSpec extends RPortComSpec {
	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);
}
