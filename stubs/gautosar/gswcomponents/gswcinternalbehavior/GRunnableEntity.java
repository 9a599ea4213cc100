// Stand-in for the gautosar base metamodel (no registry serves it): the GRunnableEntity interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GRunnableEntity extends GIdentifiable {
	EList<GExclusiveArea> gGetRunsInsideExclusiveAreas();

	EList<GExclusiveArea> gGetCanEnterExclusiveAreas();

	EList<GWaitPoint> gGetWaitPoints();
} // GRunnableEntity
