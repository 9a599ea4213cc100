/*
 * CAN transport-protocol channel that adds an addressing format, a block size, a separation time
 * and two flags to the physical channel from TpChannel. It also links to data and flow-control
 * NPdus, source and target connectors, and the carried IPdu.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface CanTpConnectionChannel extends TpChannel {
	CanTpAddressingFormatType getAddressingFormat();

	void setAddressingFormat(CanTpAddressingFormatType value);

	/**
	 * Boxed types here and below: unboxing a null result throws NullPointerException.
	 */
	Integer getBlockSize();

	void setBlockSize(Integer value);

	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	Double getMinimumSeparationTime();

	void setMinimumSeparationTime(Double value);

	Boolean getMulticastAddressing();

	void setMulticastAddressing(Boolean value);

	Boolean getPaddingActivation();

	void setPaddingActivation(Boolean value);

	CommunicationConnector getSource();

	void setSource(CommunicationConnector value);

	CommunicationConnector getTarget();

	void setTarget(CommunicationConnector value);

	IPdu getTpSdu();

	void setTpSdu(IPdu value);
}
