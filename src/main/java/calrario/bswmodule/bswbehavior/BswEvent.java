/*
 * Model interface for an event that belongs to one behavior and names the schedulable entity it
 * starts.
 */
package calrario.bswmodule.bswbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface BswEvent extends Identifiable {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	BswSchedulableEntity getStartsOnEvent();

	void setStartsOnEvent(BswSchedulableEntity value);
}
