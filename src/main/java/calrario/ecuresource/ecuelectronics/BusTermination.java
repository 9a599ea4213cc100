/*
 * Declares a bus termination's switching, choke, EMC filter, split and value settings, plus its
 * link to a CommunicationTransceiver.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject {
	/**
	 * The opposite direction is reachable through CommunicationTransceiver.getTermination and
	 * setTermination.
	 */
	CommunicationTransceiver getCommunicationTransceiver();

	void setCommunicationTransceiver(CommunicationTransceiver value);

	Boolean getActiveSwitchable();

	void setActiveSwitchable(Boolean value);

	Boolean getChoke();

	void setChoke(Boolean value);

	Boolean getEmcFilter();

	void setEmcFilter(Boolean value);

	Boolean getSplit();

	void setSplit(Boolean value);

	Integer getValue();

	void setValue(Integer value);
}
