// Stand-in for the gautosar base metamodel (no registry serves it): the GPackageableElement interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * @model interface="true" abstract="true"
 */
public interface GPackageableElement extends GIdentifiable {
	GARPackage gGetARPackage();

	void gSetARPackage(GARPackage value);
} // GPackageableElement
