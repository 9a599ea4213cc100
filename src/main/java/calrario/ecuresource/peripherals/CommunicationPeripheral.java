/*
 * Models a communication peripheral: a Peripheral with acceptance and rejection filters, an
 * architecture, a clock, error detection, monitor and timestamp flags, and lists of hardware ports
 * and protocols.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationArchitectureEnum value);

	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	/**
	 * Neither this list nor getProtocols has a setter, so callers work on the returned EList
	 * rather than replacing it.
	 */
	EList<CommunicationHWPort> getHwPorts();

	Boolean getMonitor();

	void setMonitor(Boolean value);

	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);
}
