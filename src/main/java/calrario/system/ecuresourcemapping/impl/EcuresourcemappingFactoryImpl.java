/*
 * Creates ECU mapping objects for the package and supplies its shared factory instance.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingFactory;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	public static EcuresourcemappingFactory init() {
		try {
			// Returns the factory registered in the global EPackage registry under this package's
			// namespace URI when one exists. A lookup failure is logged, and whenever nothing is
			// found a fresh factory is returned instead.
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0, ECU_MAPPING, is handled; any other class raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case EcuresourcemappingPackage.ECU_MAPPING: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl eCUMapping = new ECUMappingImpl();
		return eCUMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcemappingPackage getPackage() {
		return EcuresourcemappingPackage.eINSTANCE;
	}

}
