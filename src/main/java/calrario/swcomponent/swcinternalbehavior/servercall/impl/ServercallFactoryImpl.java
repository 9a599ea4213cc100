/*
 * Supplies objects for the servercall model. init() returns whichever factory the global package
 * registry holds for ServercallPackage's namespace URI, or a fresh one if there is none or the
 * lookup fails. create(EClass) maps a classifier id to a constructor, and
 * AsynchronousServerCallPoint is the only class it can build.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	/**
	 * Never returns null. An exception from the registry lookup is only logged through
	 * EcorePlugin, and control falls through to a new instance, which this method does not
	 * register anywhere.
	 */
	public static ServercallFactory init() {
		try {
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch compares only the classifier id, not the owning package. An id with no case
		// throws IllegalArgumentException naming the class instead of returning null.
		switch (eClass.getClassifierID()) {
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT: return createAsynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}

	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}

}
