/*
 * RTE event interface exposing a data send point as its readable and settable event source.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;

public interface DataSendCompletedEvent extends RTEEvent {
    DataSendPoint getEventSource();

    void setEventSource(DataSendPoint eventSource);
}
