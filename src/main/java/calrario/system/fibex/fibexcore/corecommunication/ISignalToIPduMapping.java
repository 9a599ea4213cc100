/*
 * Identifiable that places one ISignal inside a SignalIPdu, with a packing byte order, a start
 * position and an update-indication bit position.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ISignalToIPduMapping extends Identifiable {
    SignalIPdu getSignalIPdu();

    void setSignalIPdu(SignalIPdu value);

    ByteOrderEnum getPackingByteOrder();

    void setPackingByteOrder(ByteOrderEnum value);

    ISignal getSignal();

    void setSignal(ISignal value);

    /**
     * Both positions are boxed Integers, so null means unset rather than position 0.
     */
    Integer getStartPosition();

    void setStartPosition(Integer value);

    Integer getUpdateIndicationBitPosition();

    void setUpdateIndicationBitPosition(Integer value);
}
