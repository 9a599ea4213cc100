/*
 * Creates the two instance-reference object kinds, either through a direct call or reflectively
 * from an EClass. init returns the factory already registered under the package namespace URI when
 * there is one, so callers share it. Otherwise it builds a new instance.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Any failure in the lookup or cast is logged below and not thrown, and control falls
			// through to a fresh factory.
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
		// Matches classifier IDs 0 and 1 only. Any other ID raises IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE: return createArCalprmRefCalprmElementPrototype();
			case InstancerefPackage.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE: return createCalprmAccessCalprmElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype() {
		ArCalprmRefCalprmElementPrototypeImpl arCalprmRefCalprmElementPrototype = new ArCalprmRefCalprmElementPrototypeImpl();
		return arCalprmRefCalprmElementPrototype;
	}

	public CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype() {
		CalprmAccessCalprmElementPrototypeImpl calprmAccessCalprmElementPrototype = new CalprmAccessCalprmElementPrototypeImpl();
		return calprmAccessCalprmElementPrototype;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory instance is bound to, cast to the instance-reference
		// package type.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
