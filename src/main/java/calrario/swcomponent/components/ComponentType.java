/*
 * Model element that owns an ordered list of port prototypes and also fulfils the GSwComponentType
 * contract.
 */
package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

public interface ComponentType extends ARElement, GSwComponentType {
	EList<PortPrototype> getPorts();
}
