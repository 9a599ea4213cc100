/*
 * Declares a data prototype, also typed as a GParameterDataPrototype, linked to a CalprmInterface
 * and to an InternalBehavior in two roles, shared and per-instance, each with its own getter and
 * setter.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

public interface CalprmElementPrototype extends DataPrototype, GParameterDataPrototype {
	CalprmInterface getCalprmInterface();

	void setCalprmInterface(CalprmInterface value);

	InternalBehavior getInternalBehaviorForSharedCalprms();

	void setInternalBehaviorForSharedCalprms(InternalBehavior value);

	InternalBehavior getInternalBehaviorForPerInstanceCalprms();

	void setInternalBehaviorForPerInstanceCalprms(InternalBehavior value);
}
