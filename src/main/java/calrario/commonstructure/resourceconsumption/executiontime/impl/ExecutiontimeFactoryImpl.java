/*
 * Builds execution-time model objects. init prefers the factory registered for the package's
 * namespace URI. If there is none, or the lookup throws, it logs where needed and returns a new
 * instance. create dispatches on an EClass's classifier ID to one of six constructor wrappers. The
 * abstract ExecutionTime class has no case, so asking for it ends in the IllegalArgumentException.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose classifier ID equals MEASURED_EXECUTION_TIME yields a new
		// MeasuredExecutionTimeImpl. The switch compares only the number, not the package the
		// EClass belongs to.
		switch (eClass.getClassifierID()) {
			case ExecutiontimePackage.ECU_PROTOTYPE: return createECUPrototype();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION: return createMemorySectionLocation();
			case ExecutiontimePackage.MEASURED_EXECUTION_TIME: return createMeasuredExecutionTime();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME: return createRoughEstimateOfExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME: return createSimulatedExecutionTime();
			case ExecutiontimePackage.WORST_CASE_EXECUTION_TIME: return createWorstCaseExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with every reference unset and no container.
	 */
	public ECUPrototype createECUPrototype() {
		ECUPrototypeImpl eCUPrototype = new ECUPrototypeImpl();
		return eCUPrototype;
	}

	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime() {
		WorstCaseExecutionTimeImpl worstCaseExecutionTime = new WorstCaseExecutionTimeImpl();
		return worstCaseExecutionTime;
	}

	/**
	 * Returns the package this factory is attached to, cast to the execution-time package
	 * interface.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}

	@Deprecated
	public static ExecutiontimePackage getPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}

}
