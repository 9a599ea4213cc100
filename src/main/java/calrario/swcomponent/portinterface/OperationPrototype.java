/*
 * Model type for a client-server operation, linked to its ClientServerInterface and holding lists
 * of its ArgumentPrototype arguments and of the ApplicationError values it may raise.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();
}
