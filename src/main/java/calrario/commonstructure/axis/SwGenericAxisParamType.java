/*
 * Declares an identifiable parameter type that links back to its owning SwAxisType.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwGenericAxisParamType extends Identifiable {
	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);
}
