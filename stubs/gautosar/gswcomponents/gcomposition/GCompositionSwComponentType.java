// Stand-in for the gautosar base metamodel (no registry serves it): the GCompositionSwComponentType interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GCompositionSwComponentType extends GSwComponentType {
	EList<GSwComponentPrototype> gGetComponents();
} // GCompositionSwComponentType
