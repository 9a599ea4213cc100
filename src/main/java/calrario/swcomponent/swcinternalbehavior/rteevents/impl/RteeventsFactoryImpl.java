/*
 * Builds the concrete RTE event and wait-point objects of the rteevents package. init prefers a
 * factory already registered in the global EPackage registry under the package namespace URI and
 * falls back to a new instance, so repeated calls normally share the registered one. create is the
 * reflective entry point: it maps an EClass's classifier ID to the matching typed create method.
 * Each typed method just calls the protected constructor of its Impl class, so code outside this
 * package gets instances through this factory.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	public static RteeventsFactory init() {
		try {
			// The registry may return null or fail; either way the lookup result is not trusted
			// and the code falls through.
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup or cast failures are logged through EcorePlugin instead of thrown, so the
			// caller still receives a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the namespace URI or the lookup threw.
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from RteeventsPackage; RTE_EVENT has no case because RTEEventImpl is
		// abstract, so it goes to the default like any unknown class.
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.MODE_SWITCH_EVENT: return createModeSwitchEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			default:
				// The message names the rejected EClass so the caller can tell which classifier
				// was wrong.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		// The result is a fresh object with no container and all features at their defaults.
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public RteeventsPackage getRteeventsPackage() {
		// Package the factory was set up with, cast to the typed package interface.
		return (RteeventsPackage)getEPackage();
	}

	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}

}
