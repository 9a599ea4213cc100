/*
 * Model interface that maps a single operation ArgumentPrototype to a SystemSignal. It also refers
 * back to the ClientServerToSignalGroupMapping that holds it.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerPrimitiveTypeMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
