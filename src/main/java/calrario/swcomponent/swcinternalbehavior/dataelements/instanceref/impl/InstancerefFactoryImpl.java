/*
 * Supplies the factory for the instanceref package. init reuses the factory already registered
 * under the package namespace URI, or logs any lookup error and builds a new one. create has no
 * class cases, so every call ends in an IllegalArgumentException that names the requested class.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The cast throws if a different factory type is registered under this URI; the catch
			// logs that, and a fresh factory is returned instead.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
