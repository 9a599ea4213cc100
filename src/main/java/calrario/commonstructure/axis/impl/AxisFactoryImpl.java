/*
 * Builds the axis model objects, either reflectively from an EClass or through typed methods. init
 * first asks the global EMF package registry for the factory registered under AxisPackage.eNS_URI.
 * It builds a fresh instance only when none is found or the lookup throws. create maps an EClass's
 * classifier ID to one of the typed create methods, and each of these just instantiates the
 * matching Impl class, whose constructor is protected and so only reachable from this package.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	/**
	 * Any exception from the registry lookup, such as a failed cast of the registered factory, is
	 * logged and swallowed, so callers always get a usable factory.
	 */
	public static AxisFactory init() {
		try {
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory(AxisPackage.eNS_URI);
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the six axis classifiers are accepted; any other EClass throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case AxisPackage.SW_AXIS_GENERIC: return createSwAxisGeneric();
			case AxisPackage.SW_GENERIC_AXIS_PARAM: return createSwGenericAxisParam();
			case AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE: return createSwGenericAxisParamType();
			case AxisPackage.SW_AXIS_TYPE: return createSwAxisType();
			case AxisPackage.SW_AXIS_INDIVIDUAL: return createSwAxisIndividual();
			case AxisPackage.SW_AXIS_GROUPED: return createSwAxisGrouped();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage)getEPackage();
	}

	@Deprecated
	public static AxisPackage getPackage() {
		// Reads the package singleton directly instead of going through this factory's own
		// EPackage.
		return AxisPackage.eINSTANCE;
	}

}
