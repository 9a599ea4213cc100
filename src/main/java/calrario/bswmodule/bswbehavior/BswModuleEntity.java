/*
 * Executable entity type tied to one behavior. It holds lists of sporadic events used as
 * activation and cancellation points, of called entries and of enterable exclusive areas, plus one
 * implemented entry.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;

import org.eclipse.emf.common.util.EList;

public interface BswModuleEntity extends ExecutableEntity {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	EList<BswSporadicEvent> getActivationPoints();

	EList<BswModuleEntry> getCalledEntries();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<BswSporadicEvent> getCancellationPoints();

	BswModuleEntry getImplementedEntry();

	void setImplementedEntry(BswModuleEntry value);
}
