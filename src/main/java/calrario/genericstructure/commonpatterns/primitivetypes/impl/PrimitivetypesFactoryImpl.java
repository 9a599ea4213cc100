/*
 * Builds the primitivetypes container objects and converts the package's thirteen data types
 * between string form and Java values. The create, createFromString and convertToString entry
 * points each switch on the classifier ID from PrimitivetypesPackage and hand off to one typed
 * helper per classifier. Most helpers defer to EFactoryImpl and only cast the result. The Boolean
 * parser first maps "1" to "true", and the DateTime parser uses a lazily created DatatypeFactory
 * cached in an instance field. init() prefers a factory already in the EMF registry and otherwise
 * builds a new one.
 */
package calrario.genericstructure.commonpatterns.primitivetypes.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Created on the first dateTime parse and then reused by this factory; it stays null if
	 * creation fails, so the next parse tries again.
	 */
	private DatatypeFactory datatypeFactory = null;

	/**
	 * Returns the factory registered under the package namespace URI, the same literal as eNS_URI,
	 * when there is one. An exception is logged through EcorePlugin before falling back. One such
	 * exception is a ClassCastException when the registered factory is not a
	 * PrimitivetypesFactory. On an exception or a null lookup, a fresh instance is returned, and
	 * this method does not register it.
	 */
	public static PrimitivetypesFactory init() {
		try {
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/gs/cp/pt"); 
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	public PrimitivetypesFactoryImpl() {
		super();
	}

	/**
	 * Instantiates one of the four container classes by classifier ID 0 to 3; any other ID reaches
	 * the default branch and throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
			case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
			case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
			case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into the Java value of one of the data types with IDs 4 to 16. For example,
	 * a BOOLEAN data type with "1" goes to createBooleanFromString and is parsed as "true". Other
	 * IDs throw IllegalArgumentException.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.URI_STRING:
				return createUriStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return createNameTokenFromString(eDataType, initialValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return createExtIdClassEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ADDRESS:
				return createAddressFromString(eDataType, initialValue);
			case PrimitivetypesPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case PrimitivetypesPackage.FLOAT:
				return createFloatFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return createIdentifierFromString(eDataType, initialValue);
			case PrimitivetypesPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return createRegularExpressionFromString(eDataType, initialValue);
			case PrimitivetypesPackage.DATE_TIME:
				return createDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString with the same ID-to-helper mapping. Every helper here defers to
	 * EFactoryImpl.convertToString, so no data type gets custom formatting.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.URI_STRING:
				return convertUriStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return convertNameTokenToString(eDataType, instanceValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return convertExtIdClassEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ADDRESS:
				return convertAddressToString(eDataType, instanceValue);
			case PrimitivetypesPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case PrimitivetypesPackage.FLOAT:
				return convertFloatToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return convertIdentifierToString(eDataType, instanceValue);
			case PrimitivetypesPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case PrimitivetypesPackage.DATE_TIME:
				return convertDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new StringContainerImpl on each call; the create switch reaches this and the other
	 * three container methods by classifier ID.
	 */
	public StringContainer createStringContainer() {
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * The typed helpers from here on pass both arguments to EFactoryImpl and cast its result. A
	 * cast throws ClassCastException if the base conversion returns another type.
	 */
	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		return (MimeType)super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		return (URI)super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAddressFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * A "1" is rewritten to "true" before the base parse, so "1" and "true" give the same result.
	 * "0" and any other text are passed on unchanged.
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		if ("1".equals(initialValue))
			initialValue = "true";
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	/**
	 * Output is not mapped back to "1"; formatting is left entirely to EFactoryImpl.
	 */
	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Yields BigInteger, which has no fixed range, unlike createIntegerFromString, which yields a
	 * 32-bit Integer.
	 */
	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parses lexical dateTime text with DatatypeFactory, which throws IllegalArgumentException for
	 * text that is not a valid lexical form. If no factory can be created, the configuration
	 * exception is swallowed and the one-argument base createFromString is used instead.
	 */
	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		if (datatypeFactory == null) {
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			}
			catch (DatatypeConfigurationException e) {
				// ignore
			}
		}
		if (datatypeFactory != null)
			return datatypeFactory.newXMLGregorianCalendar(initialValue);
		return (XMLGregorianCalendar)super.createFromString(initialValue);
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the package this factory is bound to; the cast throws ClassCastException if that is
	 * some other kind of EPackage.
	 */
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; reading eINSTANCE initialises the package if that
	 * has not happened yet.
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		return PrimitivetypesPackage.eINSTANCE;
	}

} // PrimitivetypesFactoryImpl
