/*
 * Declares the model contract for a false-timing object that points back to its owning
 * TransmissionModeDeclaration and holds one cyclic and one event-controlled timing.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;

public interface TransmissionModeFalseTiming extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);
}
