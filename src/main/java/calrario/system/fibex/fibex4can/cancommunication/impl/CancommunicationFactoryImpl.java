/*
 * Creates CAN communication model objects and converts the addressing-mode enum to and from
 * strings. The static init prefers a factory already registered under the package namespace URI.
 * It builds a new one only when none is found or the lookup fails. create, createFromString and
 * convertToString dispatch on the classifier IDs declared in CancommunicationPackage.
 */
package calrario.system.fibex.fibex4can.cancommunication.impl;

import calrario.system.fibex.fibex4can.cancommunication.CanAdressingModeType;
import calrario.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	public static CancommunicationFactory init() {
		try {
			// The cast throws if the registry holds a factory of another type; the catch below
			// logs that and falls through to a fresh instance.
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returns null or the lookup threw.
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is an instantiable class here; any other EClass, including the enum
		// at ID 1, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CancommunicationPackage.CAN_FRAME_TRIGGERING: return createCanFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the addressing-mode data type, classifier ID 1, can be converted; any other data
		// type throws.
		switch (eDataType.getClassifierID()) {
			case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
				return createCanAdressingModeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CancommunicationPackage.CAN_ADRESSING_MODE_TYPE:
				return convertCanAdressingModeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public CanAdressingModeType createCanAdressingModeTypeFromString(EDataType eDataType, String initialValue) {
		// Unrecognised text yields null from the enum lookup, which becomes an
		// IllegalArgumentException naming both the value and the data type.
		CanAdressingModeType result = CanAdressingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanAdressingModeTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text null; any other value is converted with its
		// own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}

	@Deprecated
	public static CancommunicationPackage getPackage() {
		return CancommunicationPackage.eINSTANCE;
	}

}
