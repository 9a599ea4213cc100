/*
 * A multiplexed part that also keeps a MultiplexedIPdu reference and a boxed selector field code,
 * where null means unset.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface DynamicPart extends MultiplexedPart {
    MultiplexedIPdu getMultiplexedIPdu();

    void setMultiplexedIPdu(calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu value);

    Integer getSelectorFieldCode();

    void setSelectorFieldCode(Integer value);
}
