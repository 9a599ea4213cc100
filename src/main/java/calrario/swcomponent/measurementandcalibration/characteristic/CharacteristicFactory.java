/*
 * Declares the EMF factory for this package's four element types; the shared eINSTANCE is built
 * once by CharacteristicFactoryImpl.init when the interface is initialized.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CharacteristicFactory extends EFactory {
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	CalprmElementPrototype createCalprmElementPrototype();

	CalprmAccess createCalprmAccess();

	ArCalprmRef createArCalprmRef();

	CalprmInterface createCalprmInterface();

	CharacteristicPackage getCharacteristicPackage();
}
