/*
 * Creates Limit and Interstring instances and converts IntervalTypeEnum values to and from text.
 * init prefers a factory already registered under the package namespace URI and builds a new one
 * only when none is found or the lookup fails. create and the string conversions dispatch on
 * classifier IDs from LocalconstraintsPackage and reject any ID they do not know.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.swcomponent.datatype.localconstraints.Interstring;
import calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import calrario.swcomponent.datatype.localconstraints.Limit;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LocalconstraintsFactoryImpl extends EFactoryImpl implements LocalconstraintsFactory {
	/**
	 * A lookup exception is logged and swallowed, then execution falls through to a new factory,
	 * so callers always get a non-null instance.
	 */
	public static LocalconstraintsFactory init() {
		try {
			LocalconstraintsFactory theLocalconstraintsFactory = (LocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(LocalconstraintsPackage.eNS_URI);
			if (theLocalconstraintsFactory != null) {
				return theLocalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalconstraintsFactoryImpl();
	}

	public LocalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 are instantiable; any other class raises
		// IllegalArgumentException naming it.
		switch (eClass.getClassifierID()) {
			case LocalconstraintsPackage.INTERSTRING: return createInterstring();
			case LocalconstraintsPackage.LIMIT: return createLimit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// INTERVAL_TYPE_ENUM is the only data type this factory converts; any other data type is
		// rejected.
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Interstring createInterstring() {
		InterstringImpl interstring = new InterstringImpl();
		return interstring;
	}

	public Limit createLimit() {
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	/**
	 * Looks the text up with IntervalTypeEnum.get and throws when no enumerator matches, so
	 * unknown text fails here instead of yielding null.
	 */
	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise the enumerator's toString supplies the text.
	 */
	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LocalconstraintsPackage getLocalconstraintsPackage() {
		return (LocalconstraintsPackage)getEPackage();
	}

	/**
	 * Returns the package singleton without needing a factory instance; marked deprecated.
	 */
	@Deprecated
	public static LocalconstraintsPackage getPackage() {
		return LocalconstraintsPackage.eINSTANCE;
	}

}
