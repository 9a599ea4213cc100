/*
 * Describes the physical medium of a communication hardware port: a back link to that port, the
 * number of data lines, a free-text standard name and the medium type from
 * CommunicationPhysicalMediumEnum.
 */
package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationPhysicalMedium extends ARObject {
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	String getPhysicalMediumStandard();

	void setPhysicalMediumStandard(String value);

	CommunicationPhysicalMediumEnum getPhysicalMediumType();

	void setPhysicalMediumType(CommunicationPhysicalMediumEnum value);
}
