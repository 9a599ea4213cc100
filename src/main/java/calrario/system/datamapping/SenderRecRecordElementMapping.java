/*
 * Model interface for one record field of a sender-receiver mapping. It refers to its owning
 * record-type mapping, an optional nested composite mapping for structured fields, the
 * RecordElement it covers, and the SystemSignal it is sent on.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SenderRecRecordElementMapping extends ARObject {
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
