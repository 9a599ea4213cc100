/*
 * Records which protections a power driver has, one Boolean per condition from loss of ground to
 * reverse battery, with a back link to its PowerDriverHWElement; most flag names match those in
 * PowerDriverNotification with a Protection suffix added.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	Boolean getLossOfGroundProtection();

	void setLossOfGroundProtection(Boolean value);

	Boolean getMaxCurrentProtection();

	void setMaxCurrentProtection(Boolean value);

	Boolean getMaxVoltageProtection();

	void setMaxVoltageProtection(Boolean value);

	Boolean getMinCurrentProtection();

	void setMinCurrentProtection(Boolean value);

	Boolean getMinVoltageProtection();

	void setMinVoltageProtection(Boolean value);

	Boolean getOverTemperatureProtection();

	void setOverTemperatureProtection(Boolean value);

	Boolean getReverseBatteryProtection();

	void setReverseBatteryProtection(Boolean value);
}
