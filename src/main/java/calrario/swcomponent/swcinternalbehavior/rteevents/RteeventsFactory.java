/*
 * Declares one creation method for each concrete event type, plus one for WaitPoint. Callers build
 * objects through the shared eINSTANCE, because the implementation constructors are protected.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RteeventsFactory extends EFactory {
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	ModeSwitchEvent createModeSwitchEvent();

	WaitPoint createWaitPoint();

	RteeventsPackage getRteeventsPackage();
}
