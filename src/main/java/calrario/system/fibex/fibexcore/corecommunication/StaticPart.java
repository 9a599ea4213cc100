/*
 * A multiplexed part that also keeps a MultiplexedIPdu reference.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface StaticPart extends MultiplexedPart {
    MultiplexedIPdu getMultiplexedIPdu();

    void setMultiplexedIPdu(MultiplexedIPdu value);
}
