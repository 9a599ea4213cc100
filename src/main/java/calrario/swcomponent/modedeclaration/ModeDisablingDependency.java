/*
 * Model object tied to one RTEEvent, which the implementation keeps as its container.
 */
package calrario.swcomponent.modedeclaration;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

public interface ModeDisablingDependency extends ARObject {
	RTEEvent getRTEEvent();

	void setRTEEvent(RTEEvent value);
}
