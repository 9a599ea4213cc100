/*
 * Declares the accessors of an oscillator element: its jitter, startup time, tolerance, frequency
 * range and mode, an adjustability flag, and two links to other Oscillator objects, one of them
 * named backup; the wrapper return types admit null for every value.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.peripherals.OscillatorModeEnum;

public interface Oscillator extends ECUElectronics {
	Oscillator getOscillator();

	void setOscillator(Oscillator value);

	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	Oscillator getBackupOscillator();

	void setBackupOscillator(Oscillator value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	OscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorModeEnum value);

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);
}
