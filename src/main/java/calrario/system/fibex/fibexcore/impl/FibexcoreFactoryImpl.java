/*
 * Factory for this package's model classes. init reuses any factory already registered under the
 * package's namespace URI and creates a new instance only when none is found. create has no case
 * for any classifier, so every call throws IllegalArgumentException naming the class.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.system.fibex.fibexcore.FibexcoreFactory;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	public static FibexcoreFactory init() {
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and then handled like a missing entry.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton.
	 */
	@Deprecated
	public static FibexcorePackage getPackage() {
		return FibexcorePackage.eINSTANCE;
	}

}
