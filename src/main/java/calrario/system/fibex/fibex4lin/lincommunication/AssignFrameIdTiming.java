/*
 * Declares an assignment timing that also refers to one LIN frame triggering.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

public interface AssignFrameIdTiming extends AssignmentTimingType {
	LinFrameTriggering getAssignedFrameTriggering();

	void setAssignedFrameTriggering(LinFrameTriggering value);
}
