/*
 * Creates memory section objects and converts the section type enum to and from text for EMF
 * serialization. init supplies the singleton used by the factory interface. create,
 * createFromString and convertToString dispatch on the classifier ID and reject any classifier
 * this package does not define. Enum text is always the literal, so the string produced by
 * convertToString parses back to the same constant.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * Returns the factory already registered for the package namespace when one exists. A failed
	 * lookup is logged rather than rethrown, and both that case and a missing registration fall
	 * back to a fresh instance.
	 */
	public static MemorysectionusageFactory init() {
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	/**
	 * Parses by literal: "VAR-FAST" gives VAR_FAST, while "varFast", "VAR_FAST" or null find no
	 * match and throw IllegalArgumentException naming the value.
	 */
	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Uses toString, which yields the literal, so the result parses back through
	 * createMemorySectionTypeFromString; null stays null.
	 */
	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		// The cast assumes the factory's package is this package, as it is for an instance
		// registered under its namespace.
		return (MemorysectionusagePackage)getEPackage();
	}

	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}

}
