// Stand-in for the gautosar base metamodel (no registry serves it): the GEnumerationValue interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gecucdescription;

/**
 * @model interface="true" abstract="true"
 */
public interface GEnumerationValue extends GParameterValue {
} // GEnumerationValue
