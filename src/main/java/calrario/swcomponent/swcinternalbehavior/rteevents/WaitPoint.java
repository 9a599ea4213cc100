/*
 * Declares a wait point: an identifiable element tied to a RunnableEntity. It has a nullable
 * Double timeout and the RTEEvent that triggers it.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	RTEEvent getTrigger();

	void setTrigger(RTEEvent value);
}
