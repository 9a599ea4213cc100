// Stand-in for the gautosar base metamodel (no registry serves it): the GRPortInCompositionInstanceRef interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

/**
 * @model interface="true" abstract="true"
 */
public interface GRPortInCompositionInstanceRef extends GARObject {
	GRPortPrototype gGetTargetRPort();

	void gSetTargetRPort(GRPortPrototype value);

	GSwComponentPrototype gGetContextComponent();

	void gSetContextComponent(GSwComponentPrototype value);
} // GRPortInCompositionInstanceRef
