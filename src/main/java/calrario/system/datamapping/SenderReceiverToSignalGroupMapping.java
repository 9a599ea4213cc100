/*
 * Model interface that maps a sender-receiver data element, given as an instance reference, onto a
 * SystemSignalGroup. An optional composite type mapping spreads its parts over the group.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

	SystemSignalGroup getSignalGroup();

	void setSignalGroup(SystemSignalGroup value);

	SenderRecCompositeTypeMapping getTypeMapping();

	void setTypeMapping(SenderRecCompositeTypeMapping value);
}
