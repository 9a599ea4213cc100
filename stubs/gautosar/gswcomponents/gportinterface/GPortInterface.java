// Stand-in for the gautosar base metamodel (no registry serves it): the GPortInterface interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * @model interface="true" abstract="true"
 */
public interface GPortInterface extends GPackageableElement {
	Boolean gGetIsService();

	void gSetIsService(Boolean value);
} // GPortInterface
