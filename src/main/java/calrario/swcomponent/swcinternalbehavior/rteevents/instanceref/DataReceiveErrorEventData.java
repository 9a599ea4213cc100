/*
 * Typed access to a model object whose only own property is the DataReceiveErrorEvent holding it,
 * with a getter and setter.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;

public interface DataReceiveErrorEventData extends ARObject {
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);
}
