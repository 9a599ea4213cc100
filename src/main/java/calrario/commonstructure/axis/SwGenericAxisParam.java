/*
 * Declares one generic axis parameter, which ties together the SwAxisGeneric that holds it, its
 * SwGenericAxisParamType and its SwGenericAxisParamValue.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwGenericAxisParam extends ARObject {
	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);

	SwGenericAxisParamType getSwGenericAxisParamType();

	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	SwGenericAxisParamValue getSwGenericAxisParamValue();

	void setSwGenericAxisParamValue(SwGenericAxisParamValue value);
}
