// Stand-in for the gautosar base metamodel (no registry serves it): the GIdentifiable interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * @model interface="true" abstract="true"
 */
public interface GIdentifiable extends GReferrable {
	String gGetUuid();

	void gSetUuid(String value);

	String gGetCategory();

	void gSetCategory(String value);
} // GIdentifiable
