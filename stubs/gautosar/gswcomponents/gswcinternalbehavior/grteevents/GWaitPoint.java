// Stand-in for the gautosar base metamodel (no registry serves it): the GWaitPoint interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * @model interface="true" abstract="true"
 */
public interface GWaitPoint extends GIdentifiable {
	Double gGetTimeout();

	void gSetTimeout(Double value);

	GRTEEvent gGetTrigger();

	void gSetTrigger(GRTEEvent value);
} // GWaitPoint
