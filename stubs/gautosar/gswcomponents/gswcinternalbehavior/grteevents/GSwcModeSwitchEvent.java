// Stand-in for the gautosar base metamodel (no registry serves it): the GSwcModeSwitchEvent interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwcModeSwitchEvent extends GRTEEvent {
} // GSwcModeSwitchEvent
