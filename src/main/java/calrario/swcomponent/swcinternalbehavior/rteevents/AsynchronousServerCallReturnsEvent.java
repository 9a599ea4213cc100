/*
 * RTE event interface exposing an asynchronous server call point as its event source, which can be
 * read and replaced.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
    AsynchronousServerCallPoint getEventSource();

    void setEventSource(AsynchronousServerCallPoint eventSource);
}
