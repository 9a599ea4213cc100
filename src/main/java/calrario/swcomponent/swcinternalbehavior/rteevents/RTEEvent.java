/*
 * Declares the contract shared by the event types here. Every event is identifiable, belongs to an
 * InternalBehavior, may carry a ModeDisablingDependency and names the RunnableEntity it starts.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

public interface RTEEvent extends Identifiable, GRTEEvent {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
}
