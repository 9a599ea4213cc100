// Stand-in for the gautosar base metamodel (no registry serves it): the GApplicationError interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * @model interface="true" abstract="true"
 */
public interface GApplicationError extends GIdentifiable {
	Integer gGetErrorCode();

	void gSetErrorCode(Integer value);
} // GApplicationError
