package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.sensoractuator.ActuatorHW;
import calrario.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import calrario.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensorActuatorHW;
import calrario.ecuresource.sensoractuator.SensorHW;
import calrario.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorFactory;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Registers the sensoractuator metamodel: ActuatorHW, DisplayHW and SensorHW under the abstract
 * SensorActuatorHW, plus six enums. It is built in two passes: createPackageContents makes the
 * empty classifiers and features, then initializePackageContents fills in names, types and
 * supertypes.
 */
public class SensoractuatorPackageImpl extends EPackageImpl implements SensoractuatorPackage {
	private EClass actuatorHWEClass = null;
	private EClass displayHWEClass = null;
	private EClass sensorHWEClass = null;
	private EClass sensorActuatorHWEClass = null;
	private EEnum actuatorHwElectricalTypeEnumEEnum = null;
	private EEnum actuatorHwMovementEnumEEnum = null;
	private EEnum actuatorHwDefaultPositioinTypeEnumEEnum = null;
	private EEnum displayHwColourEnumEEnum = null;
	private EEnum displayHwTypeOfCharactersEnumEEnum = null;
	private EEnum sensorHwSignalQualityEnumEEnum = null;

	public EClass getActuatorHW() {
		return actuatorHWEClass;
	}

	/**
	 * Feature getters look features up by position. The index must match the order of the
	 * createEAttribute/createEReference calls for that class in createPackageContents, so moving
	 * one call shifts every later getter and can break its cast.
	 */
	public EAttribute getActuatorHW_DefaultPositionType() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActuatorHW_DefaultPositionValue() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActuatorHW_ElectricalType() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getActuatorHW_Endurance() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getActuatorHW_Movement() {
		return (EAttribute) actuatorHWEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDisplayHW() {
		return displayHWEClass;
	}

	public EAttribute getDisplayHW_Backlight() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDisplayHW_Brightness() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDisplayHW_BtypeOfCharacters() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDisplayHW_CharacterGenerator() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDisplayHW_CharacterSet() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getDisplayHW_Colour() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getDisplayHW_ResolutionRation() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getDisplayHW_ResolutionX() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getDisplayHW_ResolutionY() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getDisplayHW_ResponseTime() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getDisplayHW_ViewingAngle() {
		return (EAttribute) displayHWEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSensorHW() {
		return sensorHWEClass;
	}

	public EAttribute getSensorHW_SignalQuality() {
		return (EAttribute) sensorHWEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSensorActuatorHW() {
		return sensorActuatorHWEClass;
	}

	public EAttribute getSensorActuatorHW_Accuracy() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the only EReference in this class. If the creation order changes, this cast
	 * and the attribute casts around it fail with ClassCastException.
	 */
	public EReference getSensorActuatorHW_CycleTime() {
		return (EReference) sensorActuatorHWEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorActuatorHW_Resolution() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSensorActuatorHW_Type() {
		return (EAttribute) sensorActuatorHWEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getActuatorHwElectricalTypeEnum() {
		return actuatorHwElectricalTypeEnumEEnum;
	}

	public EEnum getActuatorHwMovementEnum() {
		return actuatorHwMovementEnumEEnum;
	}

	public EEnum getActuatorHwDefaultPositioinTypeEnum() {
		return actuatorHwDefaultPositioinTypeEnumEEnum;
	}

	public EEnum getDisplayHwColourEnum() {
		return displayHwColourEnumEEnum;
	}

	public EEnum getDisplayHwTypeOfCharactersEnum() {
		return displayHwTypeOfCharactersEnumEEnum;
	}

	public EEnum getSensorHwSignalQualityEnum() {
		return sensorHwSignalQualityEnumEEnum;
	}

	public SensoractuatorFactory getSensoractuatorFactory() {
		// The cast holds only if the factory instance attached to this package is a
		// SensoractuatorFactory.
		return (SensoractuatorFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Runs at most once per instance. Later calls return at once, so the getters keep handing out
	 * the same classifier and feature objects.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids follow creation order: classes 0 to 3, then enums 4 to 9.
		actuatorHWEClass = createEClass(0);
		// These ids continue from 28, right after the four that SensorActuatorHW declares.
		createEAttribute(actuatorHWEClass, 28);
		createEAttribute(actuatorHWEClass, 29);
		createEAttribute(actuatorHWEClass, 30);
		createEAttribute(actuatorHWEClass, 31);
		createEAttribute(actuatorHWEClass, 32);

		displayHWEClass = createEClass(1);
		createEAttribute(displayHWEClass, 28);
		createEAttribute(displayHWEClass, 29);
		createEAttribute(displayHWEClass, 30);
		createEAttribute(displayHWEClass, 31);
		createEAttribute(displayHWEClass, 32);
		createEAttribute(displayHWEClass, 33);
		createEAttribute(displayHWEClass, 34);
		createEAttribute(displayHWEClass, 35);
		createEAttribute(displayHWEClass, 36);
		createEAttribute(displayHWEClass, 37);
		createEAttribute(displayHWEClass, 38);

		sensorHWEClass = createEClass(2);
		createEAttribute(sensorHWEClass, 28);

		sensorActuatorHWEClass = createEClass(3);
		// This class's own feature ids are 24 to 27. Subclass ids start at 28 because EMF numbers
		// inherited features first, so adding a feature here shifts every subclass id.
		createEAttribute(sensorActuatorHWEClass, 24);
		createEReference(sensorActuatorHWEClass, 25);
		createEAttribute(sensorActuatorHWEClass, 26);
		createEAttribute(sensorActuatorHWEClass, 27);

		// create enums
		actuatorHwElectricalTypeEnumEEnum = createEEnum(4);
		actuatorHwMovementEnumEEnum = createEEnum(5);
		actuatorHwDefaultPositioinTypeEnumEEnum = createEEnum(6);
		displayHwColourEnumEEnum = createEEnum(7);
		displayHwTypeOfCharactersEnumEEnum = createEEnum(8);
		sensorHwSignalQualityEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the fields and the positional getters
	 * that pass fills. Like creation, it runs only once.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("sensoractuator");
		setNsPrefix("");
		// The namespace URI is the key the registry uses and the name serialized models refer to,
		// so changing it stops existing models from resolving to this package.
		setNsURI("http://autosar.org/3.1.2/calrario/ecur/sa");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		// Like the lookup above, this returns null when nothing is registered under the URI, and
		// the later getString(), getHWElement() or getTimeRange() calls then throw. The dependent
		// packages must be registered before this runs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");

		// Add supertypes to classes
		actuatorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		// All three hardware classes inherit accuracy, cycleTime, resolution and type from
		// SensorActuatorHW, which itself extends HWElement.
		displayHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		sensorHWEClass.getESuperTypes().add(this.getSensorActuatorHW());
		sensorActuatorHWEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features
		initEClass(actuatorHWEClass, ActuatorHW.class, "ActuatorHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here is optional and single-valued (0..1) and not unsettable, so an
		// unset value reads as its default. An enum default must spell a literal name added
		// further down.
		initEAttribute(getActuatorHW_DefaultPositionType(), this.getActuatorHwDefaultPositioinTypeEnum(),
				"defaultPositionType", "STABLE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_DefaultPositionValue(), thePrimitivetypesPackage.getString(),
				"defaultPositionValue", "", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_ElectricalType(), this.getActuatorHwElectricalTypeEnum(), "electricalType",
				"RESISTIVE", 0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_Endurance(), thePrimitivetypesPackage.getInteger(), "endurance", "0", 0, 1,
				ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getActuatorHW_Movement(), this.getActuatorHwMovementEnum(), "movement", "UNIDIRECTIONAL",
				0, 1, ActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(displayHWEClass, DisplayHW.class, "DisplayHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDisplayHW_Backlight(), thePrimitivetypesPackage.getBoolean(), "backlight", "false", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_Brightness(), thePrimitivetypesPackage.getFloat(), "brightness", "0.0", 0, 1,
				DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_BtypeOfCharacters(), this.getDisplayHwTypeOfCharactersEnum(),
				"btypeOfCharacters", "NUMERICAL", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterGenerator(), thePrimitivetypesPackage.getBoolean(),
				"characterGenerator", "false", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_CharacterSet(), thePrimitivetypesPackage.getString(), "characterSet", "", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_Colour(), this.getDisplayHwColourEnum(), "colour", "COLOUR", 0, 1,
				DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionRation(), thePrimitivetypesPackage.getFloat(), "resolutionRation",
				"0.0", 0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionX(), thePrimitivetypesPackage.getInteger(), "resolutionX", "0", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResolutionY(), thePrimitivetypesPackage.getInteger(), "resolutionY", "0", 0,
				1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0",
				0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDisplayHW_ViewingAngle(), thePrimitivetypesPackage.getInteger(), "viewingAngle", "0",
				0, 1, DisplayHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sensorHWEClass, SensorHW.class, "SensorHW", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorHW_SignalQuality(), this.getSensorHwSignalQualityEnum(), "signalQuality", "RAW",
				0, 1, SensorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only ActuatorHW, DisplayHW and SensorHW can be instantiated.
		initEClass(sensorActuatorHWEClass, SensorActuatorHW.class, "SensorActuatorHW", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSensorActuatorHW_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0,
				1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleTime is a 0..1 containment of a TimeRange with the opposite
		// TimeRange_SensorActuatorHW. Setting it moves the TimeRange under this object and updates
		// the back reference. Proxies are not resolved on access, and there is no default.
		initEReference(getSensorActuatorHW_CycleTime(), theBasicelementsPackage.getTimeRange(),
				theBasicelementsPackage.getTimeRange_SensorActuatorHW(), "cycleTime", null, 0, 1,
				SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_Resolution(), thePrimitivetypesPackage.getFloat(), "resolution", "0.0",
				0, 1, SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSensorActuatorHW_Type(), thePrimitivetypesPackage.getString(), "type", "", 0, 1,
				SensorActuatorHW.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.class,
				"ActuatorHwElectricalTypeEnum");
		// Literals take positions in the order they are added. Each enum attribute above names its
		// enum's first literal as the default (RESISTIVE, UNIDIRECTIONAL, STABLE, COLOUR,
		// NUMERICAL, RAW), so renaming one means changing that default text too.
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.RESISTIVE);
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.CAPACITIVE);
		addEEnumLiteral(actuatorHwElectricalTypeEnumEEnum, ActuatorHwElectricalTypeEnum.INDUCTIVE);

		initEEnum(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.class, "ActuatorHwMovementEnum");
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.UNIDIRECTIONAL);
		addEEnumLiteral(actuatorHwMovementEnumEEnum, ActuatorHwMovementEnum.BIDIRECTIONAL);
		addEEnumLiteral(actuatorHwMovementEnumEEnum,
				ActuatorHwMovementEnum.UNIDIRECTIONAL_WITH_AUTO_RESET);

		initEEnum(actuatorHwDefaultPositioinTypeEnumEEnum, ActuatorHwDefaultPositioinTypeEnum.class,
				"ActuatorHwDefaultPositioinTypeEnum");
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.STABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.INSTABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.BI_STABLE);
		addEEnumLiteral(actuatorHwDefaultPositioinTypeEnumEEnum,
				ActuatorHwDefaultPositioinTypeEnum.MULTI_STABLE);

		initEEnum(displayHwColourEnumEEnum, DisplayHwColourEnum.class, "DisplayHwColourEnum");
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.COLOUR);
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.GREY);
		addEEnumLiteral(displayHwColourEnumEEnum, DisplayHwColourEnum.MONO);

		initEEnum(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.class,
				"DisplayHwTypeOfCharactersEnum");
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.NUMERICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum,
				DisplayHwTypeOfCharactersEnum.ALPHA_NUMERICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum,
				DisplayHwTypeOfCharactersEnum.SEMI_GRAPHICAL);
		addEEnumLiteral(displayHwTypeOfCharactersEnumEEnum, DisplayHwTypeOfCharactersEnum.GRAPHICAL);

		initEEnum(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.class,
				"SensorHwSignalQualityEnum");
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.RAW);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.FILTERED);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.DEBOUNCED);
		addEEnumLiteral(sensorHwSignalQualityEnumEEnum, SensorHwSignalQualityEnum.CODED);

		// Create annotations
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_SensorActuatorHWAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

}
