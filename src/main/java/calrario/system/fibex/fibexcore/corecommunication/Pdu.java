/*
 * Marker subtype of FibexElement with no features; PduImpl implements it.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

public interface Pdu extends FibexElement {

}
