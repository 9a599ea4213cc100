/*
 * Watchdog peripheral with a clock source, a mode from WatchDogModeEnum and a list of threshold
 * values.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface WatchDog extends Peripheral {
	Clock getClockSource();

	void setClockSource(Clock value);

	WatchDogModeEnum getMode();

	void setMode(WatchDogModeEnum value);

	EList<Double> getThresholdValues();
}
