/*
 * Timing requirement for an IPdu that refers to an IPduTriggering and a SignalIPdu. It holds
 * optional cyclic, event-controlled and request-controlled timing objects, a transmission mode
 * declaration and a minimum delay. IPduTriggering exposes this type through its timing requirement
 * accessor.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

public interface IPduTiming extends ARObject {
    IPduTriggering getIPduTriggering();

    void setIPduTriggering(IPduTriggering value);

    SignalIPdu getSignalIPdu();

    void setSignalIPdu(SignalIPdu value);

    /**
     * Each timing kind is a separate nullable reference, so one object can carry several kinds at
     * once, or none.
     */
    CyclicTiming getCyclicTiming();

    void setCyclicTiming(CyclicTiming value);

    EventControlledTiming getEventControlledTiming();

    void setEventControlledTiming(EventControlledTiming value);

    /**
     * Boxed Double, so null stands for no minimum delay given rather than zero.
     */
    Double getMinimumDelay();

    void setMinimumDelay(Double value);

    RequestControlledTiming getRequestControlledTiming();

    void setRequestControlledTiming(RequestControlledTiming value);

    TransmissionModeDeclaration getTransmissionModeDeclaration();

    void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
}
