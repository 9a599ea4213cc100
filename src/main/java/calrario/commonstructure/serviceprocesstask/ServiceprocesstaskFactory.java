/*
 * Declares creation methods for the five service-process-task model classes; eINSTANCE holds
 * whatever ServiceprocesstaskFactoryImpl.init returns when this interface is first initialised.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	SwServiceAccessedElementSet createSwServiceAccessedElementSet();

	SwServiceArg createSwServiceArg();

	SwServiceImpl createSwServiceImpl();

	SwServiceProps createSwServiceProps();

	SwService createSwService();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();
}
