/*
 * Supplies the factory object for the heapusage package, preferring the one registered under the
 * package namespace URI.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		// A lookup failure is logged and treated like a missing registration, so init() always
		// returns a factory.
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier has a case, so every call throws; HeapUsageImpl is abstract, so instances
		// can only come from its subclasses.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}

	@Deprecated
	public static HeapusagePackage getPackage() {
		return HeapusagePackage.eINSTANCE;
	}

}
