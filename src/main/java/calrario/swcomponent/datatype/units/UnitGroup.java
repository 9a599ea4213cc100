/*
 * Declares a unit group: an Identifiable within a UnitSpec, whose getUnits list names the units it
 * gathers.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface UnitGroup extends Identifiable {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	EList<Unit> getUnits();
}
