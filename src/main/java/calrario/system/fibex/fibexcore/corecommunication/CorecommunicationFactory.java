/*
 * Declares the EMF factory for the corecommunication package, with one create method for each
 * concrete class from frame ports to system signals. It also gives access to the package that
 * describes those classes, so callers build model objects here instead of instantiating
 * implementation classes.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EFactory;

public interface CorecommunicationFactory extends EFactory {
    /**
     * Shared factory obtained from the implementation's init call when this interface is first
     * loaded.
     */
    calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory eINSTANCE = calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationFactoryImpl.init();

    FramePort createFramePort();

    ISignalTriggering createISignalTriggering();

    ISignal createISignal();

    ISignalToIPduMapping createISignalToIPduMapping();

    SignalPort createSignalPort();

    IPduTriggering createIPduTriggering();

    IPduPort createIPduPort();

    IPduTiming createIPduTiming();

    NPdu createNPdu();

    IPduGroup createIPduGroup();

    SignalIPdu createSignalIPdu();

    Frame createFrame();

    PduToFrameMapping createPduToFrameMapping();

    DcmIPdu createDcmIPdu();

    DynamicPart createDynamicPart();

    MultiplexedIPdu createMultiplexedIPdu();

    StaticPart createStaticPart();

    NmPdu createNmPdu();

    SystemSignalGroup createSystemSignalGroup();

    SystemSignal createSystemSignal();

    CorecommunicationPackage getCorecommunicationPackage();
}
