/*
 * Named model element that pairs a display format and a Unit with two Compu objects, one per
 * direction between internal and physical values, and is also a GCompuMethod.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.datatype.units.Unit;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

public interface CompuMethod extends ARElement, GCompuMethod {
	String getDisplayFormat();

	void setDisplayFormat(String value);

	Unit getUnit();

	void setUnit(Unit value);

	Compu getCompuInternalToPhys();

	void setCompuInternalToPhys(Compu value);

	Compu getCompuPhysToInternal();

	void setCompuPhysToInternal(Compu value);
}
