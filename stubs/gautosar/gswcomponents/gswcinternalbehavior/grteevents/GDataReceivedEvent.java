// Stand-in for the gautosar base metamodel (no registry serves it): the GDataReceivedEvent interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * @model interface="true" abstract="true"
 */
public interface GDataReceivedEvent extends GRTEEvent {
	GARObject gGetData();

	void gSetData(GARObject value);
} // GDataReceivedEvent
