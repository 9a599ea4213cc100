/*
 * Peripheral with a resolution, shared by the PWD and PWM types.
 */
package calrario.ecuresource.peripherals;

public interface PulseWidthPeripheral extends Peripheral {
	Double getResolution();

	void setResolution(Double value);
}
