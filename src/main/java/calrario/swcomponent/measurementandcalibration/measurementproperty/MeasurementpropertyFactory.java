/*
 * Declares the factory for the two reference kinds in this package. eINSTANCE is resolved once, on
 * first use, through the registry lookup in init.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty;

import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MeasurementpropertyFactory extends EFactory {
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	DataPrototypeRef createDataPrototypeRef();

	RecordElementRef createRecordElementRef();

	MeasurementpropertyPackage getMeasurementpropertyPackage();
}
