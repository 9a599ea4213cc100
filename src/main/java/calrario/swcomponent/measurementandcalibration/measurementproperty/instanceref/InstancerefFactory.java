/*
 * Declares the factory for this package's two model types and gives access to their package.
 * eINSTANCE holds the registered factory, or a new one when none is registered.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	RecordElementRefRecordElement createRecordElementRefRecordElement();

	InstancerefPackage getInstancerefPackage();
}
