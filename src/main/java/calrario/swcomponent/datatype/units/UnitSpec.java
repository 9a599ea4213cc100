/*
 * Declares the object that lists unit groups, units and physical dimensions, each held in an
 * EList.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface UnitSpec extends ARObject {
	EList<UnitGroup> getUnitGroups();

	EList<Unit> getUnits();

	EList<PhysicalDimension> getPhysicalDimensions();
}
