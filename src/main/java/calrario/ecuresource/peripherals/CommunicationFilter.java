/*
 * Describes a communication filter as a model object. It can point back to a
 * CommunicationPeripheral or a CommunicationTransceiver, each in an acceptance role and a
 * rejection role. It also records the filter count, the filter width and whether wildcards apply,
 * using boxed Integer and Boolean types that allow null.
 */
package calrario.ecuresource.peripherals;

import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {
	CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter();

	void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral value);

	CommunicationPeripheral getCommunicationPeripheralForRejectionFilter();

	void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral value);

	CommunicationTransceiver getCommunicationTransceiverForRejectionFilter();

	void setCommunicationTransceiverForRejectionFilter(CommunicationTransceiver value);

	CommunicationTransceiver getCommunicationTransceiverForAcceptanceFilter();

	void setCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver value);

	Integer getFilterCount();

	void setFilterCount(Integer value);

	Integer getFilterWidth();

	void setFilterWidth(Integer value);

	Boolean getWildCards();

	void setWildCards(Boolean value);
}
