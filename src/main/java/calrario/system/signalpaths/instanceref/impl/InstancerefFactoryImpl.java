/*
 * Builds this package's instance-reference model objects, choosing the class by the EClass's
 * classifier ID, and supplies the factory, preferring one already registered for the package
 * namespace.
 */
package calrario.system.signalpaths.instanceref.impl;

import calrario.system.signalpaths.instanceref.InstancerefFactory;
import calrario.system.signalpaths.instanceref.InstancerefPackage;
import calrario.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import calrario.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the factory registered under the package's namespace URI when there is one. A lookup
	 * failure is logged rather than thrown, and both a failure and an absent entry fall back to a
	 * fresh instance.
	 */
	public static InstancerefFactory init() {
		try {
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
		// Only the two classifier IDs below are built; any other ID raises an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION: return createSwcToSwcOperationArgumentsOperation();
			case InstancerefPackage.SWC_TO_SWC_SIGNAL_DATA_ELEMENT: return createSwcToSwcSignalDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation() {
		SwcToSwcOperationArgumentsOperationImpl swcToSwcOperationArgumentsOperation = new SwcToSwcOperationArgumentsOperationImpl();
		return swcToSwcOperationArgumentsOperation;
	}

	public SwcToSwcSignalDataElement createSwcToSwcSignalDataElement() {
		SwcToSwcSignalDataElementImpl swcToSwcSignalDataElement = new SwcToSwcSignalDataElementImpl();
		return swcToSwcSignalDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
