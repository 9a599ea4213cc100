// Stand-in for the gautosar base metamodel (no registry serves it): the GSwComponentType interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwComponentType extends GPackageableElement {
	EList<GIdentifiable> gGetPorts();
} // GSwComponentType
