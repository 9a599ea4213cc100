/*
 * Marker CommConnectorPort subtype with no features of its own; FramePortImpl implements it.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface FramePort extends CommConnectorPort {

}
