// Stand-in for the gautosar base metamodel (no registry serves it): the GParameterInterface interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gportinterface;

/**
 * @model interface="true" abstract="true"
 */
public interface GParameterInterface extends GPortInterface {
} // GParameterInterface
