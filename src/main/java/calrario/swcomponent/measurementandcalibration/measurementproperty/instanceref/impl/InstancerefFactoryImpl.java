/*
 * Creates instances of the package's two model classes and supplies the factory singleton. init
 * prefers a factory already registered in the EMF package registry under the package namespace and
 * otherwise builds a new one. create maps a class's classifier ID to the matching create method.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Returns the factory already registered for the namespace URI, if there is one.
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
		// IDs 0 and 1 come from InstancerefPackage; any other classifier ID is rejected with
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE: return createDataPrototypeRefDataPrototype();
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT: return createRecordElementRefRecordElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype() {
		// Reaches the protected constructor because the factory shares the implementation package.
		DataPrototypeRefDataPrototypeImpl dataPrototypeRefDataPrototype = new DataPrototypeRefDataPrototypeImpl();
		return dataPrototypeRefDataPrototype;
	}

	public RecordElementRefRecordElement createRecordElementRefRecordElement() {
		RecordElementRefRecordElementImpl recordElementRefRecordElement = new RecordElementRefRecordElementImpl();
		return recordElementRefRecordElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory instance is attached to.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
