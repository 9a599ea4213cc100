/*
 * Checks objects of the application attributes package and reports problems into an EMF
 * DiagnosticChain. validate receives a classifier ID and routes the object to a per-type method.
 * Most of these run the library's structural checks in a fixed order and then one model invariant
 * delegated to the object itself. ReportFeature and WakeUp get only the default constraints, and
 * the enum types always pass. The codes 1 to 4 and DIAGNOSTIC_SOURCE identify the diagnostics the
 * invariants emit, and INSTANCE is the shared object to call.
 */
package calrario.swcomponent.applicationattributes.util;

import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.FilterDebouncingEnum;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.LimitKind;
import calrario.swcomponent.applicationattributes.ProcessingKind;
import calrario.swcomponent.applicationattributes.PulseTestEnum;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;
import calrario.swcomponent.applicationattributes.ReportFeature;
import calrario.swcomponent.applicationattributes.SenderAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.WakeUp;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class ApplicationattributesValidator extends EObjectValidator {
	/**
	 * Single shared validator. It has no instance fields, so all per-call state travels in the
	 * diagnostics and context arguments.
	 */
	public static final ApplicationattributesValidator INSTANCE = new ApplicationattributesValidator();

	/**
	 * Source string attached to each invariant diagnostic, so consumers can tell these apart from
	 * diagnostics of other packages.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.applicationattributes";

	/**
	 * Codes 1 to 4 are distinct, so a consumer can tell which invariant failed.
	 */
	public static final int DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT = 1;

	public static final int IO_HW_ABSTRACTION_SERVER_ANNOTATION___PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET = 2;

	/**
	 * The code SenderReceiverAnnotationImpl puts in its diagnostic when a port interface is not a
	 * SenderReceiverInterface.
	 */
	public static final int SENDER_RECEIVER_ANNOTATION___PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE = 3;

	public static final int CALIBRATION_PORT_ANNOTATION___THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE = 4;

	/**
	 * Equals the highest code above, 4.
	 */
	protected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 4;

	/**
	 * Total number of codes this class defines; it equals GENERATED_DIAGNOSTIC_CODE_COUNT because
	 * no further codes are added here.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public ApplicationattributesValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Ties this validator to its package, whose classifier IDs validate switches on.
		return ApplicationattributesPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION:
				return validateDelegatedPortAnnotation((DelegatedPortAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION:
				return validateIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.REPORT_FEATURE:
				return validateReportFeature((ReportFeature)value, diagnostics, context);
			case ApplicationattributesPackage.WAKE_UP:
				return validateWakeUp((WakeUp)value, diagnostics, context);
			case ApplicationattributesPackage.RECEIVER_ANNOTATION:
				return validateReceiverAnnotation((ReceiverAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION:
				return validateSenderReceiverAnnotation((SenderReceiverAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.SENDER_ANNOTATION:
				return validateSenderAnnotation((SenderAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION:
				return validateCalibrationPortAnnotation((CalibrationPortAnnotation)value, diagnostics, context);
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return validateSignalFanEnum((SignalFanEnum)value, diagnostics, context);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return validateFilterDebouncingEnum((FilterDebouncingEnum)value, diagnostics, context);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return validatePulseTestEnum((PulseTestEnum)value, diagnostics, context);
			case ApplicationattributesPackage.LIMIT_KIND:
				return validateLimitKind((LimitKind)value, diagnostics, context);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return validateProcessingKind((ProcessingKind)value, diagnostics, context);
			// Classifiers without a case pass with no checks.
			default:
				return true;
		}
	}

	public boolean validateDelegatedPortAnnotation(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation at once and returns false, even when a chain could
		// collect more errors.
		if (!validate_NoCircularContainment(delegatedPortAnnotation, diagnostics, context)) return false;
		// Each later check runs only while result is still true or a chain is present to collect
		// errors. Example: with diagnostics null and the multiplicity check failing, result
		// becomes false and every following check is skipped; with a chain, all nine checks run
		// and each failure is recorded.
		boolean result = validate_EveryMultiplicityConforms(delegatedPortAnnotation, diagnostics, context);
		// The &= keeps result false once any check has failed.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegatedPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegatedPortAnnotation, diagnostics, context);
		// The model invariant runs last, after the structural checks.
		if (result || diagnostics != null) result &= validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(delegatedPortAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateDelegatedPortAnnotation_aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DelegatedPortAnnotation delegatedPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The annotation computes and reports the invariant itself; this method only forwards the
		// arguments.
		return delegatedPortAnnotation.aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(diagnostics, context);
	}

	/**
	 * Uses the same order and short-circuit rule as validateDelegatedPortAnnotation, ending with
	 * the GET and SET invariant.
	 */
	public boolean validateIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ioHwAbstractionServerAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(ioHwAbstractionServerAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(ioHwAbstractionServerAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateIoHwAbstractionServerAnnotation__portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the annotation's own method, which decides the result and adds any
		// diagnostic.
		return ioHwAbstractionServerAnnotation._portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(diagnostics, context);
	}

	public boolean validateReportFeature(ReportFeature reportFeature, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the library's default constraints apply; no invariant of its own is checked here.
		return validate_EveryDefaultConstraint((EObject)reportFeature, diagnostics, context);
	}

	public boolean validateWakeUp(WakeUp wakeUp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// WakeUp likewise gets only the default constraints.
		return validate_EveryDefaultConstraint((EObject)wakeUp, diagnostics, context);
	}

	/**
	 * Same check order as the other annotations.
	 */
	public boolean validateReceiverAnnotation(ReceiverAnnotation receiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(receiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(receiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(receiverAnnotation, diagnostics, context);
		// Receiver annotations are held to the SenderReceiverAnnotation invariant, so the same
		// interface rule applies to them.
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(receiverAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Reached for the SENDER_RECEIVER_ANNOTATION classifier ID. Sender and receiver annotations
	 * have their own cases in validate, and those repeat these checks.
	 */
	public boolean validateSenderReceiverAnnotation(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderReceiverAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderReceiverAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(SenderReceiverAnnotation senderReceiverAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The result and diagnostic come from SenderReceiverAnnotationImpl, which adds an error
		// with code 3 when the port's known interfaces are not all SenderReceiverInterfaces.
		return senderReceiverAnnotation._portsinterfaceisaSenderReceiverInterface(diagnostics, context);
	}

	public boolean validateSenderAnnotation(SenderAnnotation senderAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(senderAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderAnnotation, diagnostics, context);
		// Sender annotations get the same interface rule as receiver ones; nothing here tells the
		// two kinds apart.
		if (result || diagnostics != null) result &= validateSenderReceiverAnnotation__portsinterfaceisaSenderReceiverInterface(senderAnnotation, diagnostics, context);
		return result;
	}

	/**
	 * Same structural checks, followed by the calibration interface invariant.
	 */
	public boolean validateCalibrationPortAnnotation(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(calibrationPortAnnotation, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(calibrationPortAnnotation, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(calibrationPortAnnotation, diagnostics, context);
		// Code 4 belongs to this last check.
		if (result || diagnostics != null) result &= validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(calibrationPortAnnotation, diagnostics, context);
		return result;
	}

	public boolean validateCalibrationPortAnnotation__ThecorrespondingportinterfacemustbeaCalprmInterface(CalibrationPortAnnotation calibrationPortAnnotation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Forwards to the calibration annotation, which decides and reports.
		return calibrationPortAnnotation._ThecorrespondingportinterfacemustbeaCalprmInterface(diagnostics, context);
	}

	/**
	 * Enum values carry no constraints and always pass, whatever the arguments.
	 */
	public boolean validateSignalFanEnum(SignalFanEnum signalFanEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateFilterDebouncingEnum(FilterDebouncingEnum filterDebouncingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validatePulseTestEnum(PulseTestEnum pulseTestEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Always passes, so no LimitKind literal is ever rejected here.
	 */
	public boolean validateLimitKind(LimitKind limitKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Always passes for every ProcessingKind literal as well.
	 */
	public boolean validateProcessingKind(ProcessingKind processingKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return EcorePlugin.INSTANCE;
	}

}
