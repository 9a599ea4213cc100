/*
 * Model type for an application error: an identifiable element with an Integer error code and a
 * settable link to its owning ClientServerInterface.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gswcomponents.gportinterface.GApplicationError;

public interface ApplicationError extends Identifiable, GApplicationError {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	Integer getErrorCode();

	void setErrorCode(Integer value);
}
