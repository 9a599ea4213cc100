/*
 * Port interface holding a list of operations and a list of possible application errors.
 */
package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<OperationPrototype> getOperations();

	EList<ApplicationError> getPossibleErrors();
}
