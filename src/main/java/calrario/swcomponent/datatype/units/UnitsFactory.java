/*
 * Factory interface for the five units model classes; its shared eINSTANCE comes from
 * UnitsFactoryImpl.init when the interface loads.
 */
package calrario.swcomponent.datatype.units;

import calrario.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	DisplayName createDisplayName();

	PhysicalDimension createPhysicalDimension();

	Unit createUnit();

	UnitGroup createUnitGroup();

	UnitSpec createUnitSpec();

	UnitsPackage getUnitsPackage();
}
