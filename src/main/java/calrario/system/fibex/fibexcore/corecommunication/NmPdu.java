/*
 * Pdu subtype with a length and positions and lengths for its control bit vector, node id and user
 * data. All of these are nullable Integers.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface NmPdu extends Pdu {
    Integer getLength();

    void setLength(Integer value);

    Integer getNmCbvPosition();

    void setNmCbvPosition(Integer value);

    Integer getNmNidPosition();

    void setNmNidPosition(Integer value);

    Integer getNmUserDataLength();

    void setNmUserDataLength(Integer value);
}
