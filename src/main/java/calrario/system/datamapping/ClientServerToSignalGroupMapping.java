/*
 * Model interface that maps a client-server operation onto a request and a response
 * SystemSignalGroup. Its lists hold application-error, composite-type and primitive-type mappings.
 * Single-valued parts cover the client ID, the empty signal and the sequence counter. Each part's
 * interface refers back to this mapping through its own accessor.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMapping extends DataMapping {
	EList<ApplicationErrorMapping> getApplicationErrors();

	ClientIdMapping getClientID();

	void setClientID(ClientIdMapping value);

	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

	EmptySignalMapping getEmptySignal();

	void setEmptySignal(EmptySignalMapping value);

	ClientServerToSignalGroupMappingMappedOperation getMappedOperation();

	void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);

	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

	SystemSignalGroup getRequestGroup();

	void setRequestGroup(SystemSignalGroup value);

	SystemSignalGroup getResponseGroup();

	void setResponseGroup(SystemSignalGroup value);

	SequenceCounterMapping getSequenceCounter();

	void setSequenceCounter(SequenceCounterMapping value);
}
