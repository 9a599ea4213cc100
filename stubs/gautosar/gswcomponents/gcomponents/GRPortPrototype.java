// Stand-in for the gautosar base metamodel (no registry serves it): the GRPortPrototype interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gportinterface.GPortInterface;

/**
 * @model interface="true" abstract="true"
 */
public interface GRPortPrototype extends GIdentifiable {
	GPortInterface gGetRequiredInterface();

	void gSetRequiredInterface(GPortInterface value);
} // GRPortPrototype
