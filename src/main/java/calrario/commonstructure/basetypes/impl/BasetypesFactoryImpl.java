/*
 * Creates the base-type model objects. create maps an EClass to the matching constructor by
 * classifier id. createFromString and convertToString handle the one data type,
 * BaseTypeEncodingString, by deferring to EMF's generic string conversion. init prefers a factory
 * already registered for the package namespace and builds a new one only when none is found or the
 * lookup fails.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BasetypesFactory;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			// Returning a factory already in the registry keeps a single shared factory per
			// namespace.
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so init always returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes have a case; an abstract classifier such as BaseType, or
		// any unknown one, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case BasetypesPackage.BASE_TYPE_ABS_SIZE: return createBaseTypeAbsSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION: return createBaseTypeDirectDefinition();
			case BasetypesPackage.BASE_TYPE_INDIRECT_DEFINITION: return createBaseTypeIndirectDefinition();
			case BasetypesPackage.BASE_TYPE_MAX_SIZE: return createBaseTypeMaxSize();
			case BasetypesPackage.SW_BASE_TYPE: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// BaseTypeEncodingString is the only data type handled here; every other one throws.
		switch (eDataType.getClassifierID()) {
			case BasetypesPackage.BASE_TYPE_ENCODING_STRING:
				return createBaseTypeEncodingStringFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BasetypesPackage.BASE_TYPE_ENCODING_STRING:
				return convertBaseTypeEncodingStringToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so code outside this package obtains new, uncontained
	 * instances through these methods.
	 */
	public BaseTypeAbsSize createBaseTypeAbsSize() {
		BaseTypeAbsSizeImpl baseTypeAbsSize = new BaseTypeAbsSizeImpl();
		return baseTypeAbsSize;
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public BaseTypeIndirectDefinition createBaseTypeIndirectDefinition() {
		BaseTypeIndirectDefinitionImpl baseTypeIndirectDefinition = new BaseTypeIndirectDefinitionImpl();
		return baseTypeIndirectDefinition;
	}

	public BaseTypeMaxSize createBaseTypeMaxSize() {
		BaseTypeMaxSizeImpl baseTypeMaxSize = new BaseTypeMaxSizeImpl();
		return baseTypeMaxSize;
	}

	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	public String createBaseTypeEncodingStringFromString(EDataType eDataType, String initialValue) {
		// The cast assumes the data type's instance class is String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertBaseTypeEncodingStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}

	@Deprecated
	public static BasetypesPackage getPackage() {
		return BasetypesPackage.eINSTANCE;
	}

}
