/*
 * Declares the model contract for a transmission mode declaration: the IPduTiming that contains
 * it, a live list of its conditions, and one false-timing object with its own setter.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.common.util.EList;

public interface TransmissionModeDeclaration extends ARObject {
	IPduTiming getIPduTiming();

	void setIPduTiming(IPduTiming value);

	EList<TransmissionModeCondition> getTransmissionModeConditions();

	TransmissionModeFalseTiming getTransmissionModeFalseTiming();

	void setTransmissionModeFalseTiming(TransmissionModeFalseTiming value);
}
