/*
 * LIN transport-protocol channel: data and flow-control NPdus, the carried IPdu, and source and
 * target connectors, on top of the physical channel from TpChannel. Every setter has a matching
 * getter.
 */
package calrario.system.transportprotocols;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface LinTpChannel extends TpChannel {
	NPdu getDataPdu();

	void setDataPdu(NPdu value);

	NPdu getFlowControl();

	void setFlowControl(NPdu value);

	IPdu getLinTpNSdu();

	void setLinTpNSdu(IPdu value);

	CommunicationConnector getSource();

	void setSource(CommunicationConnector value);

	CommunicationConnector getTarget();

	void setTarget(CommunicationConnector value);
}
