/*
 * Marker subtype of IPdu that adds no features; DcmIPduImpl supplies its EMF class.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface DcmIPdu extends IPdu {

}
