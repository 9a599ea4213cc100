/*
 * Declares a data dependency as three get/set pairs: the SwDataDefProps it belongs to, a
 * CompuGenericMath formula, and its SwDataDependencyArgs.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;

public interface SwDataDependency extends ARObject {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	CompuGenericMath getSwDataDependencyFormula();

	void setSwDataDependencyFormula(CompuGenericMath value);

	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);
}
