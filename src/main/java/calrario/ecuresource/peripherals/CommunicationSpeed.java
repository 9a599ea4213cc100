/*
 * Base speed description of a communication hardware port: a back link to that port plus a
 * tolerance.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationSpeed extends ARObject {
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	Double getTolerance();

	void setTolerance(Double value);
}
