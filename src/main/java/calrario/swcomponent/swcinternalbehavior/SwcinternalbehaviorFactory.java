/*
 * Factory interface for InternalBehavior and RunnableEntity objects; its eINSTANCE singleton comes
 * from SwcinternalbehaviorFactoryImpl.init when the interface loads.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwcinternalbehaviorFactory extends EFactory {
	SwcinternalbehaviorFactory eINSTANCE = SwcinternalbehaviorFactoryImpl.init();

	InternalBehavior createInternalBehavior();

	RunnableEntity createRunnableEntity();

	SwcinternalbehaviorPackage getSwcinternalbehaviorPackage();
}
