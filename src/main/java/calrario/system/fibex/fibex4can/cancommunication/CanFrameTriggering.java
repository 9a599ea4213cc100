/*
 * Extends a frame triggering with a CAN addressing mode and an Integer identifier, each with a
 * getter and setter.
 */
package calrario.system.fibex.fibex4can.cancommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface CanFrameTriggering extends FrameTriggering {
	CanAdressingModeType getCanAddressingMode();

	void setCanAddressingMode(CanAdressingModeType value);

	Integer getIdentifier();

	void setIdentifier(Integer value);
}
