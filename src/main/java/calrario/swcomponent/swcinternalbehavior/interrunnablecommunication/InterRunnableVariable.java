/*
 * Declares an identifiable model element that an InternalBehavior can contain, with getter and
 * setter for that container.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

public interface InterRunnableVariable extends Identifiable {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
