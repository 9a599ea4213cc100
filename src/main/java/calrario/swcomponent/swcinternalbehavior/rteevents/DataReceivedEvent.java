/*
 * Declares an RTE event that carries a DataReceivedEventData and also satisfies the generic
 * GDataReceivedEvent contract.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);
}
