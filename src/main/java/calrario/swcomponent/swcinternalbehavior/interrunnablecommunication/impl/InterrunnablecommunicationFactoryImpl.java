/*
 * Creates the model objects of the interrunnablecommunication package, whose only creatable class
 * is InterRunnableVariable. init supplies the shared factory and prefers whatever factory the
 * global EPackage registry already holds for the package's namespace URI. create then turns a
 * metaclass into a new instance, chosen by its classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	/**
	 * If the registry lookup throws, the exception is logged and not rethrown, so callers always
	 * receive a factory: the registered one if there is one, otherwise a new instance that is not
	 * registered.
	 */
	public static InterrunnablecommunicationFactory init() {
		try {
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The choice rests only on the classifier ID. Any ID other than INTER_RUNNABLE_VARIABLE
		// raises IllegalArgumentException, and the message names the class.
		switch (eClass.getClassifierID()) {
			case InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static InterrunnablecommunicationPackage getPackage() {
		return InterrunnablecommunicationPackage.eINSTANCE;
	}

}
