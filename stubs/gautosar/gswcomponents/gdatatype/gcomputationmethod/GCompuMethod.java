// Stand-in for the gautosar base metamodel (no registry serves it): the GCompuMethod interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * @model interface="true" abstract="true"
 */
public interface GCompuMethod extends GPackageableElement {
} // GCompuMethod
