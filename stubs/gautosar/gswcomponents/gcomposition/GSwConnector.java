// Stand-in for the gautosar base metamodel (no registry serves it): the GSwConnector interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwConnector extends GIdentifiable {
} // GSwConnector
