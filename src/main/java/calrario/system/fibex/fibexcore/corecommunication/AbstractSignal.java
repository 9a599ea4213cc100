/*
 * Marker base over ARElement, extended by SystemSignalGroup and referenced by ISignal as its
 * system signal.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface AbstractSignal extends ARElement {

}
