/*
 * Timer peripheral with a clock source, a phase detection flag, a resolution and a list of
 * threshold values; Timer builds on it.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface GeneralPurposeTimer extends Peripheral {
	Clock getClockSource();

	void setClockSource(Clock value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	Double getResolution();

	void setResolution(Double value);

	EList<Double> getThresholdValues();
}
