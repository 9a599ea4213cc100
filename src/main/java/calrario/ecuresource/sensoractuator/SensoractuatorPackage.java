/*
 * Describes the sensor/actuator model to the EMF runtime: it fixes integer IDs for every class,
 * enum and feature, declares getters for the matching metadata objects, and caches those objects
 * as constants in the nested Literals interface. The implementation classes switch on raw feature
 * numbers in their reflective eGet, eSet, eUnset and eIsSet methods and in their notifications, so
 * the numbers here and there have to stay in step. The singleton eINSTANCE is created on first
 * use, and Literals reads every descriptor from it.
 */
package calrario.ecuresource.sensoractuator;

import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/ecur/sa";
	String eNS_PREFIX = "";
	/**
	 * Created by the implementation's init() when this interface is initialized; Literals and the
	 * implementation classes reach all metadata through this one instance.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();
	/**
	 * Classifier IDs: the four classes take 0 to 3 and the enums continue at 4 to 9, all in one
	 * numbering.
	 */
	int ACTUATOR_HW = 0;
	/**
	 * Feature IDs 0 to 23 are identical in all four classes because each class lists its inherited
	 * features first and in the same order; reflective code that passes an ID on to a parent class
	 * relies on that.
	 */
	int ACTUATOR_HW__GCHECKSUM = 0;
	int ACTUATOR_HW__GTIMESTAMP = 1;
	int ACTUATOR_HW__CHECKSUM = 2;
	int ACTUATOR_HW__TIMESTAMP = 3;
	int ACTUATOR_HW__GSHORT_NAME = 4;
	int ACTUATOR_HW__GUUID = 5;
	int ACTUATOR_HW__GCATEGORY = 6;
	int ACTUATOR_HW__SHORT_NAME = 7;
	int ACTUATOR_HW__LONG_NAME = 8;
	int ACTUATOR_HW__DESC = 9;
	int ACTUATOR_HW__CATEGORY = 10;
	int ACTUATOR_HW__ADMIN_DATA = 11;
	int ACTUATOR_HW__UUID = 12;
	int ACTUATOR_HW__ALL_EXTENSIONS = 13;
	int ACTUATOR_HW__CONTAINED_EXTENSIONS = 14;
	int ACTUATOR_HW__GAR_PACKAGE = 15;
	int ACTUATOR_HW__AR_PACKAGE = 16;
	int ACTUATOR_HW__HW_ELEMENT_CONTAINER = 17;
	int ACTUATOR_HW__HW_ELEMENT_TEMPERATURE = 18;
	int ACTUATOR_HW__PORTS = 19;
	int ACTUATOR_HW__SIGNAL_TRANSFORMATIONS = 20;
	int ACTUATOR_HW__STANDBY_CURRENT = 21;
	int ACTUATOR_HW__SUPPORTS_SAFETY = 22;
	int ACTUATOR_HW__SUPPORTS_SECURITY = 23;
	/**
	 * IDs 24 to 27 belong to the sensor/actuator base; its implementation switches on the raw
	 * numbers 24 to 27, so renumbering here means changing those switches too.
	 */
	int ACTUATOR_HW__ACCURACY = 24;
	int ACTUATOR_HW__CYCLE_TIME = 25;
	int ACTUATOR_HW__RESOLUTION = 26;
	int ACTUATOR_HW__TYPE = 27;
	/**
	 * Actuator features continue at 28, right after the base's last ID of 27.
	 */
	int ACTUATOR_HW__DEFAULT_POSITION_TYPE = 28;
	int ACTUATOR_HW__DEFAULT_POSITION_VALUE = 29;
	int ACTUATOR_HW__ELECTRICAL_TYPE = 30;
	int ACTUATOR_HW__ENDURANCE = 31;
	int ACTUATOR_HW__MOVEMENT = 32;
	/**
	 * Always the highest feature ID plus one: 28 inherited slots plus 5 actuator features gives
	 * 33.
	 */
	int ACTUATOR_HW_FEATURE_COUNT = 33;
	int DISPLAY_HW = 1;
	int DISPLAY_HW__GCHECKSUM = 0;
	int DISPLAY_HW__GTIMESTAMP = 1;
	int DISPLAY_HW__CHECKSUM = 2;
	int DISPLAY_HW__TIMESTAMP = 3;
	int DISPLAY_HW__GSHORT_NAME = 4;
	int DISPLAY_HW__GUUID = 5;
	int DISPLAY_HW__GCATEGORY = 6;
	int DISPLAY_HW__SHORT_NAME = 7;
	int DISPLAY_HW__LONG_NAME = 8;
	int DISPLAY_HW__DESC = 9;
	int DISPLAY_HW__CATEGORY = 10;
	int DISPLAY_HW__ADMIN_DATA = 11;
	int DISPLAY_HW__UUID = 12;
	int DISPLAY_HW__ALL_EXTENSIONS = 13;
	int DISPLAY_HW__CONTAINED_EXTENSIONS = 14;
	int DISPLAY_HW__GAR_PACKAGE = 15;
	int DISPLAY_HW__AR_PACKAGE = 16;
	int DISPLAY_HW__HW_ELEMENT_CONTAINER = 17;
	int DISPLAY_HW__HW_ELEMENT_TEMPERATURE = 18;
	int DISPLAY_HW__PORTS = 19;
	int DISPLAY_HW__SIGNAL_TRANSFORMATIONS = 20;
	int DISPLAY_HW__STANDBY_CURRENT = 21;
	int DISPLAY_HW__SUPPORTS_SAFETY = 22;
	int DISPLAY_HW__SUPPORTS_SECURITY = 23;
	int DISPLAY_HW__ACCURACY = 24;
	int DISPLAY_HW__CYCLE_TIME = 25;
	int DISPLAY_HW__RESOLUTION = 26;
	int DISPLAY_HW__TYPE = 27;
	/**
	 * Display features also start at 28; IDs count per class, so 28 here and
	 * ACTUATOR_HW__DEFAULT_POSITION_TYPE name different features.
	 */
	int DISPLAY_HW__BACKLIGHT = 28;
	int DISPLAY_HW__BRIGHTNESS = 29;
	int DISPLAY_HW__BTYPE_OF_CHARACTERS = 30;
	int DISPLAY_HW__CHARACTER_GENERATOR = 31;
	int DISPLAY_HW__CHARACTER_SET = 32;
	int DISPLAY_HW__COLOUR = 33;
	int DISPLAY_HW__RESOLUTION_RATION = 34;
	int DISPLAY_HW__RESOLUTION_X = 35;
	int DISPLAY_HW__RESOLUTION_Y = 36;
	int DISPLAY_HW__RESPONSE_TIME = 37;
	int DISPLAY_HW__VIEWING_ANGLE = 38;
	/**
	 * 28 inherited slots plus 11 display features gives 39.
	 */
	int DISPLAY_HW_FEATURE_COUNT = 39;
	int SENSOR_HW = 2;
	int SENSOR_HW__GCHECKSUM = 0;
	int SENSOR_HW__GTIMESTAMP = 1;
	int SENSOR_HW__CHECKSUM = 2;
	int SENSOR_HW__TIMESTAMP = 3;
	int SENSOR_HW__GSHORT_NAME = 4;
	int SENSOR_HW__GUUID = 5;
	int SENSOR_HW__GCATEGORY = 6;
	int SENSOR_HW__SHORT_NAME = 7;
	int SENSOR_HW__LONG_NAME = 8;
	int SENSOR_HW__DESC = 9;
	int SENSOR_HW__CATEGORY = 10;
	int SENSOR_HW__ADMIN_DATA = 11;
	int SENSOR_HW__UUID = 12;
	int SENSOR_HW__ALL_EXTENSIONS = 13;
	int SENSOR_HW__CONTAINED_EXTENSIONS = 14;
	int SENSOR_HW__GAR_PACKAGE = 15;
	int SENSOR_HW__AR_PACKAGE = 16;
	int SENSOR_HW__HW_ELEMENT_CONTAINER = 17;
	int SENSOR_HW__HW_ELEMENT_TEMPERATURE = 18;
	int SENSOR_HW__PORTS = 19;
	int SENSOR_HW__SIGNAL_TRANSFORMATIONS = 20;
	int SENSOR_HW__STANDBY_CURRENT = 21;
	int SENSOR_HW__SUPPORTS_SAFETY = 22;
	int SENSOR_HW__SUPPORTS_SECURITY = 23;
	int SENSOR_HW__ACCURACY = 24;
	int SENSOR_HW__CYCLE_TIME = 25;
	int SENSOR_HW__RESOLUTION = 26;
	int SENSOR_HW__TYPE = 27;
	/**
	 * SensorHWImpl switches on the literal 28 for this feature.
	 */
	int SENSOR_HW__SIGNAL_QUALITY = 28;
	/**
	 * One sensor feature on top of the 28 inherited slots gives 29.
	 */
	int SENSOR_HW_FEATURE_COUNT = 29;
	int SENSOR_ACTUATOR_HW = 3;
	int SENSOR_ACTUATOR_HW__GCHECKSUM = 0;
	int SENSOR_ACTUATOR_HW__GTIMESTAMP = 1;
	int SENSOR_ACTUATOR_HW__CHECKSUM = 2;
	int SENSOR_ACTUATOR_HW__TIMESTAMP = 3;
	int SENSOR_ACTUATOR_HW__GSHORT_NAME = 4;
	int SENSOR_ACTUATOR_HW__GUUID = 5;
	int SENSOR_ACTUATOR_HW__GCATEGORY = 6;
	int SENSOR_ACTUATOR_HW__SHORT_NAME = 7;
	int SENSOR_ACTUATOR_HW__LONG_NAME = 8;
	int SENSOR_ACTUATOR_HW__DESC = 9;
	int SENSOR_ACTUATOR_HW__CATEGORY = 10;
	int SENSOR_ACTUATOR_HW__ADMIN_DATA = 11;
	int SENSOR_ACTUATOR_HW__UUID = 12;
	int SENSOR_ACTUATOR_HW__ALL_EXTENSIONS = 13;
	int SENSOR_ACTUATOR_HW__CONTAINED_EXTENSIONS = 14;
	int SENSOR_ACTUATOR_HW__GAR_PACKAGE = 15;
	int SENSOR_ACTUATOR_HW__AR_PACKAGE = 16;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_CONTAINER = 17;
	int SENSOR_ACTUATOR_HW__HW_ELEMENT_TEMPERATURE = 18;
	int SENSOR_ACTUATOR_HW__PORTS = 19;
	int SENSOR_ACTUATOR_HW__SIGNAL_TRANSFORMATIONS = 20;
	int SENSOR_ACTUATOR_HW__STANDBY_CURRENT = 21;
	int SENSOR_ACTUATOR_HW__SUPPORTS_SAFETY = 22;
	int SENSOR_ACTUATOR_HW__SUPPORTS_SECURITY = 23;
	int SENSOR_ACTUATOR_HW__ACCURACY = 24;
	int SENSOR_ACTUATOR_HW__CYCLE_TIME = 25;
	int SENSOR_ACTUATOR_HW__RESOLUTION = 26;
	int SENSOR_ACTUATOR_HW__TYPE = 27;
	/**
	 * The abstract base has no features past 27, so its count is 28, the ID every subclass starts
	 * appending from.
	 */
	int SENSOR_ACTUATOR_HW_FEATURE_COUNT = 28;
	/**
	 * Data-type IDs 4 to 9 continue the classifier numbering after the four classes.
	 */
	int ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = 4;
	int ACTUATOR_HW_MOVEMENT_ENUM = 5;
	int ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = 6;
	int DISPLAY_HW_COLOUR_ENUM = 7;
	int DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = 8;
	int SENSOR_HW_SIGNAL_QUALITY_ENUM = 9;

	/**
	 * The getters from here on return the EClass, EAttribute, EReference and EEnum metadata
	 * objects that correspond to the integer IDs above.
	 */
	EClass getActuatorHW();

	EAttribute getActuatorHW_DefaultPositionType();

	EAttribute getActuatorHW_DefaultPositionValue();

	EAttribute getActuatorHW_ElectricalType();

	EAttribute getActuatorHW_Endurance();

	EAttribute getActuatorHW_Movement();

	EClass getDisplayHW();

	EAttribute getDisplayHW_Backlight();

	EAttribute getDisplayHW_Brightness();

	EAttribute getDisplayHW_BtypeOfCharacters();

	EAttribute getDisplayHW_CharacterGenerator();

	EAttribute getDisplayHW_CharacterSet();

	EAttribute getDisplayHW_Colour();

	EAttribute getDisplayHW_ResolutionRation();

	EAttribute getDisplayHW_ResolutionX();

	EAttribute getDisplayHW_ResolutionY();

	EAttribute getDisplayHW_ResponseTime();

	EAttribute getDisplayHW_ViewingAngle();

	EClass getSensorHW();

	EAttribute getSensorHW_SignalQuality();

	EClass getSensorActuatorHW();

	EAttribute getSensorActuatorHW_Accuracy();

	/**
	 * Cycle time is the only EReference in the package because its value is a TimeRange object
	 * rather than a plain data value; every other feature is an EAttribute.
	 */
	EReference getSensorActuatorHW_CycleTime();

	EAttribute getSensorActuatorHW_Resolution();

	EAttribute getSensorActuatorHW_Type();

	EEnum getActuatorHwElectricalTypeEnum();

	EEnum getActuatorHwMovementEnum();

	EEnum getActuatorHwDefaultPositioinTypeEnum();

	EEnum getDisplayHwColourEnum();

	EEnum getDisplayHwTypeOfCharactersEnum();

	EEnum getSensorHwSignalQualityEnum();

	SensoractuatorFactory getSensoractuatorFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so the package must
	 * be able to initialize by then; the implementation classes' eStaticClass methods read
	 * SENSOR_ACTUATOR_HW and SENSOR_HW from here.
	 */
	interface Literals {
		EClass ACTUATOR_HW = eINSTANCE.getActuatorHW();
		EAttribute ACTUATOR_HW__DEFAULT_POSITION_TYPE = eINSTANCE.getActuatorHW_DefaultPositionType();
		EAttribute ACTUATOR_HW__DEFAULT_POSITION_VALUE = eINSTANCE.getActuatorHW_DefaultPositionValue();
		EAttribute ACTUATOR_HW__ELECTRICAL_TYPE = eINSTANCE.getActuatorHW_ElectricalType();
		EAttribute ACTUATOR_HW__ENDURANCE = eINSTANCE.getActuatorHW_Endurance();
		EAttribute ACTUATOR_HW__MOVEMENT = eINSTANCE.getActuatorHW_Movement();
		EClass DISPLAY_HW = eINSTANCE.getDisplayHW();
		EAttribute DISPLAY_HW__BACKLIGHT = eINSTANCE.getDisplayHW_Backlight();
		EAttribute DISPLAY_HW__BRIGHTNESS = eINSTANCE.getDisplayHW_Brightness();
		EAttribute DISPLAY_HW__BTYPE_OF_CHARACTERS = eINSTANCE.getDisplayHW_BtypeOfCharacters();
		EAttribute DISPLAY_HW__CHARACTER_GENERATOR = eINSTANCE.getDisplayHW_CharacterGenerator();
		EAttribute DISPLAY_HW__CHARACTER_SET = eINSTANCE.getDisplayHW_CharacterSet();
		EAttribute DISPLAY_HW__COLOUR = eINSTANCE.getDisplayHW_Colour();
		EAttribute DISPLAY_HW__RESOLUTION_RATION = eINSTANCE.getDisplayHW_ResolutionRation();
		EAttribute DISPLAY_HW__RESOLUTION_X = eINSTANCE.getDisplayHW_ResolutionX();
		EAttribute DISPLAY_HW__RESOLUTION_Y = eINSTANCE.getDisplayHW_ResolutionY();
		EAttribute DISPLAY_HW__RESPONSE_TIME = eINSTANCE.getDisplayHW_ResponseTime();
		EAttribute DISPLAY_HW__VIEWING_ANGLE = eINSTANCE.getDisplayHW_ViewingAngle();
		EClass SENSOR_HW = eINSTANCE.getSensorHW();
		EAttribute SENSOR_HW__SIGNAL_QUALITY = eINSTANCE.getSensorHW_SignalQuality();
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
		EAttribute SENSOR_ACTUATOR_HW__ACCURACY = eINSTANCE.getSensorActuatorHW_Accuracy();
		EReference SENSOR_ACTUATOR_HW__CYCLE_TIME = eINSTANCE.getSensorActuatorHW_CycleTime();
		EAttribute SENSOR_ACTUATOR_HW__RESOLUTION = eINSTANCE.getSensorActuatorHW_Resolution();
		EAttribute SENSOR_ACTUATOR_HW__TYPE = eINSTANCE.getSensorActuatorHW_Type();
		EEnum ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = eINSTANCE.getActuatorHwElectricalTypeEnum();
		EEnum ACTUATOR_HW_MOVEMENT_ENUM = eINSTANCE.getActuatorHwMovementEnum();
		EEnum ACTUATOR_HW_DEFAULT_POSITIOIN_TYPE_ENUM = eINSTANCE.getActuatorHwDefaultPositioinTypeEnum();
		EEnum DISPLAY_HW_COLOUR_ENUM = eINSTANCE.getDisplayHwColourEnum();
		EEnum DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = eINSTANCE.getDisplayHwTypeOfCharactersEnum();
		EEnum SENSOR_HW_SIGNAL_QUALITY_ENUM = eINSTANCE.getSensorHwSignalQualityEnum();
	}
}
