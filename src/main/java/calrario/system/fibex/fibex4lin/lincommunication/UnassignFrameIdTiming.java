/*
 * Declares an assignment timing that also refers to one LIN frame triggering, through an
 * unassigned-frame-triggering property.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

public interface UnassignFrameIdTiming extends AssignmentTimingType {
	LinFrameTriggering getUnassignedFrameTriggering();

	void setUnassignedFrameTriggering(LinFrameTriggering value);
}
