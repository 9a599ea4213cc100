/*
 * Declares the common connector base: an identifiable element that knows the composition type
 * holding it.
 */
package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gswcomponents.gcomposition.GSwConnector;

public interface ConnectorPrototype extends Identifiable, GSwConnector {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);
}
