/*
 * Creates the sensor/actuator model objects and converts the package's six enumeration data types
 * to and from their string form. init finds the factory registered in the global EPackage registry
 * under the package namespace URI and builds a new one only if that lookup yields nothing. create,
 * createFromString and convertToString each switch on the classifier ID from SensoractuatorPackage
 * and pass the work to a per-type method. Parsing turns an unmatched literal into an
 * IllegalArgumentException, so it never returns null. Conversion back to text uses the value's
 * toString and passes null through.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensorHW;
import calrario.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	/**
	 * Any exception from the registry lookup or the cast, such as a ClassCastException when a
	 * different factory type is registered, is logged and not rethrown. The code then falls
	 * through to a fresh instance. Nothing is cached here, so each call with no registered factory
	 * returns a new, unregistered object.
	 */
	public static SensoractuatorFactory init() {
		try {
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	/**
	 * Public so that init and the EMF registry can instantiate it reflectively.
	 */
	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three class IDs listed here can be instantiated. Any other classifier ID,
		// including the IDs of the enum data types, throws instead of returning null.
		switch (eClass.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW: return createActuatorHW();
			case SensoractuatorPackage.DISPLAY_HW: return createDisplayHW();
			case SensoractuatorPackage.SENSOR_HW: return createSensorHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Adding an enum data type to the package needs a case here and a matching case in
		// convertToString, or that type can neither be read nor written.
		switch (eDataType.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM:
				return createActuatorHwElectricalTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM:
				return createActuatorHwMovementEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM:
				return createActuatorHwDefaultPositioinTypeEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM:
				return createDisplayHwColourEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM:
				return createDisplayHwTypeOfCharactersEnumFromString(eDataType, initialValue);
			case SensoractuatorPackage.SENSOR_HW_SIGNAL_QUALITY_ENUM:
				return createSensorHwSignalQualityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString case for case, so the two switches must stay in step.
		switch (eDataType.getClassifierID()) {
			case SensoractuatorPackage.ACTUATOR_HW_ELECTRICAL_TYPE_ENUM:
				return convertActuatorHwElectricalTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_MOVEMENT_ENUM:
				return convertActuatorHwMovementEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM:
				return convertActuatorHwDefaultPositioinTypeEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_COLOUR_ENUM:
				return convertDisplayHwColourEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM:
				return convertDisplayHwTypeOfCharactersEnumToString(eDataType, instanceValue);
			case SensoractuatorPackage.SENSOR_HW_SIGNAL_QUALITY_ENUM:
				return convertSensorHwSignalQualityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActuatorHW createActuatorHW() {
		// Each call returns a new object with no container. The caller must add it to an owning
		// feature for it to become part of a model.
		ActuatorHWImpl actuatorHW = new ActuatorHWImpl();
		return actuatorHW;
	}

	public DisplayHW createDisplayHW() {
		DisplayHWImpl displayHW = new DisplayHWImpl();
		return displayHW;
	}

	public SensorHW createSensorHW() {
		SensorHWImpl sensorHW = new SensorHWImpl();
		return sensorHW;
	}

	public ActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from the literal lookup becomes an exception that names both the bad value
		// and the data type. The rejected value might be "foo" or null.
		ActuatorHwElectricalTypeEnum result = ActuatorHwElectricalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwElectricalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null in gives null out. Otherwise the result is whatever the enum's toString returns,
		// which round-trips through get only if toString yields the literal that get matches, as
		// in TypeEnum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwMovementEnum createActuatorHwMovementEnumFromString(EDataType eDataType, String initialValue) {
		// Same pattern as the electrical-type parser: an unmatched literal throws instead of
		// yielding null.
		ActuatorHwMovementEnum result = ActuatorHwMovementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwMovementEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same pattern: the lookup result is checked for null and rejected with the data type's
		// name in the message.
		ActuatorHwDefaultPositioinTypeEnum result = ActuatorHwDefaultPositioinTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHwDefaultPositioinTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwColourEnum createDisplayHwColourEnumFromString(EDataType eDataType, String initialValue) {
		// Same pattern: an unmatched colour literal throws IllegalArgumentException.
		DisplayHwColourEnum result = DisplayHwColourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwColourEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnumFromString(EDataType eDataType, String initialValue) {
		// Same pattern: an unmatched literal throws IllegalArgumentException.
		DisplayHwTypeOfCharactersEnum result = DisplayHwTypeOfCharactersEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHwTypeOfCharactersEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensorHwSignalQualityEnum createSensorHwSignalQualityEnumFromString(EDataType eDataType, String initialValue) {
		// Same pattern: an unmatched signal-quality literal throws IllegalArgumentException.
		SensorHwSignalQualityEnum result = SensorHwSignalQualityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorHwSignalQualityEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through unchanged; any other value is written with toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		// The cast holds only once this factory has been attached to its package. Before that,
		// getEPackage may return null or another package type.
		return (SensoractuatorPackage)getEPackage();
	}

	@Deprecated
	public static SensoractuatorPackage getPackage() {
		return SensoractuatorPackage.eINSTANCE;
	}

}
