/*
 * Builds instances of the service-needs model classes and converts the package's four enum data
 * types to and from strings. Reflective callers pass an EClass or EDataType; create,
 * createFromString and convertToString switch on its classifier ID to reach the matching typed
 * method. init returns the factory already registered for the package namespace URI, or a fresh
 * instance if none is found or the lookup fails. The factory holds no state of its own, and each
 * create call returns a new, uncontained object.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.MaxCommModeEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioConnectionKind;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Prefers the registered factory so callers share the instance bound to the package. Any
	 * exception from the registry lookup or the cast is logged through EcorePlugin instead of
	 * being thrown, and the method still returns a usable factory.
	 */
	public static ServiceneedsFactory init() {
		try {
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed; this instance
		// is not added to the registry here.
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are plain ints from ServiceneedsPackage, so callers must pass this
		// package's EClasses; any ID without a case throws an IllegalArgumentException that names
		// the class.
		switch (eClass.getClassifierID()) {
			case ServiceneedsPackage.COM_MGR_USER_NEEDS: return createComMgrUserNeeds();
			case ServiceneedsPackage.SERVICE_NEEDS: return createServiceNeeds();
			case ServiceneedsPackage.DIAGNOSTIC_COMMUNICATION_NEEDS: return createDiagnosticCommunicationNeeds();
			case ServiceneedsPackage.DIAGNOSTIC_EVENT_NEEDS: return createDiagnosticEventNeeds();
			case ServiceneedsPackage.ECU_STATE_MGR_USER_NEEDS: return createEcuStateMgrUserNeeds();
			case ServiceneedsPackage.FUNCTION_INHIBITION_NEEDS: return createFunctionInhibitionNeeds();
			case ServiceneedsPackage.NV_BLOCK_NEEDS: return createNvBlockNeeds();
			case ServiceneedsPackage.OBD_CONTROL_SERVICE_NEEDS: return createObdControlServiceNeeds();
			case ServiceneedsPackage.OBD_INFO_SERVICE_NEEDS: return createObdInfoServiceNeeds();
			case ServiceneedsPackage.OBD_MONITOR_SERVICE_NEEDS: return createObdMonitorServiceNeeds();
			case ServiceneedsPackage.OBD_PID_SERVICE_NEEDS: return createObdPidServiceNeeds();
			case ServiceneedsPackage.OBD_RATIO_SERVICE_NEEDS: return createObdRatioServiceNeeds();
			case ServiceneedsPackage.SUPERVISED_ENTITY_NEEDS: return createSupervisedEntityNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Handles only the four enum data types; each parse throws on text that matches no
		// enumerator instead of returning null.
		switch (eDataType.getClassifierID()) {
			case ServiceneedsPackage.MAX_COMM_MODE_ENUM:
				return createMaxCommModeEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return createNvBlockNeedsReliabilityEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return createNvBlockNeedsWritingPriorityEnumFromString(eDataType, initialValue);
			case ServiceneedsPackage.OBD_RATIO_CONNECTION_KIND:
				return createObdRatioConnectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Reverses createFromString for the same four data types; an unknown data type throws
		// instead of falling back to toString.
		switch (eDataType.getClassifierID()) {
			case ServiceneedsPackage.MAX_COMM_MODE_ENUM:
				return convertMaxCommModeEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_RELIABILITY_ENUM:
				return convertNvBlockNeedsReliabilityEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.NV_BLOCK_NEEDS_WRITING_PRIORITY_ENUM:
				return convertNvBlockNeedsWritingPriorityEnumToString(eDataType, instanceValue);
			case ServiceneedsPackage.OBD_RATIO_CONNECTION_KIND:
				return convertObdRatioConnectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object on every call; nothing is cached or registered.
	 */
	public ComMgrUserNeeds createComMgrUserNeeds() {
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}

	/**
	 * ServiceNeedsImpl's constructor is protected, so outside its package and subclasses this
	 * method is how one is obtained.
	 */
	public ServiceNeeds createServiceNeeds() {
		ServiceNeedsImpl serviceNeeds = new ServiceNeedsImpl();
		return serviceNeeds;
	}

	public DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds() {
		DiagnosticCommunicationNeedsImpl diagnosticCommunicationNeeds = new DiagnosticCommunicationNeedsImpl();
		return diagnosticCommunicationNeeds;
	}

	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}

	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	public NvBlockNeeds createNvBlockNeeds() {
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}

	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
		ObdRatioServiceNeedsImpl obdRatioServiceNeeds = new ObdRatioServiceNeedsImpl();
		return obdRatioServiceNeeds;
	}

	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		SupervisedEntityNeedsImpl supervisedEntityNeeds = new SupervisedEntityNeedsImpl();
		return supervisedEntityNeeds;
	}

	/**
	 * MaxCommModeEnum.get returns null for text that matches none of its enumerators, such as a
	 * misspelled value; that null is turned into an IllegalArgumentException naming both the text
	 * and the data type.
	 */
	public MaxCommModeEnum createMaxCommModeEnumFromString(EDataType eDataType, String initialValue) {
		MaxCommModeEnum result = MaxCommModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaxCommModeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value uses the enumerator's own toString, which
		// createMaxCommModeEnumFromString must accept for a round trip.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same reject-on-null lookup, here to NvBlockNeedsReliabilityEnum.
	 */
	public NvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsReliabilityEnum result = NvBlockNeedsReliabilityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null gives null; otherwise the enumerator's toString is the stored text.
	 */
	public String convertNvBlockNeedsReliabilityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same reject-on-null lookup to NvBlockNeedsWritingPriorityEnum.
	 */
	public NvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnumFromString(EDataType eDataType, String initialValue) {
		NvBlockNeedsWritingPriorityEnum result = NvBlockNeedsWritingPriorityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Mirrors the reliability converter: null stays null, and anything else uses its toString.
	 */
	public String convertNvBlockNeedsWritingPriorityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same reject-on-null lookup to ObdRatioConnectionKind.
	 */
	public ObdRatioConnectionKind createObdRatioConnectionKindFromString(EDataType eDataType, String initialValue) {
		ObdRatioConnectionKind result = ObdRatioConnectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The value is not checked to be an ObdRatioConnectionKind; any non-null object is turned into
	 * text with its toString.
	 */
	public String convertObdRatioConnectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that this factory reaches through getEPackage to the service-needs package
	 * type.
	 */
	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

	/**
	 * Marked deprecated; the instance method getServiceneedsPackage reaches the package through
	 * this factory instead of the static singleton.
	 */
	@Deprecated
	public static ServiceneedsPackage getPackage() {
		return ServiceneedsPackage.eINSTANCE;
	}

}
