/*
 * Describes a clock: its processing unit, adjustability, jitter, startup time, tolerance, type,
 * frequency range and oscillators.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;

public interface Clock extends ECUElectronics {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Boolean getAdjustable();

	void setAdjustable(Boolean value);

	Double getClockJitter();

	void setClockJitter(Double value);

	Double getClockStartupTime();

	void setClockStartupTime(Double value);

	Double getClockTolerance();

	void setClockTolerance(Double value);

	FrequencyRange getFrequency();

	void setFrequency(FrequencyRange value);

	/**
	 * The list has no setter, so oscillators are added and removed by changing the returned EList
	 * itself.
	 */
	EList<Oscillator> getOscillators();

	ClockTypeEnum getType();

	void setType(ClockTypeEnum value);
}
