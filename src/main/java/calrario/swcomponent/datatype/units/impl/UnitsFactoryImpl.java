/*
 * Creates the unit model objects (display names, physical dimensions, units, unit groups and unit
 * specs), either through typed methods or reflectively from an EClass. init prefers a factory
 * already registered under the package's namespace URI, so that callers share one instance. It
 * builds a fresh factory only when none is registered or the lookup fails.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.swcomponent.datatype.units.DisplayName;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		// Any failure in the lookup, including the cast to UnitsFactory, is logged and then
		// treated like a missing entry.
		try {
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the given EClass; an ID not listed here throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case UnitsPackage.DISPLAY_NAME: return createDisplayName();
			case UnitsPackage.PHYSICAL_DIMENSION: return createPhysicalDimension();
			case UnitsPackage.UNIT: return createUnit();
			case UnitsPackage.UNIT_GROUP: return createUnitGroup();
			case UnitsPackage.UNIT_SPEC: return createUnitSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DisplayName createDisplayName() {
		DisplayNameImpl displayName = new DisplayNameImpl();
		return displayName;
	}

	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	public UnitSpec createUnitSpec() {
		UnitSpecImpl unitSpec = new UnitSpecImpl();
		return unitSpec;
	}

	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage)getEPackage();
	}

	/**
	 * Deprecated; returns the static package singleton, not the package this factory is bound to
	 * through getEPackage().
	 */
	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}

}
