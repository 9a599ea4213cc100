/*
 * Creates the concrete stack-usage model objects for the package's EClasses. init returns the
 * factory registered for the package's namespace URI in the global EPackage registry, and falls
 * back to a new instance when none is registered.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static StackusageFactory init() {
		try {
			// Any exception during the lookup or the cast is logged and then handled like a
			// missing registration.
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/cs/rc/su"); 
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID: 0, 2 and 3 create the measured, rough-estimate and
		// worst-case kinds; any other ID, 1 included, throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createMeasuredStackUsage();
			case 2: return createRoughEstimateStackUsage();
			case 3: return createWorstCaseStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredStackUsage createMeasuredStackUsage() {
		// Each call returns a new, uncontained object holding its default attribute values.
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsageImpl worstCaseStackUsage = new WorstCaseStackUsageImpl();
		return worstCaseStackUsage;
	}

	public StackusagePackage getStackusagePackage() {
		// Casts the EPackage this factory is attached to, so that package must be a
		// StackusagePackage.
		return (StackusagePackage)getEPackage();
	}

	@Deprecated
	public static StackusagePackage getPackage() {
		// Returns the package singleton directly instead of asking a factory instance.
		return StackusagePackage.eINSTANCE;
	}

} //StackusageFactoryImpl
