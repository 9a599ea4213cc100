/*
 * Creates the instances and enumeration values of the application attributes model for EMF. create
 * maps a class's classifier ID to one of seven create methods, and each of them returns a fresh
 * implementation object. createFromString and convertToString do the same for the five enumeration
 * data types, turning literals into constants and back again. init obtains the factory and prefers
 * the one registered for the package namespace URI; the instance reaches its package through
 * getEPackage.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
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
import calrario.swcomponent.applicationattributes.SignalFanEnum;
import calrario.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Returns the factory registered under ApplicationattributesPackage.eNS_URI when there is one.
	 * A lookup that throws is logged through EcorePlugin and not propagated. Both that case and an
	 * empty registry fall back to a new instance that is not registered.
	 */
	public static ApplicationattributesFactory init() {
		try {
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on getClassifierID. Any ID not listed, such as the ID of one of the enumeration
	 * data types, throws an IllegalArgumentException that names the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.REPORT_FEATURE: return createReportFeature();
			case ApplicationattributesPackage.WAKE_UP: return createWakeUp();
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: return createReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_ANNOTATION: return createSenderAnnotation();
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION: return createCalibrationPortAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles only the five enumeration data types. Each branch parses by literal and rejects
	 * unknown text, and any other data type throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return createSignalFanEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return createFilterDebouncingEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return createPulseTestEnumFromString(eDataType, initialValue);
			case ApplicationattributesPackage.LIMIT_KIND:
				return createLimitKindFromString(eDataType, initialValue);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return createProcessingKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString: each branch writes the value's toString, which for these enums
	 * is the literal, so a round trip returns the same constant.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				return convertSignalFanEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return convertFilterDebouncingEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return convertPulseTestEnumToString(eDataType, instanceValue);
			case ApplicationattributesPackage.LIMIT_KIND:
				return convertLimitKindToString(eDataType, instanceValue);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return convertProcessingKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package creates objects
	 * through these methods. Each call returns a new object with no container and default feature
	 * values; the caller attaches it, for example through setPortPrototype.
	 */
	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public ReportFeature createReportFeature() {
		ReportFeatureImpl reportFeature = new ReportFeatureImpl();
		return reportFeature;
	}

	public WakeUp createWakeUp() {
		WakeUpImpl wakeUp = new WakeUpImpl();
		return wakeUp;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		CalibrationPortAnnotationImpl calibrationPortAnnotation = new CalibrationPortAnnotationImpl();
		return calibrationPortAnnotation;
	}

	/**
	 * Looks up the literal with SignalFanEnum.get, which returns null for unknown or null text.
	 * The null check therefore turns "single" or null into an IllegalArgumentException that names
	 * both the value and the data type.
	 */
	public SignalFanEnum createSignalFanEnumFromString(EDataType eDataType, String initialValue) {
		SignalFanEnum result = SignalFanEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null and does not become the text "null"; SINGLE becomes "SINGLE".
	 */
	public String convertSignalFanEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the signal fan pattern: it looks up the literal with FilterDebouncingEnum.get and
	 * turns a null result into an IllegalArgumentException.
	 */
	public FilterDebouncingEnum createFilterDebouncingEnumFromString(EDataType eDataType, String initialValue) {
		FilterDebouncingEnum result = FilterDebouncingEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFilterDebouncingEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "ENABLE" yields PulseTestEnum.ENABLE; any text outside the two literals, including null,
	 * throws IllegalArgumentException.
	 */
	public PulseTestEnum createPulseTestEnumFromString(EDataType eDataType, String initialValue) {
		PulseTestEnum result = PulseTestEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPulseTestEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses with LimitKind.get and rejects a null result with IllegalArgumentException.
	 */
	public LimitKind createLimitKindFromString(EDataType eDataType, String initialValue) {
		LimitKind result = LimitKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLimitKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * "FILTERED" yields ProcessingKind.FILTERED; "NONE" is a valid literal and maps to the NONE
	 * constant, not to null.
	 */
	public ProcessingKind createProcessingKindFromString(EDataType eDataType, String initialValue) {
		ProcessingKind result = ProcessingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null passes through as null, and any other value gives its toString text.
	 */
	public String convertProcessingKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the factory's own package, cast to ApplicationattributesPackage.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage)getEPackage();
	}

	/**
	 * Reads the static package instance, not the package held by this factory, and is marked
	 * deprecated; getApplicationattributesPackage reads the package from the instance instead.
	 */
	@Deprecated
	public static ApplicationattributesPackage getPackage() {
		return ApplicationattributesPackage.eINSTANCE;
	}

}
