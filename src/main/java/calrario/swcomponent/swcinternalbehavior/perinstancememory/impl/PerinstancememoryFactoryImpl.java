/*
 * Creates per-instance-memory model objects. init returns the factory already registered under the
 * package namespace URI, or builds a new one if none is registered. create maps an EClass to a new
 * PerInstanceMemoryImpl by its classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			// A factory that is already registered for this namespace URI is returned as is, so
			// every caller gets that one instance instead of a fresh factory.
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is only logged. Control then falls through and builds a new
			// factory, so init never throws.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PerinstancememoryPackage.PER_INSTANCE_MEMORY: return createPerInstanceMemory();
			default:
				// Only the PER_INSTANCE_MEMORY classifier ID is accepted. Any other ID ends in
				// this exception, which names the rejected class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		return (PerinstancememoryPackage)getEPackage();
	}

	@Deprecated
	public static PerinstancememoryPackage getPackage() {
		return PerinstancememoryPackage.eINSTANCE;
	}

}
