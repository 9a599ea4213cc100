/*
 * A constraint that lists owned data-element references, each pointing back to it.
 */
package calrario.system.signalpaths;

import calrario.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcSignal extends SignalPathConstraint {
	EList<SwcToSwcSignalDataElement> getDataElements();
}
