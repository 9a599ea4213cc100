/*
 * Element that refers to an owning RunnableEntity, with a getter and a setter for that runnable.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

public interface DataSendPoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
}
