/*
 * Model interface that maps one sender-receiver data element, given as an instance reference,
 * directly onto a single SystemSignal.
 */
package calrario.system.datamapping;

import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalMappingDataElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
