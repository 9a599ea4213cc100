/*
 * A PPortComSpec that names a DataElementPrototype and a TransmissionAcknowledgementRequest; the
 * unqueued and queued sender specs extend it.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.portinterface.DataElementPrototype;

public interface SenderComSpec extends PPortComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	TransmissionAcknowledgementRequest getTransmissionAcknowledge();

	void setTransmissionAcknowledge(TransmissionAcknowledgementRequest value);
}
