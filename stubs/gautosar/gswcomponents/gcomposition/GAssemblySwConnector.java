// Stand-in for the gautosar base metamodel (no registry serves it): the GAssemblySwConnector interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRPortInCompositionInstanceRef;

/**
 * @model interface="true" abstract="true"
 */
public interface GAssemblySwConnector extends GSwConnector {
	GPPortInCompositionInstanceRef gGetProvider();

	void gSetProvider(GPPortInCompositionInstanceRef value);

	GRPortInCompositionInstanceRef gGetRequester();

	void gSetRequester(GRPortInCompositionInstanceRef value);
} // GAssemblySwConnector
