/*
 * Describes a communication transceiver by its acceptance and rejection filters, communication
 * architecture and bus termination.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends ECUElectronics {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationArchitectureEnum value);

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	/**
	 * The paired link back from BusTermination is getCommunicationTransceiver.
	 */
	BusTermination getTermination();

	void setTermination(BusTermination value);
}
