/*
 * Turns the package's enumeration data types to and from strings and hands out the shared factory.
 * createFromString and convertToString pick a per-type method by classifier ID. Parsing looks the
 * text up as an enum literal and throws on anything unknown, while converting writes toString(),
 * so a parsed value writes back as the same text. No classes are creatable, so create rejects
 * every EClass.
 */
package calrario.genericstructure.commonpatterns.enumerations.impl;

import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	/**
	 * Prefers the factory already registered under the package namespace URI; if none is
	 * registered or the lookup throws, the exception is logged and a new instance is returned that
	 * is not itself registered.
	 */
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory)EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There is no case for any class ID, so every call reaches the default and throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return createByteOrderEnumFromString(eDataType, initialValue);
			case EnumerationsPackage.MONOTONY_ENUM:
				return createMonotonyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EnumerationsPackage.BYTE_ORDER_ENUM:
				return convertByteOrderEnumToString(eDataType, instanceValue);
			case EnumerationsPackage.MONOTONY_ENUM:
				return convertMonotonyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ByteOrderEnum createByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		ByteOrderEnum result = ByteOrderEnum.get(initialValue);
		// ByteOrderEnum.get signals an unknown value with null, which becomes an
		// IllegalArgumentException naming both the text and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MonotonyEnum createMonotonyEnumFromString(EDataType eDataType, String initialValue) {
		// Matches literals only: "NO-MONOTONY" yields NO_MONOTONY, but the name "noMonotony" finds
		// nothing and throws.
		MonotonyEnum result = MonotonyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMonotonyEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null; otherwise toString() gives the literal, so STRICTLY_DECREASING
		// becomes "STRICTLY-DECREASING".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage)getEPackage();
	}

	@Deprecated
	public static EnumerationsPackage getPackage() {
		return EnumerationsPackage.eINSTANCE;
	}

}
