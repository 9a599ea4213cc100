/*
 * Supplies the factory for the implementation package. init looks up a factory registered under
 * the package namespace URI and otherwise falls back to a new instance. create maps an EClass to a
 * new object by its classifier ID.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	public static BswimplementationFactory init() {
		// Any exception during the lookup, including a failed cast, is logged and does not
		// propagate; the fallback below is used instead.
		try {
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(BswimplementationPackage.eNS_URI);
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not
		// registered here.
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is handled; any other EClass, such as one from another package,
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case BswimplementationPackage.BSW_IMPLEMENTATION: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage() {
		// The cast relies on this factory's EPackage being the implementation package.
		return (BswimplementationPackage)getEPackage();
	}

	@Deprecated
	public static BswimplementationPackage getPackage() {
		return BswimplementationPackage.eINSTANCE;
	}

}
