/*
 * Model type for an operation argument: a data prototype linked to its OperationPrototype and
 * carrying a DirectionKind of in, out or inout.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	DirectionKind getDirection();

	void setDirection(DirectionKind value);
}
