/*
 * Declares an RTE event whose source is a ModeSwitchPoint, read and replaced through one getter
 * and setter pair.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

public interface ModeSwitchedAckEvent extends RTEEvent {
	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint value);
}
