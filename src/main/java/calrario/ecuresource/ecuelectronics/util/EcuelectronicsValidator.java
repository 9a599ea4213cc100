/*
 * Checks objects of the ecuelectronics package against their model constraints. EObjectValidator
 * calls validate with a classifier ID, and the switch routes each known class to its own method.
 * Most of those methods just run the standard checks through validate_EveryDefaultConstraint.
 * PowerSupplyHWPort is the exception: it runs the standard checks one at a time and adds a
 * direction constraint that the port object evaluates itself. Enum values and unknown classifier
 * IDs always pass, failures are written to the DiagnosticChain when one is given, and the boolean
 * result says whether the object passed.
 */
package calrario.ecuresource.ecuelectronics.util;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.ECUElectronics;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class EcuelectronicsValidator extends EObjectValidator {
	/**
	 * Shared instance; the class declares only static constants, and all per-call input arrives
	 * through method parameters.
	 */
	public static final EcuelectronicsValidator INSTANCE = new EcuelectronicsValidator();

	/**
	 * Package name kept as this validator's diagnostic source identifier.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.ecuresource.ecuelectronics";

	/**
	 * Diagnostic code for the PowerSupplyHWPort direction constraint; it is the only code declared
	 * here, which is why the count below is 1.
	 */
	public static final int POWER_SUPPLY_HW_PORT___DIRECTIONINORDIRECTIONOUT = 1;

	protected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * Equals GENERATED_DIAGNOSTIC_CODE_COUNT, because this class declares no codes beyond the one
	 * above.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public EcuelectronicsValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties the validator to the ecuelectronics package, whose classifier ID constants the
		// switch in validate uses.
		return EcuelectronicsPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Each case casts value to the class its ID names, so a value whose runtime type does not
		// match its classifier ID throws ClassCastException.
		switch (classifierID) {
			case EcuelectronicsPackage.BUS_TERMINATION:
				return validateBusTermination((BusTermination)value, diagnostics, context);
			case EcuelectronicsPackage.CLOCK:
				return validateClock((Clock)value, diagnostics, context);
			case EcuelectronicsPackage.ECU_ELECTRONICS:
				return validateECUElectronics((ECUElectronics)value, diagnostics, context);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER:
				return validateCommunicationTransceiver((CommunicationTransceiver)value, diagnostics, context);
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS:
				return validateDiscreteECUElectronics((DiscreteECUElectronics)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT:
				return validatePowerDriverHWElement((PowerDriverHWElement)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION:
				return validatePowerDriverProtection((PowerDriverProtection)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION:
				return validatePowerDriverNotification((PowerDriverNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT:
				return validatePowerDriverHWPort((PowerDriverHWPort)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION:
				return validatePowerSupplyCurrentNotification((PowerSupplyCurrentNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT:
				return validatePowerSupplyHWElement((PowerSupplyHWElement)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION:
				return validatePowerSupplyVoltageNotification((PowerSupplyVoltageNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT:
				return validatePowerSupplyHWPort((PowerSupplyHWPort)value, diagnostics, context);
			case EcuelectronicsPackage.OSCILLATOR:
				return validateOscillator((Oscillator)value, diagnostics, context);
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return validateHwElementDefaultResetBehaviorEnum((HwElementDefaultResetBehaviorEnum)value, diagnostics, context);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return validateHwElementPowerDriverTypeEnum((HwElementPowerDriverTypeEnum)value, diagnostics, context);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return validateHwElementResetOnFaultBehaviourEnum((HwElementResetOnFaultBehaviourEnum)value, diagnostics, context);
			// Classifier IDs not listed here pass without any check.
			default:
				return true;
		}
	}

	public boolean validateBusTermination(BusTermination busTermination, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The EObject cast selects the inherited validate_EveryDefaultConstraint, which runs the
		// standard structural checks that apply to any EObject.
		return validate_EveryDefaultConstraint((EObject)busTermination, diagnostics, context);
	}

	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)clock, diagnostics, context);
	}

	public boolean validateECUElectronics(ECUElectronics eCUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)eCUElectronics, diagnostics, context);
	}

	public boolean validateCommunicationTransceiver(CommunicationTransceiver communicationTransceiver, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)communicationTransceiver, diagnostics, context);
	}

	public boolean validateDiscreteECUElectronics(DiscreteECUElectronics discreteECUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)discreteECUElectronics, diagnostics, context);
	}

	public boolean validatePowerDriverHWElement(PowerDriverHWElement powerDriverHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverHWElement, diagnostics, context);
	}

	public boolean validatePowerDriverProtection(PowerDriverProtection powerDriverProtection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverProtection, diagnostics, context);
	}

	public boolean validatePowerDriverNotification(PowerDriverNotification powerDriverNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverNotification, diagnostics, context);
	}

	public boolean validatePowerDriverHWPort(PowerDriverHWPort powerDriverHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerDriverHWPort, diagnostics, context);
	}

	public boolean validatePowerSupplyCurrentNotification(PowerSupplyCurrentNotification powerSupplyCurrentNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerSupplyCurrentNotification, diagnostics, context);
	}

	public boolean validatePowerSupplyHWElement(PowerSupplyHWElement powerSupplyHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)powerSupplyHWElement, diagnostics, context);
	}

	public boolean validatePowerSupplyVoltageNotification(PowerSupplyVoltageNotification powerSupplyVoltageNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Voltage notifications get only the standard checks; no extra constraint applies to them.
		return validate_EveryDefaultConstraint((EObject)powerSupplyVoltageNotification, diagnostics, context);
	}

	public boolean validatePowerSupplyHWPort(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A failed circular-containment check returns false at once and skips every later check,
		// even when a DiagnosticChain is present.
		if (!validate_NoCircularContainment(powerSupplyHWPort, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(powerSupplyHWPort, diagnostics, context);
		// Each further check runs only if everything so far passed or a DiagnosticChain is
		// present. For example, with diagnostics null and a multiplicity failure, result is false
		// and all later checks are skipped; with a chain, every check still runs so all problems
		// get reported. The &= keeps result false once any check fails.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(powerSupplyHWPort, diagnostics, context);
		// The direction constraint comes last, so without diagnostics it is reached only when the
		// port passed every standard check.
		if (result || diagnostics != null) result &= validatePowerSupplyHWPort__directioninordirectionout(powerSupplyHWPort, diagnostics, context);
		return result;
	}

	public boolean validatePowerSupplyHWPort__directioninordirectionout(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The constraint logic lives in the PowerSupplyHWPort object itself; this method only
		// forwards the chain and the context map.
		return powerSupplyHWPort._directioninordirectionout(diagnostics, context);
	}

	public boolean validateOscillator(Oscillator oscillator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)oscillator, diagnostics, context);
	}

	public boolean validateHwElementDefaultResetBehaviorEnum(HwElementDefaultResetBehaviorEnum hwElementDefaultResetBehaviorEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enum values are accepted without checks, as are the two enum types below.
		return true;
	}

	public boolean validateHwElementPowerDriverTypeEnum(HwElementPowerDriverTypeEnum hwElementPowerDriverTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHwElementResetOnFaultBehaviourEnum(HwElementResetOnFaultBehaviourEnum hwElementResetOnFaultBehaviourEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The inherited checks look up their message texts through this locator.
		return EcorePlugin.INSTANCE;
	}

}
