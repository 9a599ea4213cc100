/*
 * Declares a composition type: a component type that also lists its component prototypes and its
 * connectors.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.components.ComponentType;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType, GCompositionSwComponentType {
	EList<ComponentPrototype> getComponents();

	EList<ConnectorPrototype> getConnectors();
}
