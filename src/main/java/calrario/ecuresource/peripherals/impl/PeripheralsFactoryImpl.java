/*
 * Builds instances of every concrete peripheral model class and converts the package's enum data
 * types to and from strings. create switches on the classifier ID of the requested EClass and
 * calls one small method per class. createFromString and convertToString switch on the data type's
 * classifier ID and call a per-enum pair of methods. Unknown classifiers raise
 * IllegalArgumentException naming the class or data type. init prefers the factory already
 * registered for the package's namespace URI and builds a new one only when none is found or the
 * lookup throws.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.ADC;
import calrario.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import calrario.ecuresource.peripherals.AnalogueIoModeEnum;
import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.CCU;
import calrario.ecuresource.peripherals.CcuModeEnum;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.CommunicationHWPort;
import calrario.ecuresource.peripherals.CommunicationPeripheral;
import calrario.ecuresource.peripherals.CommunicationPhysicalMedium;
import calrario.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import calrario.ecuresource.peripherals.CommunicationProtocol;
import calrario.ecuresource.peripherals.CommunicationSpeedFixed;
import calrario.ecuresource.peripherals.CommunicationSpeedList;
import calrario.ecuresource.peripherals.CommunicationSpeedRange;
import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import calrario.ecuresource.peripherals.ECUCommunicationPort;
import calrario.ecuresource.peripherals.GeneralPurposeTimer;
import calrario.ecuresource.peripherals.OscillatorModeEnum;
import calrario.ecuresource.peripherals.PWD;
import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsFactory;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.PwdModeEnum;
import calrario.ecuresource.peripherals.Timer;
import calrario.ecuresource.peripherals.TimerCountDirectionEnum;
import calrario.ecuresource.peripherals.TimerModeEnum;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	public static PeripheralsFactory init() {
		try {
			// Looks up the registry entry for PeripheralsPackage.eNS_URI, so callers share the
			// factory the registry already holds for this package.
			PeripheralsFactory thePeripheralsFactory = (PeripheralsFactory)EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (thePeripheralsFactory != null) {
				return thePeripheralsFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged, not rethrown. The method then falls through and returns
			// a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when no factory is registered and after a logged exception. The new
		// instance is not added to the registry here.
		return new PeripheralsFactoryImpl();
	}

	/**
	 * Public so the factory can be built directly, for example by init. The model constructors it
	 * calls are protected, so code outside this package goes through these create methods.
	 */
	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from PeripheralsPackage. The abstract PeripheralImpl has no case, so
		// asking for its EClass reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case PeripheralsPackage.BUFFER: return createBuffer();
			case PeripheralsPackage.CCU: return createCCU();
			case PeripheralsPackage.GENERAL_PURPOSE_TIMER: return createGeneralPurposeTimer();
			case PeripheralsPackage.COMMUNICATION_FILTER: return createCommunicationFilter();
			case PeripheralsPackage.COMMUNICATION_HW_PORT: return createCommunicationHWPort();
			case PeripheralsPackage.PERIPHERAL_HW_PORT: return createPeripheralHWPort();
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM: return createCommunicationPhysicalMedium();
			case PeripheralsPackage.COMMUNICATION_PERIPHERAL: return createCommunicationPeripheral();
			case PeripheralsPackage.COMMUNICATION_PROTOCOL: return createCommunicationProtocol();
			case PeripheralsPackage.COMMUNICATION_SPEED_FIXED: return createCommunicationSpeedFixed();
			case PeripheralsPackage.COMMUNICATION_SPEED_LIST: return createCommunicationSpeedList();
			case PeripheralsPackage.COMMUNICATION_SPEED_RANGE: return createCommunicationSpeedRange();
			case PeripheralsPackage.ECU_COMMUNICATION_PORT: return createECUCommunicationPort();
			case PeripheralsPackage.TIMER: return createTimer();
			case PeripheralsPackage.WATCH_DOG: return createWatchDog();
			case PeripheralsPackage.ADC: return createADC();
			case PeripheralsPackage.DAC: return createDAC();
			case PeripheralsPackage.DIGITAL_IO: return createDigitalIO();
			case PeripheralsPackage.PWD: return createPWD();
			case PeripheralsPackage.PWM: return createPWM();
			default:
				// Any classifier ID without a case ends here, including IDs that belong to the
				// package's data types.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the twelve enum data types are handled. Each case passes eDataType on so that error
		// messages can name it.
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return createAdcBehaviourAtLimitEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return createAnalogueIoModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return createCommunicationArchitectureEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return createOscillatorModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return createCcuModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return createCommunicationPhysicalMediumEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return createDigitalIoEdgeDetectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return createPwdModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return createTimerCountDirectionEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return createTimerModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return createWatchDogModeEnumFromString(eDataType, initialValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return createCommunicationDirectionEnumFromString(eDataType, initialValue);
			default:
				// A data type without a case throws instead of returning null.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString: the same twelve IDs, each routed to its convert method.
		switch (eDataType.getClassifierID()) {
			case PeripheralsPackage.ADC_BEHAVIOUR_AT_LIMIT_ENUM:
				return convertAdcBehaviourAtLimitEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.ANALOGUE_IO_MODE_ENUM:
				return convertAnalogueIoModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_ARCHITECTURE_ENUM:
				return convertCommunicationArchitectureEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.OSCILLATOR_MODE_ENUM:
				return convertOscillatorModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.CCU_MODE_ENUM:
				return convertCcuModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_PHYSICAL_MEDIUM_ENUM:
				return convertCommunicationPhysicalMediumEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.DIGITAL_IO_EDGE_DETECTION_ENUM:
				return convertDigitalIoEdgeDetectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.PWD_MODE_ENUM:
				return convertPwdModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_COUNT_DIRECTION_ENUM:
				return convertTimerCountDirectionEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.TIMER_MODE_ENUM:
				return convertTimerModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.WATCH_DOG_MODE_ENUM:
				return convertWatchDogModeEnumToString(eDataType, instanceValue);
			case PeripheralsPackage.COMMUNICATION_DIRECTION_ENUM:
				return convertCommunicationDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method only calls the matching protected constructor, so every attribute starts
	 * at its declared default.
	 */
	public Buffer createBuffer() {
		BufferImpl buffer = new BufferImpl();
		return buffer;
	}

	public CCU createCCU() {
		CCUImpl cCU = new CCUImpl();
		return cCU;
	}

	/**
	 * A new timer has resolution 0.0, phaseDetection FALSE, no clock source, no destination string
	 * and a null threshold list.
	 */
	public GeneralPurposeTimer createGeneralPurposeTimer() {
		GeneralPurposeTimerImpl generalPurposeTimer = new GeneralPurposeTimerImpl();
		return generalPurposeTimer;
	}

	public CommunicationFilter createCommunicationFilter() {
		CommunicationFilterImpl communicationFilter = new CommunicationFilterImpl();
		return communicationFilter;
	}

	public CommunicationHWPort createCommunicationHWPort() {
		CommunicationHWPortImpl communicationHWPort = new CommunicationHWPortImpl();
		return communicationHWPort;
	}

	/**
	 * A new port starts with all three flags FALSE, and its buffer list stays null until
	 * getBuffers is called.
	 */
	public PeripheralHWPort createPeripheralHWPort() {
		PeripheralHWPortImpl peripheralHWPort = new PeripheralHWPortImpl();
		return peripheralHWPort;
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
		CommunicationPhysicalMediumImpl communicationPhysicalMedium = new CommunicationPhysicalMediumImpl();
		return communicationPhysicalMedium;
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		CommunicationPeripheralImpl communicationPeripheral = new CommunicationPeripheralImpl();
		return communicationPeripheral;
	}

	public CommunicationProtocol createCommunicationProtocol() {
		CommunicationProtocolImpl communicationProtocol = new CommunicationProtocolImpl();
		return communicationProtocol;
	}

	public CommunicationSpeedFixed createCommunicationSpeedFixed() {
		CommunicationSpeedFixedImpl communicationSpeedFixed = new CommunicationSpeedFixedImpl();
		return communicationSpeedFixed;
	}

	/**
	 * A new speed list has a null speeds field, so eIsSet reports feature 6 as unset until values
	 * are added.
	 */
	public CommunicationSpeedList createCommunicationSpeedList() {
		CommunicationSpeedListImpl communicationSpeedList = new CommunicationSpeedListImpl();
		return communicationSpeedList;
	}

	/**
	 * Both bounds start at 0.0 and so read as unset.
	 */
	public CommunicationSpeedRange createCommunicationSpeedRange() {
		CommunicationSpeedRangeImpl communicationSpeedRange = new CommunicationSpeedRangeImpl();
		return communicationSpeedRange;
	}

	/**
	 * Carries only what CommunicationHWPortImpl provides.
	 */
	public ECUCommunicationPort createECUCommunicationPort() {
		ECUCommunicationPortImpl eCUCommunicationPort = new ECUCommunicationPortImpl();
		return eCUCommunicationPort;
	}

	public Timer createTimer() {
		TimerImpl timer = new TimerImpl();
		return timer;
	}

	public WatchDog createWatchDog() {
		WatchDogImpl watchDog = new WatchDogImpl();
		return watchDog;
	}

	public ADC createADC() {
		ADCImpl aDC = new ADCImpl();
		return aDC;
	}

	/**
	 * Carries only what AnalogueIOImpl provides.
	 */
	public DAC createDAC() {
		DACImpl dAC = new DACImpl();
		return dAC;
	}

	/**
	 * Edge detection starts at RISING and reads as unset.
	 */
	public DigitalIO createDigitalIO() {
		DigitalIOImpl digitalIO = new DigitalIOImpl();
		return digitalIO;
	}

	/**
	 * Mode starts at TWO_PHASE_INPUT and phaseDetection at FALSE, so both read as unset.
	 */
	public PWD createPWD() {
		PWDImpl pWD = new PWDImpl();
		return pWD;
	}

	/**
	 * Carries only what PulseWidthPeripheralImpl provides.
	 */
	public PWM createPWM() {
		PWMImpl pWM = new PWMImpl();
		return pWM;
	}

	public AdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up the enumerator from the given string. An unmatched string gives null, which the
		// next line turns into an exception.
		AdcBehaviourAtLimitEnum result = AdcBehaviourAtLimitEnum.get(initialValue);
		// For example, an unmatched value X for a data type named Foo gives the message: The value
		// 'X' is not a valid enumerator of 'Foo'. The string passed in is echoed in the message as
		// is, including null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAdcBehaviourAtLimitEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than throwing. Any other value is written as its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AnalogueIoModeEnum createAnalogueIoModeEnumFromString(EDataType eDataType, String initialValue) {
		// The same lookup-then-throw pattern repeats for every enum below. Only the enum class
		// whose get is called differs.
		AnalogueIoModeEnum result = AnalogueIoModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAnalogueIoModeEnumToString(EDataType eDataType, Object instanceValue) {
		// The value is not type-checked, so any object passed in is accepted and rendered through
		// its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationArchitectureEnum createCommunicationArchitectureEnumFromString(EDataType eDataType, String initialValue) {
		// Null from CommunicationArchitectureEnum.get is the only failure signal checked.
		// Exceptions thrown by get itself propagate unchanged.
		CommunicationArchitectureEnum result = CommunicationArchitectureEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationArchitectureEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public OscillatorModeEnum createOscillatorModeEnumFromString(EDataType eDataType, String initialValue) {
		// Which spellings are accepted is decided entirely by OscillatorModeEnum.get. This method
		// adds no normalising of the input.
		OscillatorModeEnum result = OscillatorModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOscillatorModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CcuModeEnum createCcuModeEnumFromString(EDataType eDataType, String initialValue) {
		// An unmatched string throws, so createFromString never returns null for CCU_MODE_ENUM.
		CcuModeEnum result = CcuModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCcuModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnumFromString(EDataType eDataType, String initialValue) {
		// The failure message uses eDataType.getName(), not the Java class name, so the wording
		// follows the data type passed in.
		CommunicationPhysicalMediumEnum result = CommunicationPhysicalMediumEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationPhysicalMediumEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnumFromString(EDataType eDataType, String initialValue) {
		// An unmatched string throws here, whereas a null passed to DigitalIOImpl.setEdgeDetection
		// quietly becomes RISING.
		DigitalIoEdgeDetectionEnum result = DigitalIoEdgeDetectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDigitalIoEdgeDetectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PwdModeEnum createPwdModeEnumFromString(EDataType eDataType, String initialValue) {
		// An unmatched string throws here, whereas a null given to PWDImpl.setMode becomes
		// TWO_PHASE_INPUT.
		PwdModeEnum result = PwdModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPwdModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimerCountDirectionEnum createTimerCountDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// The result is the enumerator object returned by TimerCountDirectionEnum.get, with no
		// copy made.
		TimerCountDirectionEnum result = TimerCountDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerCountDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimerModeEnum createTimerModeEnumFromString(EDataType eDataType, String initialValue) {
		// Reached only through the TIMER_MODE_ENUM case of createFromString, or by a direct call.
		TimerModeEnum result = TimerModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimerModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public WatchDogModeEnum createWatchDogModeEnumFromString(EDataType eDataType, String initialValue) {
		// The eDataType argument is used only to name the type in the error message.
		WatchDogModeEnum result = WatchDogModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWatchDogModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationDirectionEnum createCommunicationDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup as the other enums, for the twelfth and last data type handled by the
		// switches.
		CommunicationDirectionEnum result = CommunicationDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Returns null for a null value, matching the other convert methods.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PeripheralsPackage getPeripheralsPackage() {
		// Casts getEPackage(), the package this factory instance is attached to, to the
		// peripherals package interface.
		return (PeripheralsPackage)getEPackage();
	}

	@Deprecated
	public static PeripheralsPackage getPackage() {
		// Static shortcut to the package singleton that needs no factory instance. It is marked
		// deprecated, while getPeripheralsPackage reaches the package through a factory instance.
		return PeripheralsPackage.eINSTANCE;
	}

}
