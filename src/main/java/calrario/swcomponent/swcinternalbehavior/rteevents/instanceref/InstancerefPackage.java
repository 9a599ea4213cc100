/*
 * Metadata constants and accessors for a package of four classes. Each class carries four features
 * inherited from ARObject (IDs 0–3) plus one reference to an event at ID 4. The Impl classes and
 * the factory switch on these integers, so they must agree with the IDs InstancerefPackageImpl
 * passes to createEClass and createEReference. Reading eINSTANCE runs InstancerefPackageImpl.init,
 * which builds and links this package together with the packages it depends on.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/rtee/r";
	String eNS_PREFIX = "";
	/**
	 * The int and String fields are compile-time constants and can be read without initializing
	 * the interface; the first read of eINSTANCE or of Literals is what runs the package build.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Example: MODE_SWITCH_EVENT_MODE is classifier 2, and its own reference is feature 4, after
	 * the inherited 0–3, which gives a feature count of 5.
	 */
	int DATA_RECEIVE_ERROR_EVENT_DATA = 0;
	int DATA_RECEIVE_ERROR_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVE_ERROR_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVE_ERROR_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVE_ERROR_EVENT_DATA__TIMESTAMP = 3;
	int DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = 4;
	int DATA_RECEIVE_ERROR_EVENT_DATA_FEATURE_COUNT = 5;
	int DATA_RECEIVED_EVENT_DATA = 1;
	int DATA_RECEIVED_EVENT_DATA__GCHECKSUM = 0;
	int DATA_RECEIVED_EVENT_DATA__GTIMESTAMP = 1;
	int DATA_RECEIVED_EVENT_DATA__CHECKSUM = 2;
	int DATA_RECEIVED_EVENT_DATA__TIMESTAMP = 3;
	int DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = 4;
	int DATA_RECEIVED_EVENT_DATA_FEATURE_COUNT = 5;
	int MODE_SWITCH_EVENT_MODE = 2;
	int MODE_SWITCH_EVENT_MODE__GCHECKSUM = 0;
	int MODE_SWITCH_EVENT_MODE__GTIMESTAMP = 1;
	int MODE_SWITCH_EVENT_MODE__CHECKSUM = 2;
	int MODE_SWITCH_EVENT_MODE__TIMESTAMP = 3;
	int MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = 4;
	int MODE_SWITCH_EVENT_MODE_FEATURE_COUNT = 5;
	int OPERATION_INVOKED_EVENT_OPERATION = 3;
	int OPERATION_INVOKED_EVENT_OPERATION__GCHECKSUM = 0;
	int OPERATION_INVOKED_EVENT_OPERATION__GTIMESTAMP = 1;
	int OPERATION_INVOKED_EVENT_OPERATION__CHECKSUM = 2;
	int OPERATION_INVOKED_EVENT_OPERATION__TIMESTAMP = 3;
	int OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = 4;
	int OPERATION_INVOKED_EVENT_OPERATION_FEATURE_COUNT = 5;

	EClass getDataReceiveErrorEventData();

	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();

	EClass getDataReceivedEventData();

	EReference getDataReceivedEventData_DataReceivedEvent();

	EClass getModeSwitchEventMode();

	EReference getModeSwitchEventMode_ModeSwitchEvent();

	EClass getOperationInvokedEventOperation();

	EReference getOperationInvokedEventOperation_OperationInvokedEvent();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each field calls a getter on eINSTANCE when Literals is first used, so the values are the
	 * objects built by createPackageContents; eStaticClass in the Impl classes returns these.
	 */
	interface Literals {
		EClass DATA_RECEIVE_ERROR_EVENT_DATA = eINSTANCE.getDataReceiveErrorEventData();
		EReference DATA_RECEIVE_ERROR_EVENT_DATA__DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEventData_DataReceiveErrorEvent();
		EClass DATA_RECEIVED_EVENT_DATA = eINSTANCE.getDataReceivedEventData();
		EReference DATA_RECEIVED_EVENT_DATA__DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEventData_DataReceivedEvent();
		EClass MODE_SWITCH_EVENT_MODE = eINSTANCE.getModeSwitchEventMode();
		EReference MODE_SWITCH_EVENT_MODE__MODE_SWITCH_EVENT = eINSTANCE.getModeSwitchEventMode_ModeSwitchEvent();
		EClass OPERATION_INVOKED_EVENT_OPERATION = eINSTANCE.getOperationInvokedEventOperation();
		EReference OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEventOperation_OperationInvokedEvent();
	}
}
