/*
 * Model interface for the object that names one mode group of a mode switch point. It gives
 * get/set access to the ModeSwitchPoint that contains it and to the PPortPrototype and
 * ModeDeclarationGroupPrototype it refers to.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

public interface ModeSwitchPointModeGroup extends ARObject {
	ModeSwitchPoint getModeSwitchPoint();

	void setModeSwitchPoint(ModeSwitchPoint value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);
}
