/*
 * Builds objects for the bswoverview model: init reuses the factory already registered in the
 * global EPackage registry under the package namespace URI and otherwise constructs a new one,
 * while create dispatches on an EClass's classifier ID to the matching constructor.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewFactory;
import calrario.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	public static BswoverviewFactory init() {
		// A lookup that throws, including a failed cast of a registered factory of another type,
		// is logged and falls through to a fresh instance, so init never returns null.
		try {
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory(BswoverviewPackage.eNS_URI);
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only BSW_MODULE_DESCRIPTION is handled; any other classifier ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BswoverviewPackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}

	@Deprecated
	public static BswoverviewPackage getPackage() {
		return BswoverviewPackage.eINSTANCE;
	}

}
