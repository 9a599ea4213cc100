/*
 * FlexRay transport-protocol channel settings: acknowledgement mode and maximum message length as
 * enums, timing values and flags as boxed types, and one flow-control PDU. It also holds two
 * lists, the PDU pools and the FlexRayTpConnection objects, which are the only features with no
 * setter.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.NPdu;

import org.eclipse.emf.common.util.EList;

public interface FlexRayTpChannel extends TpChannel {
	TpAckType getAckType();

	void setAckType(TpAckType value);

	Boolean getExtendedAddressing();

	void setExtendedAddressing(Boolean value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	MaximumMessageLengthType getMaximumMessageLength();

	void setMaximumMessageLength(MaximumMessageLengthType value);

	Double getMinimumSeparationTime();

	void setMinimumSeparationTime(Double value);

	Boolean getMulticastSegmentation();

	void setMulticastSegmentation(Boolean value);

	EList<NPdu> getPduPools();

	Double getTimeCs();

	void setTimeCs(Double value);

	EList<FlexRayTpConnection> getTpConnections();

	Boolean getTransmitCancellation();

	void setTransmitCancellation(Boolean value);
}
