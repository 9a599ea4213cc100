/*
 * Describes the units metamodel: classifier IDs 0 to 4 for DisplayName, PhysicalDimension, Unit,
 * UnitGroup and UnitSpec, feature IDs for each class, and accessors for every class, reference and
 * attribute. Each class repeats its inherited features first with the same IDs and numbers its own
 * after them, and each FEATURE_COUNT is the highest ID plus one. Reflective code switches on these
 * numbers, so inserting a feature shifts every later ID and the count with it.
 */
package calrario.swcomponent.datatype.units;

import calrario.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UnitsPackage extends EPackage {
	String eNAME = "units";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/d/u";
	String eNS_PREFIX = "";
	/**
	 * Created by UnitsPackageImpl.init when the interface first loads; the Literals constants all
	 * read through this instance.
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();
	int DISPLAY_NAME = 0;
	/**
	 * IDs 0 to 3 open every class in this package; DisplayName adds only the mixed attribute at 4,
	 * which gives a count of 5.
	 */
	int DISPLAY_NAME__GCHECKSUM = 0;
	int DISPLAY_NAME__GTIMESTAMP = 1;
	int DISPLAY_NAME__CHECKSUM = 2;
	int DISPLAY_NAME__TIMESTAMP = 3;
	int DISPLAY_NAME__MIXED = 4;
	int DISPLAY_NAME_FEATURE_COUNT = 5;
	int PHYSICAL_DIMENSION = 1;
	int PHYSICAL_DIMENSION__GCHECKSUM = 0;
	int PHYSICAL_DIMENSION__GTIMESTAMP = 1;
	int PHYSICAL_DIMENSION__CHECKSUM = 2;
	int PHYSICAL_DIMENSION__TIMESTAMP = 3;
	/**
	 * IDs 4 to 16 are further inherited features. PhysicalDimension's own features start at 17
	 * with the unit spec, and the seven exponents follow at 18 to 24, so the count is 24 + 1 = 25.
	 */
	int PHYSICAL_DIMENSION__GSHORT_NAME = 4;
	int PHYSICAL_DIMENSION__GUUID = 5;
	int PHYSICAL_DIMENSION__GCATEGORY = 6;
	int PHYSICAL_DIMENSION__SHORT_NAME = 7;
	int PHYSICAL_DIMENSION__LONG_NAME = 8;
	int PHYSICAL_DIMENSION__DESC = 9;
	int PHYSICAL_DIMENSION__CATEGORY = 10;
	int PHYSICAL_DIMENSION__ADMIN_DATA = 11;
	int PHYSICAL_DIMENSION__UUID = 12;
	int PHYSICAL_DIMENSION__ALL_EXTENSIONS = 13;
	int PHYSICAL_DIMENSION__CONTAINED_EXTENSIONS = 14;
	int PHYSICAL_DIMENSION__GAR_PACKAGE = 15;
	int PHYSICAL_DIMENSION__AR_PACKAGE = 16;
	int PHYSICAL_DIMENSION__UNIT_SPEC = 17;
	int PHYSICAL_DIMENSION__LENGTH_EXP = 18;
	int PHYSICAL_DIMENSION__MASS_EXP = 19;
	int PHYSICAL_DIMENSION__TIME_EXP = 20;
	int PHYSICAL_DIMENSION__CURRENT_EXP = 21;
	int PHYSICAL_DIMENSION__TEMPERATURE_EXP = 22;
	int PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = 23;
	int PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = 24;
	int PHYSICAL_DIMENSION_FEATURE_COUNT = 25;
	int UNIT = 2;
	int UNIT__GCHECKSUM = 0;
	int UNIT__GTIMESTAMP = 1;
	int UNIT__CHECKSUM = 2;
	int UNIT__TIMESTAMP = 3;
	int UNIT__GSHORT_NAME = 4;
	int UNIT__GUUID = 5;
	int UNIT__GCATEGORY = 6;
	int UNIT__SHORT_NAME = 7;
	int UNIT__LONG_NAME = 8;
	int UNIT__DESC = 9;
	int UNIT__CATEGORY = 10;
	int UNIT__ADMIN_DATA = 11;
	int UNIT__UUID = 12;
	int UNIT__ALL_EXTENSIONS = 13;
	int UNIT__CONTAINED_EXTENSIONS = 14;
	int UNIT__GAR_PACKAGE = 15;
	int UNIT__AR_PACKAGE = 16;
	/**
	 * Unit shares the same 0 to 16 prefix as PhysicalDimension, so its five own features run from
	 * 17 to 21 and the count is 22.
	 */
	int UNIT__UNIT_SPEC = 17;
	int UNIT__DISPLAY_NAME = 18;
	int UNIT__FACTOR_SI_TO_UNIT = 19;
	int UNIT__OFFSET_SI_TO_UNIT = 20;
	int UNIT__PHYSICAL_DIMENSION = 21;
	int UNIT_FEATURE_COUNT = 22;
	int UNIT_GROUP = 3;
	int UNIT_GROUP__GCHECKSUM = 0;
	int UNIT_GROUP__GTIMESTAMP = 1;
	int UNIT_GROUP__CHECKSUM = 2;
	int UNIT_GROUP__TIMESTAMP = 3;
	int UNIT_GROUP__GSHORT_NAME = 4;
	int UNIT_GROUP__GUUID = 5;
	int UNIT_GROUP__GCATEGORY = 6;
	int UNIT_GROUP__SHORT_NAME = 7;
	int UNIT_GROUP__LONG_NAME = 8;
	int UNIT_GROUP__DESC = 9;
	int UNIT_GROUP__CATEGORY = 10;
	int UNIT_GROUP__ADMIN_DATA = 11;
	int UNIT_GROUP__UUID = 12;
	int UNIT_GROUP__ALL_EXTENSIONS = 13;
	int UNIT_GROUP__CONTAINED_EXTENSIONS = 14;
	/**
	 * UnitGroup extends Identifiable and has no package features at 15 and 16, so its own features
	 * start at 15 and the count is 17.
	 */
	int UNIT_GROUP__UNIT_SPEC = 15;
	int UNIT_GROUP__UNITS = 16;
	int UNIT_GROUP_FEATURE_COUNT = 17;
	int UNIT_SPEC = 4;
	int UNIT_SPEC__GCHECKSUM = 0;
	int UNIT_SPEC__GTIMESTAMP = 1;
	int UNIT_SPEC__CHECKSUM = 2;
	int UNIT_SPEC__TIMESTAMP = 3;
	/**
	 * UnitSpec builds only on the four shared IDs, so its three lists occupy 4 to 6.
	 */
	int UNIT_SPEC__UNIT_GROUPS = 4;
	int UNIT_SPEC__UNITS = 5;
	int UNIT_SPEC__PHYSICAL_DIMENSIONS = 6;
	int UNIT_SPEC_FEATURE_COUNT = 7;

	EClass getDisplayName();

	EAttribute getDisplayName_Mixed();

	EClass getPhysicalDimension();

	EReference getPhysicalDimension_UnitSpec();

	EAttribute getPhysicalDimension_LengthExp();

	EAttribute getPhysicalDimension_MassExp();

	EAttribute getPhysicalDimension_TimeExp();

	EAttribute getPhysicalDimension_CurrentExp();

	EAttribute getPhysicalDimension_TemperatureExp();

	EAttribute getPhysicalDimension_MolarAmountExp();

	EAttribute getPhysicalDimension_LuminousIntensityExp();

	EClass getUnit();

	EReference getUnit_UnitSpec();

	EReference getUnit_DisplayName();

	EAttribute getUnit_FactorSiToUnit();

	EAttribute getUnit_OffsetSiToUnit();

	EReference getUnit_PhysicalDimension();

	EClass getUnitGroup();

	EReference getUnitGroup_UnitSpec();

	EReference getUnitGroup_Units();

	EClass getUnitSpec();

	EReference getUnitSpec_UnitGroups();

	EReference getUnitSpec_Units();

	EReference getUnitSpec_PhysicalDimensions();

	UnitsFactory getUnitsFactory();

	/**
	 * Each constant is resolved once, when this nested interface loads, and matches one accessor
	 * above; generated code can then refer to metadata as plain constants.
	 */
	interface Literals {
		EClass DISPLAY_NAME = eINSTANCE.getDisplayName();
		EAttribute DISPLAY_NAME__MIXED = eINSTANCE.getDisplayName_Mixed();
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();
		EReference PHYSICAL_DIMENSION__UNIT_SPEC = eINSTANCE.getPhysicalDimension_UnitSpec();
		EAttribute PHYSICAL_DIMENSION__LENGTH_EXP = eINSTANCE.getPhysicalDimension_LengthExp();
		EAttribute PHYSICAL_DIMENSION__MASS_EXP = eINSTANCE.getPhysicalDimension_MassExp();
		EAttribute PHYSICAL_DIMENSION__TIME_EXP = eINSTANCE.getPhysicalDimension_TimeExp();
		EAttribute PHYSICAL_DIMENSION__CURRENT_EXP = eINSTANCE.getPhysicalDimension_CurrentExp();
		EAttribute PHYSICAL_DIMENSION__TEMPERATURE_EXP = eINSTANCE.getPhysicalDimension_TemperatureExp();
		EAttribute PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = eINSTANCE.getPhysicalDimension_MolarAmountExp();
		EAttribute PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = eINSTANCE.getPhysicalDimension_LuminousIntensityExp();
		EClass UNIT = eINSTANCE.getUnit();
		EReference UNIT__UNIT_SPEC = eINSTANCE.getUnit_UnitSpec();
		EReference UNIT__DISPLAY_NAME = eINSTANCE.getUnit_DisplayName();
		EAttribute UNIT__FACTOR_SI_TO_UNIT = eINSTANCE.getUnit_FactorSiToUnit();
		EAttribute UNIT__OFFSET_SI_TO_UNIT = eINSTANCE.getUnit_OffsetSiToUnit();
		EReference UNIT__PHYSICAL_DIMENSION = eINSTANCE.getUnit_PhysicalDimension();
		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();
		EReference UNIT_GROUP__UNIT_SPEC = eINSTANCE.getUnitGroup_UnitSpec();
		EReference UNIT_GROUP__UNITS = eINSTANCE.getUnitGroup_Units();
		EClass UNIT_SPEC = eINSTANCE.getUnitSpec();
		EReference UNIT_SPEC__UNIT_GROUPS = eINSTANCE.getUnitSpec_UnitGroups();
		EReference UNIT_SPEC__UNITS = eINSTANCE.getUnitSpec_Units();
		EReference UNIT_SPEC__PHYSICAL_DIMENSIONS = eINSTANCE.getUnitSpec_PhysicalDimensions();
	}
}
