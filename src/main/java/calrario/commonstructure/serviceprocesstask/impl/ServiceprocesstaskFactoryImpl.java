/*
 * Builds the service-model objects and converts the two enum types to and from text for EMF. init
 * returns the factory registered for the package namespace, or a new one if none is registered or
 * the lookup throws. create, createFromString and convertToString each switch on the classifier ID
 * and hand off to a typed method; unknown IDs throw IllegalArgumentException. Enum text uses the
 * uppercase literal in both directions.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.serviceprocesstask.SwServiceImpl;
import calrario.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.commonstructure.serviceprocesstask.SwServiceReentranceEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	/**
	 * The registry lookup comes first so callers share the registered instance; a failing lookup
	 * is logged and never propagates to the caller.
	 */
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	/**
	 * Each object class gets a new empty instance. The IDs are the package constants, so a class
	 * from another package falls into the default branch and throws.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_ACCESSED_ELEMENT_SET: return createSwServiceAccessedElementSet();
			case ServiceprocesstaskPackage.SW_SERVICE_ARG: return createSwServiceArg();
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL: return createSwServiceImpl();
			case ServiceprocesstaskPackage.SW_SERVICE_PROPS: return createSwServiceProps();
			case ServiceprocesstaskPackage.SW_SERVICE: return createSwService();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into an enum value according to its data type; only the two enum types of this
	 * package are accepted.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				return createSwServiceReentranceEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, so a value written here parses back: INLINE becomes "INLINE"
	 * and then INLINE again.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			case ServiceprocesstaskPackage.SW_SERVICE_REENTRANCE_ENUM:
				return convertSwServiceReentranceEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SwServiceAccessedElementSet createSwServiceAccessedElementSet() {
		SwServiceAccessedElementSetImpl swServiceAccessedElementSet = new SwServiceAccessedElementSetImpl();
		return swServiceAccessedElementSet;
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	public SwServiceImpl createSwServiceImpl() {
		SwServiceImplImpl swServiceImpl = new SwServiceImplImpl();
		return swServiceImpl;
	}

	public SwServiceProps createSwServiceProps() {
		SwServicePropsImpl swServiceProps = new SwServicePropsImpl();
		return swServiceProps;
	}

	public SwService createSwService() {
		// The implementation class is named in full because the simple name SwServiceImpl is
		// already imported as the marker interface.
		calrario.commonstructure.serviceprocesstask.impl.SwServiceImpl swService = new calrario.commonstructure.serviceprocesstask.impl.SwServiceImpl();
		return swService;
	}

	/**
	 * Looks up by literal, so "STANDARD" gives STANDARD, while "standard" or null throws
	 * IllegalArgumentException naming both the value and the data type.
	 */
	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value is written as its toString, which for this enum is the
	 * literal.
	 */
	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same literal rule: only "REENTRANCE" parses, and anything else throws.
	 */
	public SwServiceReentranceEnum createSwServiceReentranceEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceReentranceEnum result = SwServiceReentranceEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwServiceReentranceEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that the EMF base class holds for this factory.
	 */
	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}

	@Deprecated
	public static ServiceprocesstaskPackage getPackage() {
		return ServiceprocesstaskPackage.eINSTANCE;
	}

}
