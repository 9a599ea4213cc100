/*
 * Typed access to a model object whose sole own property, read and replaced here, is a
 * ModeSwitchEvent.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;

public interface ModeSwitchEventMode extends ARObject {
	ModeSwitchEvent getModeSwitchEvent();

	void setModeSwitchEvent(ModeSwitchEvent value);
}
