package calrario.system.fibex.fibex4flexray.flexraycommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4flexray.CommunicationCycle;

/**
 * One slot assignment within a cycle. It is owned by its frame triggering through the container
 * reference, and the cycle reference has an opposite end, so setting it also updates the cycle.
 */
public interface AbsolutelyScheduledTiming extends ARObject
{
	/**
	 * Returns the value of the '<em><b>Flexray Frame Triggering</b></em>' container reference.
	 */
	FlexrayFrameTriggering getFlexrayFrameTriggering();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming#getFlexrayFrameTriggering <em>Flexray Frame Triggering</em>}' container reference.
	 */
	void setFlexrayFrameTriggering(FlexrayFrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Communication Cycle</b></em>' reference.
	 */
	CommunicationCycle getCommunicationCycle();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming#getCommunicationCycle <em>Communication Cycle</em>}' reference.
	 */
	void setCommunicationCycle(CommunicationCycle value);

	/**
	 * Returns the value of the '<em><b>Slot ID</b></em>' attribute.
	 */
	Integer getSlotID();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming#getSlotID <em>Slot ID</em>}' attribute.
	 */
	void setSlotID(Integer value);

} // AbsolutelyScheduledTiming
