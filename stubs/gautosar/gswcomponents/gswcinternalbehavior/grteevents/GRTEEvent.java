// Stand-in for the gautosar base metamodel (no registry serves it): the GRTEEvent interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

/**
 * @model interface="true" abstract="true"
 */
public interface GRTEEvent extends GIdentifiable {
	GRunnableEntity gGetStartOnEvent();

	void gSetStartOnEvent(GRunnableEntity value);
} // GRTEEvent
