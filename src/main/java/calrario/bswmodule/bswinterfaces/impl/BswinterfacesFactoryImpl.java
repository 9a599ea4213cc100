/*
 * Creates objects and converts enum values for the interfaces package. init reuses a factory
 * registered under the package namespace URI or builds a new one. create maps an EClass to an
 * instance by classifier ID. createFromString and convertToString turn the call-type and
 * execution-context enums into their literals and back. Reading a model goes through
 * createFromString and writing through convertToString, so both must use the same form, the
 * literal.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswCallType;
import calrario.bswmodule.bswinterfaces.BswExecutionContext;
import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	public static BswinterfacesFactory init() {
		// Lookup failures, including a registered factory of another type, are logged and the
		// fallback below is used.
		try {
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two classes listed are handled; any other EClass throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY: return createBswModuleDependency();
			case BswinterfacesPackage.BSW_MODULE_ENTRY: return createBswModuleEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types are handled; other data types throw.
		switch (eDataType.getClassifierID()) {
			case BswinterfacesPackage.BSW_CALL_TYPE:
				return createBswCallTypeFromString(eDataType, initialValue);
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				return createBswExecutionContextFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BswinterfacesPackage.BSW_CALL_TYPE:
				return convertBswCallTypeToString(eDataType, instanceValue);
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				return convertBswExecutionContextToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	/**
	 * Parses by literal through BswCallType.get, so "INTERRUPT" gives INTERRUPT. Both "interrupt"
	 * and null throw IllegalArgumentException.
	 */
	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal through toString, the form that createBswCallTypeFromString accepts; null
	 * stays null.
	 */
	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses execution contexts the same way: "TASK" gives TASK, while "task" throws.
	 */
	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value becomes its literal.
	 */
	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		// The cast relies on this factory's EPackage being the interfaces package.
		return (BswinterfacesPackage)getEPackage();
	}

	@Deprecated
	public static BswinterfacesPackage getPackage() {
		return BswinterfacesPackage.eINSTANCE;
	}

}
