/*
 * Creates the two measurement-property reference kinds, either through a direct call or
 * reflectively from an EClass. init reuses the factory registered under the package namespace URI
 * so callers share one instance. It builds a new factory when none is registered or the lookup
 * fails.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.impl;

import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements MeasurementpropertyFactory {
	public static MeasurementpropertyFactory init() {
		try {
			// A failed lookup or cast is only logged below, and control falls through to creating
			// a new factory.
			MeasurementpropertyFactory theMeasurementpropertyFactory = (MeasurementpropertyFactory)EPackage.Registry.INSTANCE.getEFactory(MeasurementpropertyPackage.eNS_URI);
			if (theMeasurementpropertyFactory != null) {
				return theMeasurementpropertyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	public MeasurementpropertyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier IDs 0 and 1 only. Any other ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF: return createDataPrototypeRef();
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF: return createRecordElementRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeRef createDataPrototypeRef() {
		DataPrototypeRefImpl dataPrototypeRef = new DataPrototypeRefImpl();
		return dataPrototypeRef;
	}

	public RecordElementRef createRecordElementRef() {
		RecordElementRefImpl recordElementRef = new RecordElementRefImpl();
		return recordElementRef;
	}

	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		// Returns the package this factory instance is bound to, cast to the measurement-property
		// package type.
		return (MeasurementpropertyPackage)getEPackage();
	}

	@Deprecated
	public static MeasurementpropertyPackage getPackage() {
		return MeasurementpropertyPackage.eINSTANCE;
	}

}
