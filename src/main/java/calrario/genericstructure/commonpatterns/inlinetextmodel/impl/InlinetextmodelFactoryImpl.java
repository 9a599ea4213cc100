/*
 * Supplies the shared factory for the inline text model package. create has no class it can build,
 * so it rejects every request.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	/**
	 * Reuses a factory already registered under the package namespace URI; a missing entry or a
	 * failing lookup, which is logged, falls back to a new instance that is not registered.
	 */
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no case for any classifier ID, every EClass, including the six mixed-content
		// classes, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

}
