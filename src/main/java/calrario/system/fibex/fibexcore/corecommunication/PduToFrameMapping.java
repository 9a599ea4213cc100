/*
 * Identifiable that places one Pdu inside a Frame, with a packing byte order, a start position and
 * an update-indication bit position.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface PduToFrameMapping extends Identifiable {
    Frame getFrame();

    void setFrame(Frame value);

    ByteOrderEnum getPackingByteOrder();

    void setPackingByteOrder(ByteOrderEnum value);

    Pdu getPdu();

    void setPdu(Pdu value);

    /**
     * The start position is nullable. Frame lists these mappings, so a mapping's own frame
     * reference should match the list that holds it.
     */
    Integer getStartPosition();

    void setStartPosition(Integer value);

    Integer getUpdateIndicationBitPosition();

    void setUpdateIndicationBitPosition(Integer value);
}
