/*
 * Declares the model type for an exclusive area, an identifiable element whose owner is either an
 * InternalBehavior or a BswBehavior; the implementation keeps both in one container slot, so at
 * most one is set at a time.
 */
package calrario.commonstructure.internalbehavior;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

public interface ExclusiveArea extends Identifiable, GExclusiveArea {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);
}
