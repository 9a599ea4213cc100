/*
 * General-purpose timer that adds a re-initialisation flag, a count direction and a timer mode.
 */
package calrario.ecuresource.peripherals;

public interface Timer extends GeneralPurposeTimer {
	Boolean getCanBeReInit();

	void setCanBeReInit(Boolean value);

	TimerCountDirectionEnum getCountDirection();

	void setCountDirection(TimerCountDirectionEnum value);

	TimerModeEnum getMode();

	void setMode(TimerModeEnum value);
}
