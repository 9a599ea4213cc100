/*
 * Pdu subtype adding a nullable Integer length and an unused-bit pattern.
 */
package calrario.system.fibex.fibexcore.corecommunication;

public interface IPdu extends Pdu {
    Integer getLength();

    void setLength(Integer value);

    Integer getUnusedBitPattern();

    void setUnusedBitPattern(Integer value);
}
