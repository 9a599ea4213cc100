/*
 * Pulse-width peripheral that adds an input mode and a phase detection flag.
 */
package calrario.ecuresource.peripherals;

public interface PWD extends PulseWidthPeripheral {
	PwdModeEnum getMode();

	void setMode(PwdModeEnum value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);
}
