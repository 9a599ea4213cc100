// Stand-in for the gautosar base metamodel (no registry serves it): the GCode interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * @model interface="true" abstract="true"
 */
public interface GCode extends GIdentifiable {
} // GCode
