/*
 * IPdu split into one StaticPart and a list of DynamicParts. It describes its selector field by
 * byte order, length and start position.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

public interface MultiplexedIPdu extends IPdu {
    EList<DynamicPart> getDynamicParts();

    ByteOrderEnum getSelectorFieldByteOrder();

    void setSelectorFieldByteOrder(ByteOrderEnum value);

    /**
     * Selector length and start position are nullable Integers that together locate the selector
     * field within the IPdu.
     */
    Integer getSelectorFieldLength();

    void setSelectorFieldLength(Integer value);

    Integer getSelectorFieldStartPosition();

    void setSelectorFieldStartPosition(Integer value);

    StaticPart getStaticPart();

    void setStaticPart(StaticPart value);
}
