/*
 * Creates FlexRay cycle model objects and converts the cycle repetition enum to and from text,
 * following the Eclipse Modeling Framework factory pattern. init first asks the global package
 * registry for a factory registered under the package namespace URI, and builds a new instance
 * only when none is registered or the lookup fails. create dispatches on the classifier ID to the
 * two concrete constructors. createFromString and convertToString route the single enumerated data
 * type through a literal-based parse and toString.
 */
package calrario.system.fibex.fibex4flexray.impl;

import calrario.system.fibex.fibex4flexray.CycleCounter;
import calrario.system.fibex.fibex4flexray.CycleRepetition;
import calrario.system.fibex.fibex4flexray.CycleRepetitionType;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class Fibex4flexrayFactoryImpl extends EFactoryImpl implements Fibex4flexrayFactory {
	public static Fibex4flexrayFactory init() {
		try {
			// Looking in the registry first lets every caller share the registered factory. If the
			// registered factory has another type, the cast throws a ClassCastException, which the
			// catch below logs before falling through.
			Fibex4flexrayFactory theFibex4flexrayFactory = (Fibex4flexrayFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4flexrayPackage.eNS_URI);
			if (theFibex4flexrayFactory != null) {
				return theFibex4flexrayFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or when the lookup threw, so init never
		// returns null.
		return new Fibex4flexrayFactoryImpl();
	}

	public Fibex4flexrayFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only CYCLE_COUNTER and CYCLE_REPETITION can be created. Any other classifier ID,
		// including a data type's ID, ends in the IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_COUNTER: return createCycleCounter();
			case Fibex4flexrayPackage.CYCLE_REPETITION: return createCycleRepetition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				return createCycleRepetitionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case Fibex4flexrayPackage.CYCLE_REPETITION_TYPE:
				return convertCycleRepetitionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public CycleRepetitionType createCycleRepetitionTypeFromString(EDataType eDataType, String initialValue) {
		// A null result from the lookup becomes an IllegalArgumentException that names both the
		// rejected text and the data type, so callers never receive null for bad input.
		CycleRepetitionType result = CycleRepetitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCycleRepetitionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null rather than to the text "null". Any other value is written with its
		// own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Fibex4flexrayPackage getFibex4flexrayPackage() {
		return (Fibex4flexrayPackage)getEPackage();
	}

	/**
	 * Reads the package singleton statically, without going through a factory instance as
	 * getFibex4flexrayPackage does.
	 */
	@Deprecated
	public static Fibex4flexrayPackage getPackage() {
		return Fibex4flexrayPackage.eINSTANCE;
	}

}
