/*
 * Model interface for an identifiable per-instance memory element, giving get/set access to the
 * InternalBehavior that contains it.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

public interface PerInstanceMemory extends Identifiable {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
