/*
 * Marks a server call point of the asynchronous kind; it adds no members.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

public interface AsynchronousServerCallPoint extends ServerCallPoint {

}
