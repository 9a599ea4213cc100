// Stand-in for the gautosar base metamodel (no registry serves it): the GTimingEvent interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

/**
 * @model interface="true" abstract="true"
 */
public interface GTimingEvent extends GRTEEvent {
	Double gGetPeriod();

	void gSetPeriod(Double value);
} // GTimingEvent
