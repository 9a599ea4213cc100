/*
 * Builds instances of the four classes described by InstancerefPackage. init supplies the
 * singleton: a factory already registered under the package namespace wins, and otherwise a fresh
 * one is made. create(EClass) is the reflective path, mapping a classifier ID to the matching
 * typed create method, and each of those simply instantiates the Impl class.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Any exception during the lookup, including a registered object that fails the cast to
	 * InstancerefFactory, is logged through EcorePlugin and ends in a new factory instead of
	 * propagating.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the EClass must come from this package. For
		// example, ID 2 yields createModeSwitchEventMode, while any ID outside 0–3 reaches the
		// exception.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA: return createDataReceiveErrorEventData();
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA: return createDataReceivedEventData();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE: return createModeSwitchEventMode();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION: return createOperationInvokedEventOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		DataReceiveErrorEventDataImpl dataReceiveErrorEventData = new DataReceiveErrorEventDataImpl();
		return dataReceiveErrorEventData;
	}

	public DataReceivedEventData createDataReceivedEventData() {
		DataReceivedEventDataImpl dataReceivedEventData = new DataReceivedEventDataImpl();
		return dataReceivedEventData;
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		ModeSwitchEventModeImpl modeSwitchEventMode = new ModeSwitchEventModeImpl();
		return modeSwitchEventMode;
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		OperationInvokedEventOperationImpl operationInvokedEventOperation = new OperationInvokedEventOperationImpl();
		return operationInvokedEventOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the owning package to its typed interface; the package is attached when
		// InstancerefPackageImpl passes this factory to its superclass constructor.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
