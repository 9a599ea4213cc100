/*
 * Model interface for one record field in a client-server mapping. It refers to its owning
 * record-type mapping, an optional nested composite mapping for structured fields, the
 * RecordElement it covers, and the target SystemSignal.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface ClientServerRecordElementMapping extends ARObject {
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
