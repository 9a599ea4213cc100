/*
 * Builds the package's concrete element objects and converts its three enumeration data types to
 * and from strings. init prefers the factory the global package registry already holds for the
 * package namespace URI, so callers share one instance. create dispatches on a metaclass's
 * classifier ID to the typed createX methods. createFromString and convertToString dispatch on a
 * data type's classifier ID to the enum-specific helpers. Because the element constructors are
 * protected, these createX methods in the same package are how outside code obtains instances.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import calrario.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import calrario.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.ecuresource.ecuelectronics.PowerDriverHWElement;
import calrario.ecuresource.ecuelectronics.PowerDriverHWPort;
import calrario.ecuresource.ecuelectronics.PowerDriverNotification;
import calrario.ecuresource.ecuelectronics.PowerDriverProtection;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Returns the registered factory when there is one. A missing entry, or any exception during
	 * lookup (which is logged), falls back to a new, unregistered EcuelectronicsFactoryImpl, so
	 * init never returns null.
	 */
	public static EcuelectronicsFactory init() {
		try {
			// A registered factory of another type fails this cast with ClassCastException, which
			// the catch below also absorbs.
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuelectronicsFactoryImpl();
	}

	public EcuelectronicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, not which package eClass belongs to. The metaclass of
		// the abstract ECUElectronicsImpl has no case, so it throws like any unknown ID.
		switch (eClass.getClassifierID()) {
			case EcuelectronicsPackage.BUS_TERMINATION: return createBusTermination();
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: return createCommunicationTransceiver();
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: return createDiscreteECUElectronics();
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: return createPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: return createPowerDriverProtection();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: return createPowerDriverNotification();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: return createPowerDriverHWPort();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: return createPowerSupplyCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: return createPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: return createPowerSupplyVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: return createPowerSupplyHWPort();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Covers only the three enum data types; any other data type throws here, with no
		// delegation to the superclass.
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return createHwElementDefaultResetBehaviorEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return createHwElementPowerDriverTypeEnumFromString(eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return createHwElementResetOnFaultBehaviourEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString with the same three cases and the same exception for anything
		// else.
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return convertHwElementDefaultResetBehaviorEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return convertHwElementPowerDriverTypeEnumToString(eDataType, instanceValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return convertHwElementResetOnFaultBehaviourEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX only calls the protected constructor, so the new object starts with its field
	 * defaults and no container.
	 */
	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	/**
	 * Looks the string up through the enum's get. A null result becomes an
	 * IllegalArgumentException naming the value and the data type, so a bad literal fails here
	 * instead of leaving null in the model.
	 */
	public HwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		HwElementDefaultResetBehaviorEnum result = HwElementDefaultResetBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Uses the value's toString; a null value yields null rather than throwing or producing the
	 * text "null".
	 */
	public String convertHwElementDefaultResetBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-reject rule as the reset-behavior helper, for the power driver type enum.
	 */
	public HwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnumFromString(EDataType eDataType, String initialValue) {
		HwElementPowerDriverTypeEnum result = HwElementPowerDriverTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHwElementPowerDriverTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-and-reject rule, for the reset-on-fault enum.
	 */
	public HwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnumFromString(EDataType eDataType, String initialValue) {
		HwElementResetOnFaultBehaviourEnum result = HwElementResetOnFaultBehaviourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * As with the other converters, null in gives null out.
	 */
	public String convertHwElementResetOnFaultBehaviourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory instance is attached to, cast to the typed interface.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton eINSTANCE, independent of any factory instance; it
	 * is deprecated, and getEcuelectronicsPackage on an instance gives the package instead.
	 */
	@Deprecated
	public static EcuelectronicsPackage getPackage() {
		return EcuelectronicsPackage.eINSTANCE;
	}

}
