/*
 * Declares the settings of a power driver element: current limit, on-state resistance, driver
 * type, default-reset and reset-on-fault behaviours as enum values, and one
 * PowerDriverNotification and one PowerDriverProtection object, each of which points back to a
 * PowerDriverHWElement through its own accessor.
 */
package calrario.ecuresource.ecuelectronics;

public interface PowerDriverHWElement extends ECUElectronics {
	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	HwElementDefaultResetBehaviorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(HwElementDefaultResetBehaviorEnum value);

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	HwElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(HwElementPowerDriverTypeEnum value);

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);
}
