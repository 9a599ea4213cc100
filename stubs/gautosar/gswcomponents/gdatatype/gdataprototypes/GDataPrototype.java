// Stand-in for the gautosar base metamodel (no registry serves it): the GDataPrototype interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * @model interface="true" abstract="true"
 */
public interface GDataPrototype extends GIdentifiable {
	GPackageableElement gGetType();

	void gSetType(GPackageableElement value);
} // GDataPrototype
