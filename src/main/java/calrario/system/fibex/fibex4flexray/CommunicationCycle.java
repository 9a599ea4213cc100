/*
 * Model object that carries one AbsolutelyScheduledTiming value, read and replaced through a
 * getter and setter pair.
 */
package calrario.system.fibex.fibex4flexray;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

public interface CommunicationCycle extends ARObject {
	AbsolutelyScheduledTiming getAbsolutelyScheduledTiming();

	void setAbsolutelyScheduledTiming(AbsolutelyScheduledTiming value);
}
