/*
 * Identifiable element that ties one ISignal to a PhysicalChannel, with optional cyclic and
 * event-controlled timing and a live list of SignalPorts. The setters replace single values. The
 * port list has no setter and is changed in place through the returned EList.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface ISignalTriggering extends Identifiable {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	EList<SignalPort> getISignalPorts();

	ISignal getSignal();

	void setSignal(ISignal value);
}
