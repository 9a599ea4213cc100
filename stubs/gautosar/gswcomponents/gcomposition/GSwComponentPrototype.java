// Stand-in for the gautosar base metamodel (no registry serves it): the GSwComponentPrototype interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwComponentPrototype extends GIdentifiable {
	GSwComponentType gGetType();

	void gSetType(GSwComponentType value);
} // GSwComponentPrototype
