/*
 * Declares a relatively scheduled timing carrying one free-format payload.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

public interface DataTiming extends RelativelyScheduledTiming {
	FreeFormat getFreeFormat();

	void setFreeFormat(FreeFormat value);
}
