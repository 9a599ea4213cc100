/*
 * Marker type: an Identifiable with no features beyond the ones it inherits.
 */
package calrario.commonstructure.swclass;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwServicePrototype extends Identifiable {

}
