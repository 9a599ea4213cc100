/*
 * AbstractSignal that groups SystemSignals in a live list that is edited in place.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends AbstractSignal {
	EList<SystemSignal> getSystemSignals();
}
