/*
 * Creates model objects for the internal-behavior package. init returns the factory already
 * registered under the package's namespace URI, or a new instance if none is registered. create
 * maps an EClass's classifier ID to the matching constructor. Only ExclusiveArea can be produced
 * here, and any other class is rejected.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	/**
	 * An exception from the registry lookup is logged, not rethrown, so callers always get a
	 * usable factory, at worst a new one that is not registered.
	 */
	public static InternalbehaviorFactory init() {
		try {
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InternalbehaviorPackage.EXCLUSIVE_AREA: return createExclusiveArea();
			default:
				// Reached for every classifier ID not listed above. The message names the class
				// that was asked for.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static InternalbehaviorPackage getPackage() {
		return InternalbehaviorPackage.eINSTANCE;
	}

}
