/*
 * Collects SignalIPdus and can nest further IPduGroups. Each group carries a direction enum value
 * and a free-form communication mode string. Both collections are edited through their returned
 * lists.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface IPduGroup extends FibexElement {
    communicationDirectionType getCommunicationDirection();

    void setCommunicationDirection(communicationDirectionType value);

    String getCommunicationMode();

    void setCommunicationMode(String value);

    EList<IPduGroup> getContainedIPduGroups();

    EList<SignalIPdu> getIPdus();
}
