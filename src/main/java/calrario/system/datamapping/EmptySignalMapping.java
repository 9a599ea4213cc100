/*
 * Model interface that links a SystemSignal to the ClientServerToSignalGroupMapping that refers to
 * it as its empty-signal mapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface EmptySignalMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
