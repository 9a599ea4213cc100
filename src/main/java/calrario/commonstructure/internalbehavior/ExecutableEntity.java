/*
 * Marks identifiable model elements as executable entities; it adds no features of its own.
 */
package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface ExecutableEntity extends Identifiable {

}
