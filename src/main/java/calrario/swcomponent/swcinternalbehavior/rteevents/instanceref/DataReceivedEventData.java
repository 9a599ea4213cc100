/*
 * Typed access to a model object whose sole own property, read and replaced here, is its owning
 * DataReceivedEvent.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;

public interface DataReceivedEventData extends ARObject {
	DataReceivedEvent getDataReceivedEvent();

	void setDataReceivedEvent(DataReceivedEvent value);
}
