// Stand-in for the gautosar base metamodel (no registry serves it): the GSwcInternalBehavior interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GSwcInternalBehavior extends GPackageableElement {
	EList<GExclusiveArea> gGetExclusiveAreas();

	EList<GRunnableEntity> gGetRunnables();

	EList<GRTEEvent> gGetEvents();
} // GSwcInternalBehavior
