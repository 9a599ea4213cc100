// Stand-in for the gautosar base metamodel (no registry serves it): the GReferrable interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.ggenericstructure.ginfrastructure;

/**
 * @model interface="true" abstract="true"
 */
public interface GReferrable extends GARObject {
	String gGetShortName();

	void gSetShortName(String value);
} // GReferrable
