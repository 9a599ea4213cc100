/*
 * Declares the factory for the two instance-reference object kinds in this package.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used, through the registry lookup in init.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype();

	CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype();

	InstancerefPackage getInstancerefPackage();
}
