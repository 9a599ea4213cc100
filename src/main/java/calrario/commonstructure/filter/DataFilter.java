/*
 * Contract for a data filter object whose two accessor pairs expose its owner, held either as a
 * ReceiverComSpec or as a TransmissionModeCondition.
 */
package calrario.commonstructure.filter;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;

public interface DataFilter extends ARObject {
	ReceiverComSpec getReceiverComSpec();

	void setReceiverComSpec(ReceiverComSpec value);

	TransmissionModeCondition getTransmissionModeCondition();

	void setTransmissionModeCondition(TransmissionModeCondition value);
}
