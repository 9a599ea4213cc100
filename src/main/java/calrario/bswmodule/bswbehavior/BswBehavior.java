/*
 * Declares a behavior element that holds lists of module entities, events and exclusive areas and
 * refers to one module description through a settable reference.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface BswBehavior extends ARElement {
	EList<BswModuleEntity> getEntities();

	EList<BswEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	BswModuleDescription getModule();

	void setModule(BswModuleDescription value);
}
