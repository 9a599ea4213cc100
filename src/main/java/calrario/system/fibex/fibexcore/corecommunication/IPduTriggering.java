/*
 * Identifiable that places one IPdu on a PhysicalChannel and lists the IPduPorts involved. It may
 * attach an IPduTiming as its timing requirement.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface IPduTriggering extends Identifiable {
    PhysicalChannel getPhysicalChannel();

    void setPhysicalChannel(calrario.system.fibex.fibexcore.coretopology.PhysicalChannel value);

    EList<IPduPort> getIPduPorts();

    IPdu getIPdu();

    void setIPdu(IPdu value);

    /**
     * Holds the same IPduTiming type that itself points back to an IPduTriggering, so both ends
     * have to be set to stay consistent.
     */
    IPduTiming getTimingRequirement();

    void setTimingRequirement(IPduTiming value);
}
