/*
 * Declares an identifiable model element whose owning RunnableEntity can be read and set.
 */
package calrario.swcomponent.swcinternalbehavior.servercall;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

public interface ServerCallPoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
}
