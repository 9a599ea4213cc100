// Stand-in for the gautosar base metamodel (no registry serves it): the GParameterDataPrototype interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

/**
 * @model interface="true" abstract="true"
 */
public interface GParameterDataPrototype extends GDataPrototype {
} // GParameterDataPrototype
