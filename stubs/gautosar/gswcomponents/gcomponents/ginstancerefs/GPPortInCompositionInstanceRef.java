// Stand-in for the gautosar base metamodel (no registry serves it): the GPPortInCompositionInstanceRef interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * @model interface="true" abstract="true"
 */
public interface GPPortInCompositionInstanceRef extends GARObject {
	GIdentifiable gGetTargetPPort();

	void gSetTargetPPort(GIdentifiable value);

	GSwComponentPrototype gGetContextComponent();

	void gSetContextComponent(GSwComponentPrototype value);
} // GPPortInCompositionInstanceRef
