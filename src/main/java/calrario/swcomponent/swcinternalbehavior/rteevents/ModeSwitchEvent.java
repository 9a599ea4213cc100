/*
 * RTE event interface that also satisfies GSwcModeSwitchEvent, so any implementation serves both
 * hierarchies; it adds a mode activation kind and a mode reference, each readable and settable.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.modedeclaration.ModeActivationKind;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

public interface ModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
    ModeActivationKind getActivation();

    void setActivation(ModeActivationKind activation);

    ModeSwitchEventMode getMode();

    void setMode(ModeSwitchEventMode mode);
}
