/*
 * Signal with a PrimitiveType data type, an initial ValueSpecification and a nullable Integer
 * length. Each of these is a single reference that can be replaced through its setter.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;

public interface SystemSignal extends AbstractSignal {
    PrimitiveType getDataType();

    void setDataType(PrimitiveType value);

    ValueSpecification getInitValue();

    void setInitValue(ValueSpecification value);

    Integer getLength();

    void setLength(Integer value);
}
