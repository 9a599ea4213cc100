/*
 * Timing entry linking a LIN frame triggering to a LIN schedule table, with a Double delay and an
 * Integer position in that table. Each of the four values has its own getter and setter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;

public interface RelativelyScheduledTiming extends ARObject {
	LinFrameTriggering getLinFrameTriggering();

	void setLinFrameTriggering(LinFrameTriggering linFrameTriggering);

	Double getDelay();

	void setDelay(Double delay);

	Integer getPositionInTable();

	void setPositionInTable(Integer positionInTable);

	LinScheduleTable getScheduleTable();

	void setScheduleTable(LinScheduleTable scheduleTable);
}
