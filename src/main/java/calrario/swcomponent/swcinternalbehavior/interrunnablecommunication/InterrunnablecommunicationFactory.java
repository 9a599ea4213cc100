/*
 * Factory interface for this package. eINSTANCE is filled by
 * InterrunnablecommunicationFactoryImpl.init() when the interface loads, and it creates
 * InterRunnableVariable objects.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InterrunnablecommunicationFactory extends EFactory {
	InterrunnablecommunicationFactory eINSTANCE = InterrunnablecommunicationFactoryImpl.init();

	InterRunnableVariable createInterRunnableVariable();

	InterrunnablecommunicationPackage getInterrunnablecommunicationPackage();
}
