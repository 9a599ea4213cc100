/*
 * Creates instances of the memory model classes and converts the two memory enumerations to and
 * from strings. init prefers the factory already registered for MemoryPackage's namespace URI and
 * falls back to a new instance, logging any lookup failure. create and the string methods dispatch
 * on the classifier ID of the given EClass or EDataType. Any ID they do not handle raises
 * IllegalArgumentException.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	public static MemoryFactory init() {
		try {
			// If the global package registry already has a factory for this namespace, that one is
			// returned instead of building another.
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw.
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each handled classifier ID maps to its creator; any other ID throws with the class name
		// in the message.
		switch (eClass.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS: return createMemoryAccess();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION: return createMemoryMappedAssemblyHWConnection();
			case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION: return createMemoryMappedDelegationHWConnection();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT: return createMemoryMappedHWPort();
			case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT: return createProvidedNVMemorySegment();
			case MemoryPackage.PROVIDED_MEMORY_SEGMENT: return createProvidedMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only the two enumeration data types are convertible; other data types throw.
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return createMemoryAccessTypeEnumFromString(eDataType, initialValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return createMemorySegmentUsageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return convertMemoryAccessTypeEnumToString(eDataType, instanceValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return convertMemorySegmentUsageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	public MemoryAccessTypeEnum createMemoryAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Uses the literal lookup, so "PROGRAM" parses to PROGRAM. An unknown string, a
		// differently cased one or null raises IllegalArgumentException naming the value and the
		// data type.
		MemoryAccessTypeEnum result = MemoryAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise toString gives the literal, so ERASE becomes
		// "ERASE" and parses back to ERASE.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorySegmentUsageEnum createMemorySegmentUsageEnumFromString(EDataType eDataType, String initialValue) {
		// Same rule as for access types: "STACK" gives STACK, and anything without a matching
		// literal throws.
		MemorySegmentUsageEnum result = MemorySegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySegmentUsageEnumToString(EDataType eDataType, Object instanceValue) {
		// Null in, null out; any other value is written as its literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryPackage getMemoryPackage() {
		// Casts the package this factory is attached to, which must therefore be a MemoryPackage.
		return (MemoryPackage)getEPackage();
	}

	@Deprecated
	public static MemoryPackage getPackage() {
		// Returns the static package instance rather than the package attached to this factory.
		return MemoryPackage.eINSTANCE;
	}

}
