/*
 * Models one argument of a service. It belongs either to the service's argument list or to its
 * return slot, never both at once, and may hold an array size and data definition properties.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwServiceArg extends Identifiable {
	SwService getSwServiceForSwServiceArgs();

	void setSwServiceForSwServiceArgs(SwService value);

	SwService getSwServiceForSwServiceReturn();

	void setSwServiceForSwServiceReturn(SwService value);

	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
