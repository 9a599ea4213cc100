/*
 * Declares the settings of a power supply element: voltage bounds, reset voltage, reset delay and
 * reset-on-fault behaviour, backup capacity, wakeup and notification flags, plus one current
 * notification and two voltage notifications.
 */
package calrario.ecuresource.ecuelectronics;

public interface PowerSupplyHWElement extends ECUElectronics {
	Double getBackupCapacity();

	void setBackupCapacity(Double value);

	Double getDefaultVoltageOnReset();

	void setDefaultVoltageOnReset(Double value);

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	Double getMinVoltage();

	void setMinVoltage(Double value);

	Boolean getNotificationOverTemperature();

	void setNotificationOverTemperature(Boolean value);

	Boolean getNotificationReset();

	void setNotificationReset(Boolean value);

	PowerSupplyCurrentNotification getOverCurrentNotification();

	void setOverCurrentNotification(PowerSupplyCurrentNotification value);

	/**
	 * The over-voltage and under-voltage notifications share the PowerSupplyVoltageNotification
	 * type, and that type keeps a separate back link for each role.
	 */
	PowerSupplyVoltageNotification getOverVoltageNotification();

	void setOverVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	HwElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(HwElementResetOnFaultBehaviourEnum value);

	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);
}
