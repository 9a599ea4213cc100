/*
 * Base for the static and dynamic parts of a multiplexed IPdu. It gives each part a bit length, a
 * start position, a data-part byte order and a SignalIPdu.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.infrastructure.ARObject;

public interface MultiplexedPart extends ARObject {
    Integer getBitLength();

    void setBitLength(Integer value);

    /**
     * This SignalIPdu reference is separate from the MultiplexedIPdu reference that DynamicPart
     * and StaticPart add.
     */
    SignalIPdu getIPdu();

    void setIPdu(SignalIPdu value);

    ByteOrderEnum getPduMultiplexerDataPartByteOrder();

    void setPduMultiplexerDataPartByteOrder(ByteOrderEnum value);

    Integer getStartPosition();

    void setStartPosition(Integer value);
}
