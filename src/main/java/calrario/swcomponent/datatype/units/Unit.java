/*
 * Declares a unit element with its UnitSpec, a display name, an SI factor and offset held as boxed
 * Doubles that may be null, and a link to its PhysicalDimension.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface Unit extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	Double getFactorSiToUnit();

	void setFactorSiToUnit(Double value);

	Double getOffsetSiToUnit();

	void setOffsetSiToUnit(Double value);

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);
}
