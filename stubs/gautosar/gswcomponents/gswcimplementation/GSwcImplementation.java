// Stand-in for the gautosar base metamodel (no registry serves it): the GSwcImplementation interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwcImplementation extends GImplementation {
	GSwcInternalBehavior gGetBehavior();

	void gSetBehavior(GSwcInternalBehavior value);
} // GSwcImplementation
