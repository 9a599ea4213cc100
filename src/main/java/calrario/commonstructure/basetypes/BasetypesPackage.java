/*
 * Describes the basetypes metamodel to EMF. eINSTANCE comes from BasetypesPackageImpl.init, and
 * the int constants give each class its classifier ID and each feature its ID within that class.
 * Literals caches the matching EClass, EReference, EAttribute and EDataType objects. The
 * implementation classes switch on these same numbers in eGet, eSet, eUnset and eIsSet, so any
 * change to a constant has to be mirrored there.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";
	/**
	 * Namespace URI that identifies this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/bt";
	String eNS_PREFIX = "";
	/**
	 * Non-constant interface fields such as this one are set when the interface is first
	 * initialized, which runs BasetypesPackageImpl.init; the int constants are compile-time values
	 * and do not trigger it.
	 */
	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 7 over the classes, with 8 for the encoding data type; within
	 * each class, feature IDs start at 0 with inherited features first.
	 */
	int BASE_TYPE = 0;
	/**
	 * IDs 0 to 3 recur in every class below; BaseTypeDefinition declares no features of its own
	 * and has exactly these four, so they come from ARObject.
	 */
	int BASE_TYPE__GCHECKSUM = 0;
	int BASE_TYPE__GTIMESTAMP = 1;
	int BASE_TYPE__CHECKSUM = 2;
	int BASE_TYPE__TIMESTAMP = 3;
	int BASE_TYPE__GSHORT_NAME = 4;
	int BASE_TYPE__GUUID = 5;
	int BASE_TYPE__GCATEGORY = 6;
	int BASE_TYPE__SHORT_NAME = 7;
	int BASE_TYPE__LONG_NAME = 8;
	int BASE_TYPE__DESC = 9;
	int BASE_TYPE__CATEGORY = 10;
	int BASE_TYPE__ADMIN_DATA = 11;
	int BASE_TYPE__UUID = 12;
	int BASE_TYPE__ALL_EXTENSIONS = 13;
	int BASE_TYPE__CONTAINED_EXTENSIONS = 14;
	int BASE_TYPE__GAR_PACKAGE = 15;
	int BASE_TYPE__AR_PACKAGE = 16;
	/**
	 * The only feature BaseType declares: IDs 0 to 16 are inherited, so the count of 18 is those
	 * 17 plus this one.
	 */
	int BASE_TYPE__BASE_TYPE_DEFINITION_TYPE = 17;
	int BASE_TYPE_FEATURE_COUNT = 18;
	int BASE_TYPE_DEFINITION = 1;
	int BASE_TYPE_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_DEFINITION__TIMESTAMP = 3;
	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 4;
	int BASE_TYPE_ABS_SIZE = 2;
	int BASE_TYPE_ABS_SIZE__GCHECKSUM = 0;
	int BASE_TYPE_ABS_SIZE__GTIMESTAMP = 1;
	int BASE_TYPE_ABS_SIZE__CHECKSUM = 2;
	int BASE_TYPE_ABS_SIZE__TIMESTAMP = 3;
	/**
	 * Inherited from BaseTypeSizeDefinition at the same ID 4, so BaseTypeAbsSize's own size
	 * attribute takes ID 5 and the count becomes 6.
	 */
	int BASE_TYPE_ABS_SIZE__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = 5;
	int BASE_TYPE_ABS_SIZE_FEATURE_COUNT = 6;
	int BASE_TYPE_SIZE_DEFINITION = 3;
	int BASE_TYPE_SIZE_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_SIZE_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_SIZE_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_SIZE_DEFINITION__TIMESTAMP = 3;
	/**
	 * The back link to the BaseTypeDirectDefinition that uses this size definition;
	 * BaseTypeDirectDefinitionImpl passes 4 as the opposite feature when it sets its size
	 * definition.
	 */
	int BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_SIZE_DEFINITION_FEATURE_COUNT = 5;
	int BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_DIRECT_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_DIRECT_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_DIRECT_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_DIRECT_DEFINITION__TIMESTAMP = 3;
	/**
	 * IDs 4 to 7 are the ones BaseTypeDirectDefinitionImpl switches on in its reflective methods.
	 */
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINTION_TYPE = 4;
	int BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = 5;
	int BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = 6;
	int BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = 7;
	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 8;
	int BASE_TYPE_INDIRECT_DEFINITION = 5;
	int BASE_TYPE_INDIRECT_DEFINITION__GCHECKSUM = 0;
	int BASE_TYPE_INDIRECT_DEFINITION__GTIMESTAMP = 1;
	int BASE_TYPE_INDIRECT_DEFINITION__CHECKSUM = 2;
	int BASE_TYPE_INDIRECT_DEFINITION__TIMESTAMP = 3;
	/**
	 * BaseTypeIndirectDefinition adds only this reference after the four shared features.
	 */
	int BASE_TYPE_INDIRECT_DEFINITION__BASE_TYPE = 4;
	int BASE_TYPE_INDIRECT_DEFINITION_FEATURE_COUNT = 5;
	int BASE_TYPE_MAX_SIZE = 6;
	int BASE_TYPE_MAX_SIZE__GCHECKSUM = 0;
	int BASE_TYPE_MAX_SIZE__GTIMESTAMP = 1;
	int BASE_TYPE_MAX_SIZE__CHECKSUM = 2;
	int BASE_TYPE_MAX_SIZE__TIMESTAMP = 3;
	int BASE_TYPE_MAX_SIZE__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = 5;
	int BASE_TYPE_MAX_SIZE_FEATURE_COUNT = 6;
	/**
	 * SwBaseType declares nothing, so its feature table repeats BaseType's, with the definition
	 * reference again at 17.
	 */
	int SW_BASE_TYPE = 7;
	int SW_BASE_TYPE__GCHECKSUM = 0;
	int SW_BASE_TYPE__GTIMESTAMP = 1;
	int SW_BASE_TYPE__CHECKSUM = 2;
	int SW_BASE_TYPE__TIMESTAMP = 3;
	int SW_BASE_TYPE__GSHORT_NAME = 4;
	int SW_BASE_TYPE__GUUID = 5;
	int SW_BASE_TYPE__GCATEGORY = 6;
	int SW_BASE_TYPE__SHORT_NAME = 7;
	int SW_BASE_TYPE__LONG_NAME = 8;
	int SW_BASE_TYPE__DESC = 9;
	int SW_BASE_TYPE__CATEGORY = 10;
	int SW_BASE_TYPE__ADMIN_DATA = 11;
	int SW_BASE_TYPE__UUID = 12;
	int SW_BASE_TYPE__ALL_EXTENSIONS = 13;
	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = 14;
	int SW_BASE_TYPE__GAR_PACKAGE = 15;
	int SW_BASE_TYPE__AR_PACKAGE = 16;
	int SW_BASE_TYPE__BASE_TYPE_DEFINITION_TYPE = 17;
	int SW_BASE_TYPE_FEATURE_COUNT = 18;
	/**
	 * Classifier ID of the data type, numbered after the eight classes.
	 */
	int BASE_TYPE_ENCODING_STRING = 8;

	/**
	 * Each getter returns the metamodel object for one class or feature; Literals reads them once
	 * through eINSTANCE.
	 */
	EClass getBaseType();

	EReference getBaseType_BaseTypeDefinitionType();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeAbsSize();

	EAttribute getBaseTypeAbsSize_BaseTypeSize();

	EClass getBaseTypeSizeDefinition();

	EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition();

	EClass getBaseTypeDirectDefinition();

	EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType();

	EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding();

	EAttribute getBaseTypeDirectDefinition_MemAlignment();

	EReference getBaseTypeDirectDefinition_ByteOrder();

	EClass getBaseTypeIndirectDefinition();

	EReference getBaseTypeIndirectDefinition_BaseType();

	EClass getBaseTypeMaxSize();

	EAttribute getBaseTypeMaxSize_MaxBaseTypeSize();

	EClass getSwBaseType();

	EDataType getBaseTypeEncodingString();

	BasetypesFactory getBasetypesFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first used; the
	 * implementation classes return these objects from eStaticClass.
	 */
	interface Literals {
		EClass BASE_TYPE = eINSTANCE.getBaseType();
		EReference BASE_TYPE__BASE_TYPE_DEFINITION_TYPE = eINSTANCE.getBaseType_BaseTypeDefinitionType();
		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();
		EClass BASE_TYPE_ABS_SIZE = eINSTANCE.getBaseTypeAbsSize();
		EAttribute BASE_TYPE_ABS_SIZE__BASE_TYPE_SIZE = eINSTANCE.getBaseTypeAbsSize_BaseTypeSize();
		EClass BASE_TYPE_SIZE_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition();
		EReference BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeSizeDefinition_BaseTypeDirectDefinition();
		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();
		EReference BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE_DEFINTION_TYPE = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType();
		EAttribute BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_ENCODING = eINSTANCE.getBaseTypeDirectDefinition_BaseTypeEncoding();
		EAttribute BASE_TYPE_DIRECT_DEFINITION__MEM_ALIGNMENT = eINSTANCE.getBaseTypeDirectDefinition_MemAlignment();
		EReference BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER = eINSTANCE.getBaseTypeDirectDefinition_ByteOrder();
		EClass BASE_TYPE_INDIRECT_DEFINITION = eINSTANCE.getBaseTypeIndirectDefinition();
		EReference BASE_TYPE_INDIRECT_DEFINITION__BASE_TYPE = eINSTANCE.getBaseTypeIndirectDefinition_BaseType();
		EClass BASE_TYPE_MAX_SIZE = eINSTANCE.getBaseTypeMaxSize();
		EAttribute BASE_TYPE_MAX_SIZE__MAX_BASE_TYPE_SIZE = eINSTANCE.getBaseTypeMaxSize_MaxBaseTypeSize();
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
		EDataType BASE_TYPE_ENCODING_STRING = eINSTANCE.getBaseTypeEncodingString();
	}
}
