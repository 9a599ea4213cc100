/*
 * Identifiable that binds one Frame to one PhysicalChannel and collects the FramePorts involved.
 * The frame and channel are single references with setters, while ports change only through the
 * returned list.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface FrameTriggering extends Identifiable {
    PhysicalChannel getPhysicalChannel();

    void setPhysicalChannel(calrario.system.fibex.fibexcore.coretopology.PhysicalChannel value);

    EList<FramePort> getFramePorts();

    Frame getFrame();

    void setFrame(Frame value);
}
