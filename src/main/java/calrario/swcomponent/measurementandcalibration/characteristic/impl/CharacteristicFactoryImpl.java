/*
 * Creates the four object kinds of the characteristic model, either through a direct create call
 * or reflectively from an EClass. init prefers the factory already registered under the package
 * namespace URI, so callers share one instance. It builds a fresh factory only when none is
 * registered or the lookup fails.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	public static CharacteristicFactory init() {
		try {
			// A failed lookup or cast is logged in the catch below instead of being thrown, and
			// control falls through to building a new factory.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory)EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CharacteristicFactoryImpl();
	}

	public CharacteristicFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone, so the EClass must belong to this package. Any ID
		// outside the four listed raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE: return createCalprmElementPrototype();
			case CharacteristicPackage.CALPRM_ACCESS: return createCalprmAccess();
			case CharacteristicPackage.AR_CALPRM_REF: return createArCalprmRef();
			case CharacteristicPackage.CALPRM_INTERFACE: return createCalprmInterface();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		CalprmElementPrototypeImpl calprmElementPrototype = new CalprmElementPrototypeImpl();
		return calprmElementPrototype;
	}

	public CalprmAccess createCalprmAccess() {
		CalprmAccessImpl calprmAccess = new CalprmAccessImpl();
		return calprmAccess;
	}

	public ArCalprmRef createArCalprmRef() {
		ArCalprmRefImpl arCalprmRef = new ArCalprmRefImpl();
		return arCalprmRef;
	}

	public CalprmInterface createCalprmInterface() {
		CalprmInterfaceImpl calprmInterface = new CalprmInterfaceImpl();
		return calprmInterface;
	}

	public CharacteristicPackage getCharacteristicPackage() {
		// Returns the package this factory instance is bound to, cast to the characteristic
		// package type.
		return (CharacteristicPackage)getEPackage();
	}

	@Deprecated
	public static CharacteristicPackage getPackage() {
		return CharacteristicPackage.eINSTANCE;
	}

}
