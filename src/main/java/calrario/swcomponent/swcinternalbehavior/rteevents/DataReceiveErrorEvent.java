/*
 * RTE event interface carrying a DataReceiveErrorEventData reference, read through its getter and
 * replaced through its setter.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

public interface DataReceiveErrorEvent extends RTEEvent {
    DataReceiveErrorEventData getData();

    void setData(DataReceiveErrorEventData data);
}
