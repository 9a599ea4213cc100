/*
 * Communication connector port that adds a nullable Double timeout.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

public interface SignalPort extends CommConnectorPort {
    Double getTimeout();

    void setTimeout(Double value);
}
