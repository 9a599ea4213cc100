/*
 * Declares the factory for the execution-time package, with one create method per concrete class.
 * The abstract ExecutionTime has no create method, so only its measured, rough-estimate, simulated
 * and worst-case subtypes can be built. eINSTANCE is supplied by the implementation's init.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ECUPrototype createECUPrototype();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
}
