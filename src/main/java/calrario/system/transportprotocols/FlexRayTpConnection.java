/*
 * One FlexRay transport-protocol connection, linked to its FlexRayTpChannel, with direct and
 * reversed SDUs, a flow-control PDU, source and target connectors, and a list of transmit PDUs. It
 * extends ARObject directly, not TpChannel, so it has no physical channel, and its transmit PDUs
 * have only a getter.
 */
package calrario.system.transportprotocols;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

public interface FlexRayTpConnection extends ARObject {
	FlexRayTpChannel getFlexRayTpChannel();

	void setFlexRayTpChannel(FlexRayTpChannel value);

	IPdu getDirectTpSdu();

	void setDirectTpSdu(IPdu value);

	NPdu getFlowControlPdu();

	void setFlowControlPdu(NPdu value);

	IPdu getReversedTpSdu();

	void setReversedTpSdu(IPdu value);

	CommunicationConnector getSource();

	void setSource(CommunicationConnector value);

	CommunicationConnector getTarget();

	void setTarget(CommunicationConnector value);

	EList<NPdu> getTransmitPdus();
}
