/*
 * Declares a physical dimension element as seven exponents, one per SI base quantity, plus the
 * UnitSpec it belongs to. The exponents are boxed Integers, so any of them may be null and callers
 * must allow for that.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface PhysicalDimension extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	Integer getLengthExp();

	void setLengthExp(Integer value);

	Integer getMassExp();

	void setMassExp(Integer value);

	Integer getTimeExp();

	void setTimeExp(Integer value);

	Integer getCurrentExp();

	void setCurrentExp(Integer value);

	Integer getTemperatureExp();

	void setTemperatureExp(Integer value);

	Integer getMolarAmountExp();

	void setMolarAmountExp(Integer value);

	Integer getLuminousIntensityExp();

	void setLuminousIntensityExp(Integer value);
}
