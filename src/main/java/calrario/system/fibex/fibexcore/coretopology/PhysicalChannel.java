/*
 * Describes a channel that belongs to one cluster, with lists of frame, IPdu, signal and
 * transport-channel entries; only the cluster link has a setter, and the lists are changed through
 * the returned EList.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.transportprotocols.TpChannel;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<FrameTriggering> getFrameTriggerings();

	EList<IPduTriggering> getIPduTriggerings();

	EList<ISignalTriggering> getISignalTriggerings();

	EList<TpChannel> getTpChannels();
}
