/*
 * Creates the model objects of this package. init() returns the factory already registered for the
 * package namespace URI, or else a new instance. create(EClass) switches on the classifier ID to
 * the typed creator methods, which call the implementations' protected constructors.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		// A failed registry lookup is logged and not rethrown, so the caller always receives a
		// factory.
		try {
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(SwcinternalbehaviorPackage.eNS_URI);
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only INTERNAL_BEHAVIOR and RUNNABLE_ENTITY are accepted. Any other classifier raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SwcinternalbehaviorPackage.INTERNAL_BEHAVIOR: return createInternalBehavior();
			case SwcinternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior() {
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static SwcinternalbehaviorPackage getPackage() {
		return SwcinternalbehaviorPackage.eINSTANCE;
	}

}
