/*
 * Declares a relatively scheduled timing holding one LIN communication controller reference, the
 * base of the frame ID assignment timings.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;

public interface AssignmentTimingType extends RelativelyScheduledTiming {
	LinCommunicationController getAssignedController();

	void setAssignedController(LinCommunicationController value);
}
