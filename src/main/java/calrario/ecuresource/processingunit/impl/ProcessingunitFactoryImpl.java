/*
 * Implements the factory that creates processing unit objects and converts the package's two
 * enumerations to and from strings. create and the string conversion methods switch on the
 * classifier ID from ProcessingunitPackage and throw IllegalArgumentException for any other ID.
 * Parsing uses each enum's literal lookup, and converting back calls toString, which returns the
 * same literal, so "PLL" parses to PLL and is written back as "PLL".
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ClockTypeEnum;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	public static ProcessingunitFactory init() {
		// The registry is tried first so that a factory registered under the package namespace URI
		// is shared. If none is registered, or the lookup throws, the exception is logged and a
		// new instance is returned.
		try {
			ProcessingunitFactory theProcessingunitFactory = (ProcessingunitFactory)EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theProcessingunitFactory != null) {
				return theProcessingunitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two concrete classes are handled; any other classifier ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ProcessingunitPackage.INTERRUPT_PRODUCE_HW_PORT: return createInterruptProduceHWPort();
			case ProcessingunitPackage.PROCESSING_UNIT: return createProcessingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.CLOCK_TYPE_ENUM:
				return createClockTypeEnumFromString(eDataType, initialValue);
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
				return createMemoryMappedHwPortTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ProcessingunitPackage.CLOCK_TYPE_ENUM:
				return convertClockTypeEnumToString(eDataType, instanceValue);
			case ProcessingunitPackage.MEMORY_MAPPED_HW_PORT_TYPE_ENUM:
				return convertMemoryMappedHwPortTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public InterruptProduceHWPort createInterruptProduceHWPort() {
		InterruptProduceHWPortImpl interruptProduceHWPort = new InterruptProduceHWPortImpl();
		return interruptProduceHWPort;
	}

	public ProcessingUnit createProcessingUnit() {
		ProcessingUnitImpl processingUnit = new ProcessingUnitImpl();
		return processingUnit;
	}

	public ClockTypeEnum createClockTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, not name: "PLL" succeeds, while "pll" or null leads to the exception
		// below, whose message includes the rejected text.
		ClockTypeEnum result = ClockTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertClockTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// null converts to null; any other value yields its toString, which is the literal for
		// these enums.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryMappedHwPortTypeEnum createMemoryMappedHwPortTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal rule: only "UNSPECIFIED" is accepted.
		MemoryMappedHwPortTypeEnum result = MemoryMappedHwPortTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedHwPortTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessingunitPackage getProcessingunitPackage() {
		// Casts the package that EFactoryImpl associates with this factory.
		return (ProcessingunitPackage)getEPackage();
	}

	@Deprecated
	public static ProcessingunitPackage getPackage() {
		return ProcessingunitPackage.eINSTANCE;
	}

}
