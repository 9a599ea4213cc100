/*
 * Extends GeneralPurposeTimer with a single mode, capture or compare, taken from CcuModeEnum.
 */
package calrario.ecuresource.peripherals;

public interface CCU extends GeneralPurposeTimer {
	CcuModeEnum getMode();

	void setMode(CcuModeEnum value);
}
