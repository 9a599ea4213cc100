/*
 * Model interface for an identifiable mode switch point, giving get/set access to the
 * RunnableEntity that encloses it and to the ModeSwitchPointModeGroup it owns.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

public interface ModeSwitchPoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ModeSwitchPointModeGroup getModeGroup();

	void setModeGroup(ModeSwitchPointModeGroup value);
}
