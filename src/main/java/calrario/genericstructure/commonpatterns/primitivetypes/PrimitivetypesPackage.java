/*
 * Describes the primitivetypes model package as EMF metadata. It fixes integer classifier IDs for
 * four container classes and thirteen data types, and feature IDs within each container. Its
 * accessors return the matching EClass, EAttribute and EDataType objects. The factory
 * implementation switches on these IDs to pick what to create or convert, so the numbers must stay
 * in step with the package implementation. The singleton eINSTANCE comes from
 * PrimitivetypesPackageImpl.init(), and the nested Literals read their values from it.
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {

	String eNAME = "primitivetypes";

	/**
	 * Namespace URI of the package; PrimitivetypesFactoryImpl.init looks up its registered factory
	 * with this same string literal, so both must change together.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/pt";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE or any Literals field runs PrimitivetypesPackageImpl.init(), while the
	 * plain int constants are compile-time constants and do not trigger it.
	 */
	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 belong to the container classes, and the data type IDs continue from
	 * 4, so every classifier in the package has its own number.
	 */
	int STRING_CONTAINER = 0;

	/**
	 * Features 0 to 3 carry the same names in all four containers and come before VALUE, so VALUE
	 * is 4 and each container has five features.
	 */
	int STRING_CONTAINER__GCHECKSUM = 0;

	int STRING_CONTAINER__GTIMESTAMP = 1;

	int STRING_CONTAINER__CHECKSUM = 2;

	int STRING_CONTAINER__TIMESTAMP = 3;

	int STRING_CONTAINER__VALUE = 4;

	int STRING_CONTAINER_FEATURE_COUNT = 5;

	int FLOAT_CONTAINER = 1;

	int FLOAT_CONTAINER__GCHECKSUM = 0;

	int FLOAT_CONTAINER__GTIMESTAMP = 1;

	int FLOAT_CONTAINER__CHECKSUM = 2;

	int FLOAT_CONTAINER__TIMESTAMP = 3;

	int FLOAT_CONTAINER__VALUE = 4;

	int FLOAT_CONTAINER_FEATURE_COUNT = 5;

	int INTEGER_CONTAINER = 2;

	int INTEGER_CONTAINER__GCHECKSUM = 0;

	int INTEGER_CONTAINER__GTIMESTAMP = 1;

	int INTEGER_CONTAINER__CHECKSUM = 2;

	int INTEGER_CONTAINER__TIMESTAMP = 3;

	int INTEGER_CONTAINER__VALUE = 4;

	int INTEGER_CONTAINER_FEATURE_COUNT = 5;

	int BOOLEAN_CONTAINER = 3;

	int BOOLEAN_CONTAINER__GCHECKSUM = 0;

	int BOOLEAN_CONTAINER__GTIMESTAMP = 1;

	int BOOLEAN_CONTAINER__CHECKSUM = 2;

	int BOOLEAN_CONTAINER__TIMESTAMP = 3;

	int BOOLEAN_CONTAINER__VALUE = 4;

	int BOOLEAN_CONTAINER_FEATURE_COUNT = 5;

	/**
	 * Data type IDs, from MIME_TYPE_STRING at 4 to DATE_TIME at 16; the factory's createFromString
	 * and convertToString dispatch on these.
	 */
	int MIME_TYPE_STRING = 4;

	int URI_STRING = 5;

	int STRING = 6;

	int NAME_TOKEN = 7;

	int EXT_ID_CLASS_ENUM = 8;

	int ADDRESS = 9;

	int BOOLEAN = 10;

	int FLOAT = 11;

	int IDENTIFIER = 12;

	int INTEGER = 13;

	int UNLIMITED_INTEGER = 14;

	int REGULAR_EXPRESSION = 15;

	int DATE_TIME = 16;

	EClass getStringContainer();

	EAttribute getStringContainer_Value();

	EClass getFloatContainer();

	EAttribute getFloatContainer_Value();

	EClass getIntegerContainer();

	EAttribute getIntegerContainer_Value();

	EClass getBooleanContainer();

	EAttribute getBooleanContainer_Value();

	EDataType getMimeTypeString();

	EDataType getUriString();

	EDataType getString();

	EDataType getNameToken();

	EDataType getExtIdClassEnum();

	EDataType getAddress();

	EDataType getBoolean();

	EDataType getFloat();

	EDataType getIdentifier();

	EDataType getInteger();

	EDataType getUnlimitedInteger();

	EDataType getRegularExpression();

	EDataType getDateTime();

	PrimitivetypesFactory getPrimitivetypesFactory();

	/**
	 * Holds the objects the accessors returned when Literals was first initialised, read once from
	 * eINSTANCE.
	 */
	interface Literals {

		EClass STRING_CONTAINER = PrimitivetypesPackage.eINSTANCE.getStringContainer();
		EAttribute STRING_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getStringContainer_Value();
		EClass FLOAT_CONTAINER = PrimitivetypesPackage.eINSTANCE.getFloatContainer();
		EAttribute FLOAT_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getFloatContainer_Value();
		EClass INTEGER_CONTAINER = PrimitivetypesPackage.eINSTANCE.getIntegerContainer();
		EAttribute INTEGER_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getIntegerContainer_Value();
		EClass BOOLEAN_CONTAINER = PrimitivetypesPackage.eINSTANCE.getBooleanContainer();
		EAttribute BOOLEAN_CONTAINER__VALUE = PrimitivetypesPackage.eINSTANCE.getBooleanContainer_Value();
		EDataType MIME_TYPE_STRING = PrimitivetypesPackage.eINSTANCE.getMimeTypeString();
		EDataType URI_STRING = PrimitivetypesPackage.eINSTANCE.getUriString();
		EDataType STRING = PrimitivetypesPackage.eINSTANCE.getString();
		EDataType NAME_TOKEN = PrimitivetypesPackage.eINSTANCE.getNameToken();
		EDataType EXT_ID_CLASS_ENUM = PrimitivetypesPackage.eINSTANCE.getExtIdClassEnum();
		EDataType ADDRESS = PrimitivetypesPackage.eINSTANCE.getAddress();
		EDataType BOOLEAN = PrimitivetypesPackage.eINSTANCE.getBoolean();
		EDataType FLOAT = PrimitivetypesPackage.eINSTANCE.getFloat();
		EDataType IDENTIFIER = PrimitivetypesPackage.eINSTANCE.getIdentifier();
		EDataType INTEGER = PrimitivetypesPackage.eINSTANCE.getInteger();
		EDataType UNLIMITED_INTEGER = PrimitivetypesPackage.eINSTANCE.getUnlimitedInteger();
		EDataType REGULAR_EXPRESSION = PrimitivetypesPackage.eINSTANCE.getRegularExpression();
		EDataType DATE_TIME = PrimitivetypesPackage.eINSTANCE.getDateTime();

	}

} // PrimitivetypesPackage
