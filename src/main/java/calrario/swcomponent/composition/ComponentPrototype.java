/*
 * Declares a component prototype: an identifiable element that refers to a component type and can
 * be held by a composition type.
 */
package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.ComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

public interface ComponentPrototype extends Identifiable, GSwComponentPrototype {
	CompositionType getCompositionType();

	void setCompositionType(CompositionType value);

	ComponentType getType();

	void setType(ComponentType value);
}
