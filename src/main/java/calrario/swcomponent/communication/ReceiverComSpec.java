/*
 * An RPortComSpec that names a DataElementPrototype and a DataFilter; the unqueued and queued
 * receiver specs build on it.
 */
package calrario.swcomponent.communication;

import calrario.commonstructure.filter.DataFilter;
import calrario.swcomponent.portinterface.DataElementPrototype;

public interface ReceiverComSpec extends RPortComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	DataFilter getFilter();

	void setFilter(DataFilter value);
}
