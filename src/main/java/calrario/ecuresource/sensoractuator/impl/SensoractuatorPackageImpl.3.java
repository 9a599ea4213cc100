package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package implementation for the sensor/actuator model.
 */
public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
	/** The cached EClass for Actuator HW. */
	private EClass actuatorHWEClass = null;

	/** The cached EEnum for Actuator Hw Electrical Type Enum. */
	private EEnum actuatorHwElectricalTypeEnumEEnum = null;

	/** The cached EEnum for Actuator Hw Movement Enum. */
	private EEnum actuatorHwMovementEnumEEnum = null;

	/** The cached EEnum for Actuator Hw Default Positioin Type Enum. */
	private EEnum actuatorHwDefaultPositioinTypeEnumEEnum = null;

	/** The cached EClass for Display HW. */
	private EClass displayHWEClass = null;

	/** The cached EEnum for Display Hw Colour Enum. */
	private EEnum displayHwColourEnumEEnum = null;

	/** The cached EEnum for Display Hw Type Of Characters Enum. */
	private EEnum displayHwTypeOfCharactersEnumEEnum = null;

	/** The cached EClass for Sensor HW. */
	private EClass sensorHWEClass = null;

	/** The cached EEnum for Sensor Hw Signal Quality Enum. */
	private EEnum sensorHwSignalQualityEnumEEnum = null;

	/** The cached EClass for Sensor Actuator HW. */
	private EClass sensorActuatorHWEClass = null;

	/**
	 * Creates the TaggedValues annotations that carry the XML mapping of the package,
	 * its classes, attributes and enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source. Each String array is read as
		// alternating key and value pairs, so a new key needs its value right after it, and the
		// two must never be split apart.
		String source = "TaggedValues";
		// The package entry carries only name, plural, prefix and namespace URI. Every entry in
		// this method repeats the prefix AR and the same nsURI, so changing the namespace means
		// editing each entry.
		addAnnotation(this, source, new String[] { "xml.name", "SENSOR-ACTUATOR", "xml.namePlural", "SENSOR-ACTUATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// actuatorHWEClass and the other cached fields start out null, so this method has to run
		// only after the classes and enums have been created and assigned to them. Class entries
		// add globalElement, extensionPoint, ordered and text to the name and namespace pairs,
		// with the same values for every class here.
		addAnnotation(actuatorHWEClass, source, new String[] { "xml.name", "ACTUATOR-HW", "xml.namePlural", "ACTUATOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		// xml.sequenceOffset numbers the features of one class from 0 in the order they are listed
		// here. ActuatorHW uses 0 to 4, DisplayHW uses 0 to 10, SensorHW uses 0 and
		// SensorActuatorHW uses 0 to 3. A feature added to a class takes the next unused number so
		// the sequence stays unique and gapless.
		addAnnotation(getActuatorHW_DefaultPositionType(), source, new String[] { "xml.name", "DEFAULT-POSITION-TYPE", "xml.namePlural", "DEFAULT-POSITION-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// All feature entries set xml.attribute, xml.typeElement and both wrapper keys to false,
		// and xml.roleElement and xml.enforceMaxMultiplicity to true. Only the name, the plural
		// and the sequence offset vary between them.
		addAnnotation(getActuatorHW_DefaultPositionValue(), source, new String[] { "xml.name", "DEFAULT-POSITION-VALUE", "xml.namePlural", "DEFAULT-POSITION-VALUES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getActuatorHW_ElectricalType(), source, new String[] { "xml.name", "ELECTRICAL-TYPE", "xml.namePlural", "ELECTRICAL-TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getActuatorHW_Endurance(), source, new String[] { "xml.name", "ENDURANCE", "xml.namePlural", "ENDURANCES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getActuatorHW_Movement(), source, new String[] { "xml.name", "MOVEMENT", "xml.namePlural", "MOVEMENTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Enum and class XML names are the Java classifier name split before each capital and
		// written as hyphenated upper case, with runs of capitals kept together. For example,
		// actuatorHwDefaultPositioinTypeEnum becomes ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUM, and
		// ActuatorHW becomes ACTUATOR-HW.
		addAnnotation(actuatorHwElectricalTypeEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUM", "xml.namePlural", "ACTUATOR-HW-ELECTRICAL-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Each literal is picked by its position in getELiterals(), so index 0 here has to stay
		// the literal that maps to RESISTIVE. Reordering or removing literals in this enum moves
		// these XML names onto other literals, and too few literals makes get throw
		// IndexOutOfBoundsException. The same holds for every get(n) below.
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "RESISTIVE", "xml.namePlural", "RESISTIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "CAPACITIVE", "xml.namePlural", "CAPACITIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwElectricalTypeEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "INDUCTIVE", "xml.namePlural", "INDUCTIVES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(actuatorHwMovementEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-MOVEMENT-ENUM", "xml.namePlural", "ACTUATOR-HW-MOVEMENT-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "UNIDIRECTIONAL", "xml.namePlural", "UNIDIRECTIONALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "BIDIRECTIONAL", "xml.namePlural", "BIDIRECTIONALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwMovementEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "UNIDIRECTIONAL-WITH-AUTO-RESET", "xml.namePlural", "UNIDIRECTIONAL-WITH-AUTO-RESETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(actuatorHwDefaultPositioinTypeEnumEEnum, source, new String[] { "xml.name", "ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUM", "xml.namePlural", "ACTUATOR-HW-DEFAULT-POSITIOIN-TYPE-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "STABLE", "xml.namePlural", "STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "INSTABLE", "xml.namePlural", "INSTABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// This enum has four literals, indexed 0 to 3 in the order STABLE, INSTABLE, BI-STABLE,
		// MULTI-STABLE. The actuator electrical type and movement enums each have three.
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "BI-STABLE", "xml.namePlural", "BI-STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) actuatorHwDefaultPositioinTypeEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "MULTI-STABLE", "xml.namePlural", "MULTI-STABLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(displayHWEClass, source, new String[] { "xml.name", "DISPLAY-HW", "xml.namePlural", "DISPLAY-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		addAnnotation(getDisplayHW_Backlight(), source, new String[] { "xml.name", "BACKLIGHT", "xml.namePlural", "BACKLIGHTS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// Every xml.namePlural is xml.name with a single S appended, with no English plural rules.
		// BRIGHTNESS gives BRIGHTNESSS and ACCURACY gives ACCURACYS, so new entries should follow
		// the same rule.
		addAnnotation(getDisplayHW_Brightness(), source, new String[] { "xml.name", "BRIGHTNESS", "xml.namePlural", "BRIGHTNESSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_BtypeOfCharacters(), source, new String[] { "xml.name", "BTYPE-OF-CHARACTERS", "xml.namePlural", "BTYPE-OF-CHARACTERSS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_CharacterGenerator(), source, new String[] { "xml.name", "CHARACTER-GENERATOR", "xml.namePlural", "CHARACTER-GENERATORS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_CharacterSet(), source, new String[] { "xml.name", "CHARACTER-SET", "xml.namePlural", "CHARACTER-SETS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_Colour(), source, new String[] { "xml.name", "COLOUR", "xml.namePlural", "COLOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResolutionRation(), source, new String[] { "xml.name", "RESOLUTION-RATION", "xml.namePlural", "RESOLUTION-RATIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResolutionX(), source, new String[] { "xml.name", "RESOLUTION-X", "xml.namePlural", "RESOLUTION-XS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResolutionY(), source, new String[] { "xml.name", "RESOLUTION-Y", "xml.namePlural", "RESOLUTION-YS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getDisplayHW_ResponseTime(), source, new String[] { "xml.name", "RESPONSE-TIME", "xml.namePlural", "RESPONSE-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// VIEWING-ANGLE at offset 10 is the last DisplayHW feature. A DisplayHW feature added
		// after it would take offset 11.
		addAnnotation(getDisplayHW_ViewingAngle(), source, new String[] { "xml.name", "VIEWING-ANGLE", "xml.namePlural", "VIEWING-ANGLES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(displayHwColourEnumEEnum, source, new String[] { "xml.name", "DISPLAY-HW-COLOUR-ENUM", "xml.namePlural", "DISPLAY-HW-COLOUR-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// This literal shares the XML name COLOUR with the DisplayHW colour feature above, but it
		// annotates the enum literal, so the two entries are separate and editing one leaves the
		// other as it is.
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "COLOUR", "xml.namePlural", "COLOURS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "GREY", "xml.namePlural", "GREYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwColourEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "MONO", "xml.namePlural", "MONOS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(displayHwTypeOfCharactersEnumEEnum, source, new String[] { "xml.name", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUM", "xml.namePlural", "DISPLAY-HW-TYPE-OF-CHARACTERS-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// The type of characters enum has four literals, indexed 0 to 3 from NUMERICAL to
		// GRAPHICAL. The colour enum above has three.
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "NUMERICAL", "xml.namePlural", "NUMERICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "ALPHA-NUMERICAL", "xml.namePlural", "ALPHA-NUMERICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "SEMI-GRAPHICAL", "xml.namePlural", "SEMI-GRAPHICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) displayHwTypeOfCharactersEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "GRAPHICAL", "xml.namePlural", "GRAPHICALS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation(sensorHWEClass, source, new String[] { "xml.name", "SENSOR-HW", "xml.namePlural", "SENSOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"
		});
		// In this array xml.sequenceOffset comes first rather than after the namespace pairs. It
		// still holds the same keys and values as the other feature entries, so the annotation
		// carries the same information.
		addAnnotation(getSensorHW_SignalQuality(), source, new String[] { "xml.sequenceOffset", "0", "xml.name", "SIGNAL-QUALITY", "xml.namePlural", "SIGNAL-QUALITYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(sensorHwSignalQualityEnumEEnum, source, new String[] { "xml.name", "SENSOR-HW-SIGNAL-QUALITY-ENUM", "xml.namePlural", "SENSOR-HW-SIGNAL-QUALITY-ENUMS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// The signal quality enum has four literals, indexed 0 to 3 from RAW to CODED.
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(0), source, new String[] { "xml.name", "RAW", "xml.namePlural", "RAWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(1), source, new String[] { "xml.name", "FILTERED", "xml.namePlural", "FILTEREDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(2), source, new String[] { "xml.name", "DEBOUNCED", "xml.namePlural", "DEBOUNCEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		addAnnotation((ENamedElement) sensorHwSignalQualityEnumEEnum.getELiterals().get(3), source, new String[] { "xml.name", "CODED", "xml.namePlural", "CODEDS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema"
		});
		// Only SensorActuatorHW carries artop.abstract, set to true. Its four features below
		// restart at sequenceOffset 0, just as the features of ActuatorHW, DisplayHW and SensorHW
		// do.
		addAnnotation(sensorActuatorHWEClass, source, new String[] { "xml.name", "SENSOR-ACTUATOR-HW", "xml.namePlural", "SENSOR-ACTUATOR-HWS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true"
		});
		addAnnotation(getSensorActuatorHW_Accuracy(), source, new String[] { "xml.name", "ACCURACY", "xml.namePlural", "ACCURACYS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getSensorActuatorHW_CycleTime(), source, new String[] { "xml.name", "CYCLE-TIME", "xml.namePlural", "CYCLE-TIMES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		addAnnotation(getSensorActuatorHW_Resolution(), source, new String[] { "xml.name", "RESOLUTION", "xml.namePlural", "RESOLUTIONS", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
		// TYPE at offset 3 is the last SensorActuatorHW feature listed.
		addAnnotation(getSensorActuatorHW_Type(), source, new String[] { "xml.name", "TYPE", "xml.namePlural", "TYPES", "xml.nsPrefix", "AR", "xml.nsURI", "http://www.autosar.org/schema", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"
		});
	}

} //SensoractuatorPackageImpl
