// Stand-in for the gautosar base metamodel (no registry serves it): the GResourceConsumption interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * @model interface="true" abstract="true"
 */
public interface GResourceConsumption extends GIdentifiable {
} // GResourceConsumption
