/*
 * Entry point for creating the four model object types of this package. The shared instance comes
 * from InstancerefFactoryImpl.init, which prefers a factory already registered under the package
 * namespace.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	DataReceivedEventData createDataReceivedEventData();

	ModeSwitchEventMode createModeSwitchEventMode();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	InstancerefPackage getInstancerefPackage();
}
